package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of saving a user is read as a single string. It is null when the SaveUserResult
 * element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveUserResult"
})
@XmlRootElement(name = "SaveUserResponse")
public class SaveUserResponse {

    @XmlElement(name = "SaveUserResult")
    protected String saveUserResult;

    /**
     * Gets the value of the saveUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveUserResult() {
        return saveUserResult;
    }

    /**
     * Sets the value of the saveUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveUserResult(String value) {
        this.saveUserResult = value;
    }

}
