package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createCourseResult"
})
@XmlRootElement(name = "CreateCourseResponse")
public class CreateCourseResponse {

    // The result is a structured CreateMethodResult, not a string.
    @XmlElement(name = "CreateCourseResult")
    protected CreateMethodResult createCourseResult;

    /**
     * Gets the value of the createCourseResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreateMethodResult }
     *     
     */
    public CreateMethodResult getCreateCourseResult() {
        // Null if the reply has no CreateCourseResult element.
        return createCourseResult;
    }

    /**
     * Sets the value of the createCourseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateMethodResult }
     *     
     */
    public void setCreateCourseResult(CreateMethodResult value) {
        this.createCourseResult = value;
    }

}
