package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds xs:string values to String. The lexical value passes through unchanged both ways.
 */
public class Adapter1 extends XmlAdapter<String, String> {

    public String unmarshal(String value) {
        return (DatatypeConverter.parseString(value));
    }

    public String marshal(String value) {
        return (DatatypeConverter.printString(value));
    }

}
