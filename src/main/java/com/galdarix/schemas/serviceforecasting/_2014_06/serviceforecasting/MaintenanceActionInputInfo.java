package com.galdarix.schemas.serviceforecasting._2014_06.serviceforecasting;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Named type with no root element, so it only appears inside CreateMaintenanceActionInput or
 * nested in another entry's requires or satisfies list. Child elements follow propOrder, and the
 * scalar fields below are written as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceActionInputInfo", propOrder = {
    "maintActAsset",
    "maintActImpactedPart",
    "maintActSrvReqRev",
    "maintActStructCont",
    "maintActRequiresMAs",
    "maintActSatisfiesMAs"
})
public class MaintenanceActionInputInfo implements Serializable {

    // The four ModelObject references are required elements. The setters still accept null, and
    // the isSet methods only test for null.
    @XmlElement(required = true)
    protected ModelObject maintActAsset;
    @XmlElement(required = true)
    protected ModelObject maintActImpactedPart;
    @XmlElement(required = true)
    protected ModelObject maintActSrvReqRev;
    @XmlElement(required = true)
    protected ModelObject maintActStructCont;
    // Entries nest recursively through this list. An entry must never be reachable from itself,
    // because XML nesting can only express a tree.
    protected List<MaintenanceActionInputInfo> maintActRequiresMAs;
    // The same nesting rule as maintActRequiresMAs applies here.
    protected List<MaintenanceActionInputInfo> maintActSatisfiesMAs;
    // The three string attributes pass through Adapter1 when read and written.
    @XmlAttribute(name = "maintActName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String maintActName;
    @XmlAttribute(name = "maintActNote", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String maintActNote;
    // Written as xs:dateTime. The setter stores the calendar by reference, so the caller must not
    // change it afterwards.
    @XmlAttribute(name = "maintActDueDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maintActDueDate;
    // Primitive value that defaults to false and can never be absent. This is why
    // isSetMaintActAutoComplete always returns true.
    @XmlAttribute(name = "maintActAutoComplete", required = true)
    protected boolean maintActAutoComplete;
    @XmlAttribute(name = "maintActPartPosition", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String maintActPartPosition;

    /**
     * Gets the value of the maintActAsset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMaintActAsset() {
        return maintActAsset;
    }

    /**
     * Sets the value of the maintActAsset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMaintActAsset(ModelObject value) {
        this.maintActAsset = value;
    }

    /**
     * Check if maintActAsset is set.
     * 
     * @return
     *     true if maintActAsset is set.
     */
    public boolean isSetMaintActAsset() {
        return (this.maintActAsset!= null);
    }

    /**
     * Gets the value of the maintActImpactedPart property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMaintActImpactedPart() {
        return maintActImpactedPart;
    }

    /**
     * Sets the value of the maintActImpactedPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMaintActImpactedPart(ModelObject value) {
        this.maintActImpactedPart = value;
    }

    /**
     * Check if maintActImpactedPart is set.
     * 
     * @return
     *     true if maintActImpactedPart is set.
     */
    public boolean isSetMaintActImpactedPart() {
        return (this.maintActImpactedPart!= null);
    }

    /**
     * Gets the value of the maintActSrvReqRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMaintActSrvReqRev() {
        return maintActSrvReqRev;
    }

    /**
     * Sets the value of the maintActSrvReqRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMaintActSrvReqRev(ModelObject value) {
        this.maintActSrvReqRev = value;
    }

    /**
     * Check if maintActSrvReqRev is set.
     * 
     * @return
     *     true if maintActSrvReqRev is set.
     */
    public boolean isSetMaintActSrvReqRev() {
        return (this.maintActSrvReqRev!= null);
    }

    /**
     * Gets the value of the maintActStructCont property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMaintActStructCont() {
        return maintActStructCont;
    }

    /**
     * Sets the value of the maintActStructCont property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMaintActStructCont(ModelObject value) {
        this.maintActStructCont = value;
    }

    /**
     * Check if maintActStructCont is set.
     * 
     * @return
     *     true if maintActStructCont is set.
     */
    public boolean isSetMaintActStructCont() {
        return (this.maintActStructCont!= null);
    }

    /**
     * Gets the value of the maintActRequiresMAs property.
     * 
     */
    public List<MaintenanceActionInputInfo> getMaintActRequiresMAs() {
        // Returns the live list for callers to fill. Unmarshalling writes the field directly, so
        // this lazy creation only matters to code that builds a request.
        if (maintActRequiresMAs == null) {
            maintActRequiresMAs = new ArrayList<MaintenanceActionInputInfo>();
        }
        return this.maintActRequiresMAs;
    }

    /**
     * Check if maintActRequiresMAs is set.
     * 
     */
    public boolean isSetMaintActRequiresMAs() {
        // Null and empty both count as unset.
        return ((this.maintActRequiresMAs!= null)&&(!this.maintActRequiresMAs.isEmpty()));
    }

    /**
     * Unset maintActRequiresMAs.
     * 
     */
    public void unsetMaintActRequiresMAs() {
        // The next getter call hands out a fresh empty list. Lists obtained earlier stay detached
        // from this entry.
        this.maintActRequiresMAs = null;
    }

    /**
     * Gets the value of the maintActSatisfiesMAs property.
     * 
     */
    public List<MaintenanceActionInputInfo> getMaintActSatisfiesMAs() {
        if (maintActSatisfiesMAs == null) {
            maintActSatisfiesMAs = new ArrayList<MaintenanceActionInputInfo>();
        }
        return this.maintActSatisfiesMAs;
    }

    /**
     * Check if maintActSatisfiesMAs is set.
     * 
     */
    public boolean isSetMaintActSatisfiesMAs() {
        return ((this.maintActSatisfiesMAs!= null)&&(!this.maintActSatisfiesMAs.isEmpty()));
    }

    /**
     * Unset maintActSatisfiesMAs.
     * 
     */
    public void unsetMaintActSatisfiesMAs() {
        this.maintActSatisfiesMAs = null;
    }

    /**
     * Gets the value of the maintActName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintActName() {
        return maintActName;
    }

    /**
     * Sets the value of the maintActName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintActName(String value) {
        // Null is stored as given, and the attribute is then left out on writing.
        this.maintActName = value;
    }

    /**
     * Check if maintActName is set.
     * 
     * @return
     *     true if maintActName is set.
     */
    public boolean isSetMaintActName() {
        return (this.maintActName!= null);
    }

    /**
     * Gets the value of the maintActNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintActNote() {
        return maintActNote;
    }

    /**
     * Sets the value of the maintActNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintActNote(String value) {
        this.maintActNote = value;
    }

    /**
     * Check if maintActNote is set.
     * 
     * @return
     *     true if maintActNote is set.
     */
    public boolean isSetMaintActNote() {
        return (this.maintActNote!= null);
    }

    /**
     * Gets the value of the maintActDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaintActDueDate() {
        return maintActDueDate;
    }

    /**
     * Sets the value of the maintActDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaintActDueDate(XMLGregorianCalendar value) {
        this.maintActDueDate = value;
    }

    /**
     * Check if maintActDueDate is set.
     * 
     * @return
     *     true if maintActDueDate is set.
     */
    public boolean isSetMaintActDueDate() {
        return (this.maintActDueDate!= null);
    }

    /**
     * Gets the value of the maintActAutoComplete property.
     * 
     */
    public boolean isMaintActAutoComplete() {
        return maintActAutoComplete;
    }

    /**
     * Sets the value of the maintActAutoComplete property.
     * 
     */
    public void setMaintActAutoComplete(boolean value) {
        this.maintActAutoComplete = value;
    }

    /**
     * Check if maintActAutoComplete is set.
     * 
     */
    public boolean isSetMaintActAutoComplete() {
        // Always true because a boolean field always holds a value.
        return true;
    }

    /**
     * Gets the value of the maintActPartPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintActPartPosition() {
        return maintActPartPosition;
    }

    /**
     * Sets the value of the maintActPartPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintActPartPosition(String value) {
        this.maintActPartPosition = value;
    }

    /**
     * Check if maintActPartPosition is set.
     * 
     * @return
     *     true if maintActPartPosition is set.
     */
    public boolean isSetMaintActPartPosition() {
        return (this.maintActPartPosition!= null);
    }

}
