/*
 * Wraps the list of ModelObject entries that JAXB maps to the VectorOfMaintenanceActions schema
 * type. LoadMaintenanceActionsResponse carries it. Callers read or fill the list through the
 * getter, check it with isSet and clear it with unset.
 */
package com.galdarix.schemas.serviceforecasting._2014_06.serviceforecasting;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VectorOfMaintenanceActions", propOrder = { "maintActsVector" })
public class VectorOfMaintenanceActions implements Serializable {

	protected List<ModelObject> maintActsVector;

	/**
	 * Gets the value of the maintActsVector property.
	 * 
	 */
	public List<ModelObject> getMaintActsVector() {
		// The list is created lazily, so callers always get a list they can change.
		if (maintActsVector == null) {
			maintActsVector = new ArrayList<ModelObject>();
		}
		return this.maintActsVector;
	}

	/**
	 * Check if maintActsVector is set.
	 * 
	 */
	public boolean isSetMaintActsVector() {
		return ((this.maintActsVector != null) && (!this.maintActsVector.isEmpty()));
	}

	/**
	 * Unset maintActsVector.
	 * 
	 */
	public void unsetMaintActsVector() {
		// After this, isSet reports false and the next get starts a fresh empty list.
		this.maintActsVector = null;
	}

}
