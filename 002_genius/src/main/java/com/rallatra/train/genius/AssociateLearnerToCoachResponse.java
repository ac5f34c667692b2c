package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (name ""), so only the root element name identifies this reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "associateLearnerToCoachResult"
})
@XmlRootElement(name = "AssociateLearnerToCoachResponse")
public class AssociateLearnerToCoachResponse {

	// Matched case-sensitively against AssociateLearnerToCoachResult. A mismatch leaves the field
	// null.
	@XmlElement(name = "AssociateLearnerToCoachResult")
    protected String associateLearnerToCoachResult;

    /**
     * Gets the value of the associateLearnerToCoachResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociateLearnerToCoachResult() {
        // Null if the element is absent from the reply.
        return associateLearnerToCoachResult;
    }

    /**
     * Sets the value of the associateLearnerToCoachResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociateLearnerToCoachResult(String value) {
        this.associateLearnerToCoachResult = value;
    }

}
