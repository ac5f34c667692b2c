package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with a single RunQueryResult child. If that element is absent, the field stays
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "runQueryResult"
})
@XmlRootElement(name = "RunQueryResponse")
public class RunQueryResponse {

    @XmlElement(name = "RunQueryResult")
    protected RunQueryResponse.RunQueryResult runQueryResult;

    /**
     * Gets the value of the runQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link RunQueryResponse.RunQueryResult }
     *     
     */
    public RunQueryResponse.RunQueryResult getRunQueryResult() {
        return runQueryResult;
    }

    /**
     * Sets the value of the runQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunQueryResponse.RunQueryResult }
     *     
     */
    public void setRunQueryResult(RunQueryResponse.RunQueryResult value) {
        this.runQueryResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class RunQueryResult {

        // Because lax is set, a child whose name matches a root class known to the context is
        // unmarshalled into that class. Any other child stays a DOM Element, so callers must check
        // the runtime type returned by getAny. The field holds one element, not a list.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
