package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chargeContractResult"
})
@XmlRootElement(name = "ChargeContractResponse")
public class ChargeContractResponse {

	 // Must match the ChargeContractResult element name exactly. A mismatch leaves the field null
	 // rather than failing.
	 @XmlElement(name = "ChargeContractResult")
	    protected String chargeContractResult;

	    /**
	     * Gets the value of the chargeContractResult property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getChargeContractResult() {
	        // Null when the reply has no result element.
	        return chargeContractResult;
	    }

	    /**
	     * Sets the value of the chargeContractResult property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setChargeContractResult(String value) {
	        this.chargeContractResult = value;
	    }

}
