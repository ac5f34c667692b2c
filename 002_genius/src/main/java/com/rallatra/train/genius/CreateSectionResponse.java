package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access: only the field and its annotation shape the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createSectionResult"
})
@XmlRootElement(name = "CreateSectionResponse")
public class CreateSectionResponse {

    // Holds a CreateMethodResult, so the new ID and success flag arrive together.
    @XmlElement(name = "CreateSectionResult")
   protected CreateMethodResult createSectionResult;

    /**
     * Gets the value of the createSectionResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreateMethodResult }
     *     
     */
    public CreateMethodResult getCreateSectionResult() {
        // Null if the reply has no CreateSectionResult element.
        return createSectionResult;
    }

    /**
     * Sets the value of the createSectionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateMethodResult }
     *     
     */
    public void setCreateSectionResult(CreateMethodResult value) {
        this.createSectionResult = value;
    }

}
