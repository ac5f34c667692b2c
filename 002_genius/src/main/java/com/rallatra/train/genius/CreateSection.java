package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming a field means updating propOrder too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "sectionInfo"
})
@XmlRootElement(name = "CreateSection")
public class CreateSection {

@XmlElement(name = "Token")
    protected String token;
    // Without @XmlElement this child element is named sectionInfo in lowercase, unlike Token
    // above.
    protected SectionInformation sectionInfo;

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
     * Gets the value of the sectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SectionInformation }
     *     
     */
    public SectionInformation getSectionInfo() {
        // Null until set, in which case no sectionInfo element is written.
        return sectionInfo;
    }

    /**
     * Sets the value of the sectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SectionInformation }
     *     
     */
    public void setSectionInfo(SectionInformation value) {
        this.sectionInfo = value;
    }

}
