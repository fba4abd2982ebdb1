/*
 * Holds the MaintenanceActionInputInfo entries that JAXB maps, field by field, to the root element
 * CreateMaintenanceActionInput. There is no setter, so callers fill the list that the getter
 * returns.
 */
package com.galdarix.schemas.serviceforecasting._2014_06.serviceforecasting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "maintenanceActionInput" })
@XmlRootElement(name = "CreateMaintenanceActionInput")
public class CreateMaintenanceActionInput implements Serializable {

	protected List<MaintenanceActionInputInfo> maintenanceActionInput;

	/**
	 * Gets the value of the maintenanceActionInput property.
	 * 
	 */
	public List<MaintenanceActionInputInfo> getMaintenanceActionInput() {
		// The list is created on first access, so this never returns null, and adding to the
		// returned list changes this object.
		if (maintenanceActionInput == null) {
			maintenanceActionInput = new ArrayList<MaintenanceActionInputInfo>();
		}
		return this.maintenanceActionInput;
	}

	/**
	 * Check if maintenanceActionInput is set.
	 * 
	 */
	public boolean isSetMaintenanceActionInput() {
		// An empty list reports unset, just like null.
		return ((this.maintenanceActionInput != null) && (!this.maintenanceActionInput.isEmpty()));
	}

	/**
	 * Unset maintenanceActionInput.
	 * 
	 */
	public void unsetMaintenanceActionInput() {
		this.maintenanceActionInput = null;
	}

}
