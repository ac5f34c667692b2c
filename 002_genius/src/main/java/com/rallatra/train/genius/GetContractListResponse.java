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
 *         &lt;element ref="{}GetContractListResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getContractListResult"})
@XmlRootElement(name = "GetContractListResponse")
public class GetContractListResponse {

    // Unlike the lax any results elsewhere, this result is bound to ArrayOfContractDO and
    // unmarshalled straight into typed objects. Null when the response has no
    // GetContractListResult element.
    @XmlElement(name = "GetContractListResult")
    protected ArrayOfContractDO getContractListResult;

    /**
     * Gets the value of the getContractListResult property.
     *
     * @return possible object is {@link ArrayOfContractDO }
     */
    public ArrayOfContractDO getGetContractListResult() {
        return getContractListResult;
    }

    /**
     * Sets the value of the getContractListResult property.
     *
     * @param value allowed object is {@link ArrayOfContractDO }
     */
    public void setGetContractListResult(ArrayOfContractDO value) {
        this.getContractListResult = value;
    }

}
