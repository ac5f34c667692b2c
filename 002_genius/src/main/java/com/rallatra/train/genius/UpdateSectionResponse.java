package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This result unmarshals into a MethodResult rather than a string. If UpdateSectionResult is
 * missing, the field stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateSectionResult"
})
@XmlRootElement(name = "UpdateSectionResponse")
public class UpdateSectionResponse {

    @XmlElement(name = "UpdateSectionResult")
    protected MethodResult updateSectionResult;

    /**
     * Gets the value of the updateSectionResult property.
     * 
     * @return
     *     possible object is
     *     {@link MethodResult }
     *     
     */
    public MethodResult getUpdateSectionResult() {
        return updateSectionResult;
    }

    /**
     * Sets the value of the updateSectionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodResult }
     *     
     */
    public void setUpdateSectionResult(MethodResult value) {
        this.updateSectionResult = value;
    }

}
