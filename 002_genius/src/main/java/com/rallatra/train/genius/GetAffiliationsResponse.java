package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 *         &lt;element ref="{}GetAffiliationsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getAffiliationsResult"})
@XmlRootElement(name = "GetAffiliationsResponse")
public class GetAffiliationsResponse {

    // Null when the response carries no GetAffiliationsResult element, so callers must check
    // before reaching the content.
    @XmlElement(name = "GetAffiliationsResult")
    protected GetAffiliationsResponse.GetAffiliationsResult getAffiliationsResult;

    /**
     * Gets the value of the getAffiliationsResult property.
     *
     * @return possible object is
     * {@link GetAffiliationsResponse.GetAffiliationsResult }
     */
    public GetAffiliationsResponse.GetAffiliationsResult getGetAffiliationsResult() {
        return getAffiliationsResult;
    }

    /**
     * Sets the value of the getAffiliationsResult property.
     *
     * @param value allowed object is
     * {@link GetAffiliationsResponse.GetAffiliationsResult }
     */
    public void setGetAffiliationsResult(GetAffiliationsResponse.GetAffiliationsResult value) {
        this.getAffiliationsResult = value;
    }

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
     *         &lt;any processContents='lax' minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class GetAffiliationsResult {

        // With lax = true, a child element known to the JAXBContext is unmarshalled into its bound
        // class. Any other child is kept as a DOM Element rather than dropped or rejected.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return possible object is {@link Object }
         */
        public Object getAny() {
            // The runtime type depends on the received content, so callers must test it with
            // instanceof. Null means the result element had no child element.
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value allowed object is {@link Object }
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
