package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentInfo", propOrder = {
    "galileoBuildDateUTC",
    "galileoBuildDateLocal",
    "timeZone"
})
public class EnvironmentInfo {

	// Build dates are kept as the raw text received. Nothing here parses them or checks their
	// format.
	@XmlElement(name = "GalileoBuildDateUTC")
    protected String galileoBuildDateUTC;
	
	// The local and UTC values are independent strings. No conversion links them through TimeZone.
	@XmlElement(name = "GalileoBuildDateLocal")
    protected String galileoBuildDateLocal;
	
	// Held as text, not a java.util.TimeZone, so an unknown zone name is accepted as is.
	@XmlElement(name = "TimeZone")
    protected String timeZone;

    /**
     * Gets the value of the galileoBuildDateUTC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGalileoBuildDateUTC() {
        return galileoBuildDateUTC;
    }

    /**
     * Sets the value of the galileoBuildDateUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGalileoBuildDateUTC(String value) {
        this.galileoBuildDateUTC = value;
    }

    /**
     * Gets the value of the galileoBuildDateLocal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGalileoBuildDateLocal() {
        return galileoBuildDateLocal;
    }

    /**
     * Sets the value of the galileoBuildDateLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGalileoBuildDateLocal(String value) {
        this.galileoBuildDateLocal = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

}
