/*
 * Stand-in for the serving platform's base-schema binding of ServiceData, which no registry serves.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * No members: nothing in the package reads into it, and what it does not know is skipped on reading.
 */
@XmlType(name = "ServiceData")
public class ServiceData implements Serializable {

}
