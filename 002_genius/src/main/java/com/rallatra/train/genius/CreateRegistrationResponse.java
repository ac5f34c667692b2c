package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type. The root element name CreateRegistrationResponse alone identifies it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createRegistrationResult"
})
@XmlRootElement(name = "CreateRegistrationResponse")
public class CreateRegistrationResponse {

   // Matched case-sensitively against the element name.
   @XmlElement(name = "CreateRegistrationResult")
    protected String createRegistrationResult;

    /**
     * Gets the value of the createRegistrationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateRegistrationResult() {
        // Null if the reply has no CreateRegistrationResult element, so check before use.
        return createRegistrationResult;
    }

    /**
     * Sets the value of the createRegistrationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateRegistrationResult(String value) {
        this.createRegistrationResult = value;
    }

}
