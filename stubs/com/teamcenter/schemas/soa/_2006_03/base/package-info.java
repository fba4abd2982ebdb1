/**
 * Stand-in for the serving platform's base-schema binding (ModelObject, ServiceData), which no
 * registry serves. Qualified form places every element of this package in the namespace declared
 * here.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.soa._2006_03.base;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
