package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The service's answer comes back as plain text in SaveAffiliationResult. It is null when the
 * response carries no such element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveAffiliationResult"
})
@XmlRootElement(name = "SaveAffiliationResponse")
public class SaveAffiliationResponse {

    @XmlElement(name = "SaveAffiliationResult")
    protected String saveAffiliationResult;

    /**
     * Gets the value of the saveAffiliationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveAffiliationResult() {
        return saveAffiliationResult;
    }

    /**
     * Sets the value of the saveAffiliationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveAffiliationResult(String value) {
        this.saveAffiliationResult = value;
    }

}
