package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}GetEnvironmentInfoResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getEnvironmentInfoResult"})
@XmlRootElement(name = "GetEnvironmentInfoResponse")
public class GetEnvironmentInfoResponse {

    // Typed result: the content is unmarshalled directly into EnvironmentInfo rather than a lax
    // any element. Null when the response has no GetEnvironmentInfoResult element.
    @XmlElement(name = "GetEnvironmentInfoResult")
    protected EnvironmentInfo getEnvironmentInfoResult;

    /**
     * Gets the value of the getEnvironmentInfoResult property.
     *
     * @return possible object is {@link EnvironmentInfo }
     */
    public EnvironmentInfo getGetEnvironmentInfoResult() {
        return getEnvironmentInfoResult;
    }

    /**
     * Sets the value of the getEnvironmentInfoResult property.
     *
     * @param value allowed object is {@link EnvironmentInfo }
     */
    public void setGetEnvironmentInfoResult(EnvironmentInfo value) {
        this.getEnvironmentInfoResult = value;
    }

}
