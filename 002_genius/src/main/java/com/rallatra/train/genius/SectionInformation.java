package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named schema type, not a root element, so it is only marshalled inside another
 * element, such as the sectionInfo of UpdateSection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectionInformation", propOrder = {
    "sectionName",
    "courseID",
    "sectionLMSID",
    "cap",
    "instructorUserName"
})
public class SectionInformation {

    @XmlElement(name = "SectionName")
    protected String sectionName;
    // Primitive int: an absent CourseID reads as 0 and the element is always written, so 0 cannot
    // be told apart from a value that was never set.
    @XmlElement(name = "CourseID")
    protected int courseID;
    @XmlElement(name = "SectionLMSID")
    protected String sectionLMSID;
    // Unlike the other fields, a null cap is not dropped. Because the element is required and
    // nillable, it is written as an empty element marked xsi:nil.
    @XmlElement(name = "Cap", required = true, type = Integer.class, nillable = true)
    protected Integer cap;
    @XmlElement(name = "InstructorUserName")
    protected String instructorUserName;

    /**
     * Gets the value of the sectionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectionName() {
        return sectionName;
    }

    /**
     * Sets the value of the sectionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectionName(String value) {
        this.sectionName = value;
    }

    /**
     * Gets the value of the courseID property.
     * 
     */
    public int getCourseID() {
        return courseID;
    }

    /**
     * Sets the value of the courseID property.
     * 
     */
    public void setCourseID(int value) {
        this.courseID = value;
    }

    /**
     * Gets the value of the sectionLMSID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectionLMSID() {
        return sectionLMSID;
    }

    /**
     * Sets the value of the sectionLMSID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectionLMSID(String value) {
        this.sectionLMSID = value;
    }

    /**
     * Gets the value of the cap property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCap() {
        return cap;
    }

    /**
     * Sets the value of the cap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCap(Integer value) {
        this.cap = value;
    }

    /**
     * Gets the value of the instructorUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructorUserName() {
        return instructorUserName;
    }

    /**
     * Sets the value of the instructorUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructorUserName(String value) {
        this.instructorUserName = value;
    }

}
