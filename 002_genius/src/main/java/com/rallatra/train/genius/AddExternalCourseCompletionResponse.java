package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply. FIELD access binds the field directly, so renaming the getter below
 * leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"addExternalCourseCompletionResult"
		})
@XmlRootElement(name = "AddExternalCourseCompletionResponse")
public class AddExternalCourseCompletionResponse {

	@XmlElement(name = "AddExternalCourseCompletionResult")
	protected String addExternalCourseCompletionResult;

	/**
	 * Gets the value of the addExternalCourseCompletionResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddExternalCourseCompletionResult() {
		// Null when the reply carries no AddExternalCourseCompletionResult element.
		return addExternalCourseCompletionResult;
	}

    /**
     * Sets the value of the addExternalCourseCompletionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddExternalCourseCompletionResult(String value) {
        this.addExternalCourseCompletionResult = value;
    }

}
