package com.galdarix.schemas.serviceforecasting._2014_06.serviceforecasting;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Root element. The list is written as child elements, while requestedDate and note go out as
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mantenanceActonsToBeExtended" })
@XmlRootElement(name = "ExtendMaintenanceActonInput")
public class ExtendMaintenanceActonInput implements Serializable {

	protected List<ModelObject> mantenanceActonsToBeExtended;
	// Written in xs:dateTime form. The setter keeps the caller's mutable calendar, so later
	// changes to that object show up here.
	@XmlAttribute(name = "requestedDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar requestedDate;
	// Each value passes through Adapter1 when read and written. The schema marks it required, yet
	// the setter stores null, and a null attribute is left out on writing.
	@XmlAttribute(name = "note", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String note;

	/**
	 * Gets the value of the mantenanceActonsToBeExtended property.
	 * 
	 */
	public List<ModelObject> getMantenanceActonsToBeExtended() {
		// Live list, created empty on first access. Callers add to it because no setter exists.
		if (mantenanceActonsToBeExtended == null) {
			mantenanceActonsToBeExtended = new ArrayList<ModelObject>();
		}
		return this.mantenanceActonsToBeExtended;
	}

	/**
	 * Check if mantenanceActonsToBeExtended is set.
	 * 
	 */
	public boolean isSetMantenanceActonsToBeExtended() {
		return ((this.mantenanceActonsToBeExtended != null) && (!this.mantenanceActonsToBeExtended.isEmpty()));
	}

	/**
	 * Unset mantenanceActonsToBeExtended.
	 * 
	 */
	public void unsetMantenanceActonsToBeExtended() {
		this.mantenanceActonsToBeExtended = null;
	}

	/**
	 * Gets the value of the requestedDate property.
	 * 
	 */
	public XMLGregorianCalendar getRequestedDate() {
		return requestedDate;
	}

	/**
	 * Sets the value of the requestedDate property.
	 * 
	 */
	public void setRequestedDate(XMLGregorianCalendar value) {
		this.requestedDate = value;
	}

	/**
	 * Check if requestedDate is set.
	 * 
	 */
	public boolean isSetRequestedDate() {
		return (this.requestedDate != null);
	}

	/**
	 * Gets the value of the note property.
	 * 
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 */
	public void setNote(String value) {
		this.note = value;
	}

	/**
	 * Check if note is set.
	 * 
	 */
	public boolean isSetNote() {
		return (this.note != null);
	}

}
