package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The transfer outcome comes back as a plain string in TransferRegistrationResult. It is null when
 * that element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transferRegistrationResult"
})
@XmlRootElement(name = "TransferRegistrationResponse")
public class TransferRegistrationResponse {

    @XmlElement(name = "TransferRegistrationResult")
    protected String transferRegistrationResult;

    /**
     * Gets the value of the transferRegistrationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferRegistrationResult() {
        return transferRegistrationResult;
    }

    /**
     * Sets the value of the transferRegistrationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferRegistrationResult(String value) {
        this.transferRegistrationResult = value;
    }

}
