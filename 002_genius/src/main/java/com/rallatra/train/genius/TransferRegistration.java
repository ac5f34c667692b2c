package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body that moves a user's registration from one section to another. Both section IDs are
 * strings here, whereas UpdateSection carries its ID as an int.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "username",
    "existingSectionID",
    "newSectionID"
})
@XmlRootElement(name = "TransferRegistration")
public class TransferRegistration {

    @XmlElement(name = "Token")
    protected String token;
    @XmlElement(name = "Username")
    protected String username;
    // Each section field has its own element name. Swapping the field declarations changes only
    // the element order fixed by propOrder, not which value lands in which element.
    @XmlElement(name = "ExistingSectionID")
    protected String existingSectionID;
    @XmlElement(name = "NewSectionID")
    protected String newSectionID;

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
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the existingSectionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingSectionID() {
        return existingSectionID;
    }

    /**
     * Sets the value of the existingSectionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingSectionID(String value) {
        this.existingSectionID = value;
    }

    /**
     * Gets the value of the newSectionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewSectionID() {
        return newSectionID;
    }

    /**
     * Sets the value of the newSectionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewSectionID(String value) {
        this.newSectionID = value;
    }

}
