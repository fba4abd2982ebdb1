/*
 * Stand-in for the serving platform's base-schema binding of ModelObject, which no registry serves.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to an object on the platform, written by its uid alone: {@code <maintActAsset uid="ENG-7"/>}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject")
public class ModelObject implements Serializable {

    @XmlAttribute(name = "uid")
    protected String uid;

    /**
     * Gets the value of the uid property.
     * 
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     */
    public void setUid(String value) {
        this.uid = value;
    }

}
