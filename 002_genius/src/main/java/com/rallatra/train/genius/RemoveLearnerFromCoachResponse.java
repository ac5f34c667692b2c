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
 *         &lt;element name="RemoveLearnerFromCoachResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"removeLearnerFromCoachResult"})
@XmlRootElement(name = "RemoveLearnerFromCoachResponse")
public class RemoveLearnerFromCoachResponse {

    // The result is a plain string, not a structured MethodResult, so any status it carries is in
    // its text. Null when the response has no RemoveLearnerFromCoachResult element, which the
    // schema permits.
    @XmlElement(name = "RemoveLearnerFromCoachResult")
    protected String removeLearnerFromCoachResult;

    /**
     * Gets the value of the removeLearnerFromCoachResult property.
     *
     * @return possible object is {@link String }
     */
    public String getRemoveLearnerFromCoachResult() {
        return removeLearnerFromCoachResult;
    }

    /**
     * Sets the value of the removeLearnerFromCoachResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemoveLearnerFromCoachResult(String value) {
        this.removeLearnerFromCoachResult = value;
    }

}
