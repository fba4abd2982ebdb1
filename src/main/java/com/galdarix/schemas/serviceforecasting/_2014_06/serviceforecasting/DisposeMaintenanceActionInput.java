package com.galdarix.schemas.serviceforecasting._2014_06.serviceforecasting;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding a list of maintenanceAction objects plus a required isComplete attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "maintenanceAction" })
@XmlRootElement(name = "DisposeMaintenanceActionInput")
public class DisposeMaintenanceActionInput implements Serializable {

	protected List<ModelObject> maintenanceAction;
	// A primitive cannot be absent. An instance never given a value writes false, and
	// isSetIsComplete is always true.
	@XmlAttribute(name = "isComplete", required = true)
	protected boolean isComplete;

	/**
	 * Gets the value of the maintenanceAction property.
	 * 
	 */
	public List<ModelObject> getMaintenanceAction() {
		if (maintenanceAction == null) {
			maintenanceAction = new ArrayList<ModelObject>();
		}
		return this.maintenanceAction;
	}

	/**
	 * Check if maintenanceAction is set.
	 * 
	 */
	public boolean isSetMaintenanceAction() {
		// An empty list counts as unset, the same as null.
		return ((this.maintenanceAction != null) && (!this.maintenanceAction.isEmpty()));
	}

	/**
	 * Unset maintenanceAction.
	 * 
	 */
	public void unsetMaintenanceAction() {
		// Drops the list. Lists obtained from an earlier getter call no longer affect this object.
		this.maintenanceAction = null;
	}

	/**
	 * Gets the value of the isComplete property.
	 * 
	 */
	public boolean isIsComplete() {
		return isComplete;
	}

	/**
	 * Sets the value of the isComplete property.
	 * 
	 */
	public void setIsComplete(boolean value) {
		this.isComplete = value;
	}

	/**
	 * Check if isComplete is set.
	 * 
	 */
	public boolean isSetIsComplete() {
		return true;
	}

}
