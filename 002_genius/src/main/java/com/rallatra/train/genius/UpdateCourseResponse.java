package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the string results of the other calls, this result unmarshals into a MethodResult. A
 * missing element leaves it null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateCourseResult"
})
@XmlRootElement(name = "UpdateCourseResponse")
public class UpdateCourseResponse {

    @XmlElement(name = "UpdateCourseResult")
    protected MethodResult updateCourseResult;

    /**
     * Gets the value of the updateCourseResult property.
     * 
     * @return
     *     possible object is
     *     {@link MethodResult }
     *     
     */
    public MethodResult getUpdateCourseResult() {
        return updateCourseResult;
    }

    /**
     * Sets the value of the updateCourseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodResult }
     *     
     */
    public void setUpdateCourseResult(MethodResult value) {
        this.updateCourseResult = value;
    }

}
