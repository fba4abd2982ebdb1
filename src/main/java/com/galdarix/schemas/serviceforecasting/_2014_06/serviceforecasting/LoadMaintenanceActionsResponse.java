package com.galdarix.schemas.serviceforecasting._2014_06.serviceforecasting;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root element. The action vector is written first and ServiceData second, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vectorOfMaintActions",
    "serviceData"
})
@XmlRootElement(name = "LoadMaintenanceActionsResponse")
public class LoadMaintenanceActionsResponse implements Serializable {

    // Required by the schema, but nothing here enforces it. A response lacking the element leaves
    // the field null.
    @XmlElement(required = true)
    protected VectorOfMaintenanceActions vectorOfMaintActions;
    // This element sits in a different namespace from the package and uses a capitalized name.
    // Both must match the incoming XML exactly, or the element is skipped on reading and the field
    // stays null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the vectorOfMaintActions property.
     * 
     * @return
     *     possible object is
     *     {@link VectorOfMaintenanceActions }
     *     
     */
    public VectorOfMaintenanceActions getVectorOfMaintActions() {
        return vectorOfMaintActions;
    }

    /**
     * Sets the value of the vectorOfMaintActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link VectorOfMaintenanceActions }
     *     
     */
    public void setVectorOfMaintActions(VectorOfMaintenanceActions value) {
        this.vectorOfMaintActions = value;
    }

    /**
     * Check if vectorOfMaintActions is set.
     * 
     * @return
     *     true if vectorOfMaintActions is set.
     */
    public boolean isSetVectorOfMaintActions() {
        return (this.vectorOfMaintActions!= null);
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Check if serviceData is set.
     * 
     * @return
     *     true if serviceData is set.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
