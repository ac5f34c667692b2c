package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of the test-email call is read as one string from SendTestEmailResult. It is null
 * when the response has no such element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendTestEmailResult"
})
@XmlRootElement(name = "SendTestEmailResponse")
public class SendTestEmailResponse {

    @XmlElement(name = "SendTestEmailResult")
    protected String sendTestEmailResult;

    /**
     * Gets the value of the sendTestEmailResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendTestEmailResult() {
        return sendTestEmailResult;
    }

    /**
     * Sets the value of the sendTestEmailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendTestEmailResult(String value) {
        this.sendTestEmailResult = value;
    }

}
