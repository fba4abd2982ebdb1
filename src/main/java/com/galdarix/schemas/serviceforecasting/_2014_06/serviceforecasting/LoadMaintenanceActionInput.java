package com.galdarix.schemas.serviceforecasting._2014_06.serviceforecasting;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * physicalPart is written before relationName, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "physicalPart",
    "relationName"
})
@XmlRootElement(name = "LoadMaintenanceActionInput")
public class LoadMaintenanceActionInput implements Serializable {

    // Required by the schema, but the setter stores null as given. isSetPhysicalPart is the only
    // check.
    @XmlElement(required = true)
    protected ModelObject physicalPart;
    // The adapter applies to each string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> relationName;

    /**
     * Gets the value of the physicalPart property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPhysicalPart() {
        return physicalPart;
    }

    /**
     * Sets the value of the physicalPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPhysicalPart(ModelObject value) {
        this.physicalPart = value;
    }

    /**
     * Check if physicalPart is set.
     * 
     * @return
     *     true if physicalPart is set.
     */
    public boolean isSetPhysicalPart() {
        return (this.physicalPart!= null);
    }

    /**
     * Gets the value of the relationName property.
     * 
     */
    public List<String> getRelationName() {
        // Lazily created empty list. Add relation names to it directly.
        if (relationName == null) {
            relationName = new ArrayList<String>();
        }
        return this.relationName;
    }

    /**
     * Check if relationName is set.
     * 
     */
    public boolean isSetRelationName() {
        return ((this.relationName!= null)&&(!this.relationName.isEmpty()));
    }

    /**
     * Unset relationName.
     * 
     */
    public void unsetRelationName() {
        this.relationName = null;
    }

}
