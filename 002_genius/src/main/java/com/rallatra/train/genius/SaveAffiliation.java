package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for saving an affiliation. The four children are written in propOrder sequence:
 * Token, AffiliationID, AffiliationName, BlackboardRole. A new bound field that is not listed in
 * propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "affiliationID",
    "affiliationName",
    "blackboardRole"
})
@XmlRootElement(name = "SaveAffiliation")
public class SaveAffiliation {

    // Each field maps to a PascalCase element name, so renaming a field leaves the XML unchanged.
    // A null value is omitted from the request.
    @XmlElement(name = "Token")
    protected String token;
    @XmlElement(name = "AffiliationID")
    protected String affiliationID;
    @XmlElement(name = "AffiliationName")
    protected String affiliationName;
    @XmlElement(name = "BlackboardRole")
    protected String blackboardRole;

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
     * Gets the value of the affiliationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliationID() {
        return affiliationID;
    }

    /**
     * Sets the value of the affiliationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliationID(String value) {
        this.affiliationID = value;
    }

    /**
     * Gets the value of the affiliationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliationName() {
        return affiliationName;
    }

    /**
     * Sets the value of the affiliationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliationName(String value) {
        this.affiliationName = value;
    }

    /**
     * Gets the value of the blackboardRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlackboardRole() {
        return blackboardRole;
    }

    /**
     * Sets the value of the blackboardRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlackboardRole(String value) {
        this.blackboardRole = value;
    }

}
