/**
 * Binds every class in the package to this namespace, and QUALIFIED makes local elements carry it
 * too.
 */
@XmlSchema(namespace = "http://galdarix.com/Schemas/ServiceForecasting/2014-06/ServiceForecasting", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galdarix.schemas.serviceforecasting._2014_06.serviceforecasting;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
