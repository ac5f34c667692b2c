package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so getters and setters play no part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "completeRegistrationResult"
})
@XmlRootElement(name = "CompleteRegistrationResponse")
public class CompleteRegistrationResponse {

    // The element name here, not the field name, is what gets matched. An absent element leaves
    // the result null.
    @XmlElement(name = "CompleteRegistrationResult")
    protected String completeRegistrationResult;

    /**
     * Gets the value of the completeRegistrationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteRegistrationResult() {
        return completeRegistrationResult;
    }

    /**
     * Sets the value of the completeRegistrationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteRegistrationResult(String value) {
        this.completeRegistrationResult = value;
    }

}
