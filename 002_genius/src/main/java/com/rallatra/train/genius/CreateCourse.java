package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names. Renaming courseInfo without updating it makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "courseInfo"
})
@XmlRootElement(name = "CreateCourse")
public class CreateCourse {

    @XmlElement(name = "Token")
    protected String token;
    // No @XmlElement here, so this child is written as lowercase courseInfo, while the token
    // element is Token.
    protected CourseInformation courseInfo;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the courseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CourseInformation }
     *     
     */
    public CourseInformation getCourseInfo() {
        // Null until set, and the element is then omitted.
        return courseInfo;
    }

    /**
     * Sets the value of the courseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CourseInformation }
     *     
     */
    public void setCourseInfo(CourseInformation value) {
        this.courseInfo = value;
    }

}
