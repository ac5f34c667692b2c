package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dropRegistrationResult"
})
@XmlRootElement(name = "DropRegistrationResponse")
public class DropRegistrationResponse {

   // The element name must match DropRegistrationResult exactly, including case. Otherwise the
   // field stays null.
   @XmlElement(name = "DropRegistrationResult")
    protected String dropRegistrationResult;

    /**
     * Gets the value of the dropRegistrationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropRegistrationResult() {
        // Null when the reply has no result element.
        return dropRegistrationResult;
    }

    /**
     * Sets the value of the dropRegistrationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropRegistrationResult(String value) {
        this.dropRegistrationResult = value;
    }

}
