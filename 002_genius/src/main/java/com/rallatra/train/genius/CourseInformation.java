package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CourseInformation", propOrder = {
    "courseName",
    "courseLMSID"
})
public class CourseInformation {

    @XmlElement(name = "CourseName")
    protected String courseName;
    
    // The element name CourseLMSID is matched case-sensitively. The value is held as a string, not
    // a number.
    @XmlElement(name = "CourseLMSID")
    protected String courseLMSID;

    /**
     * Gets the value of the courseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseName() {
        return courseName;
    }

    /**
     * Sets the value of the courseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseName(String value) {
        this.courseName = value;
    }

    /**
     * Gets the value of the courseLMSID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseLMSID() {
        return courseLMSID;
    }

    /**
     * Sets the value of the courseLMSID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseLMSID(String value) {
        this.courseLMSID = value;
    }

}
