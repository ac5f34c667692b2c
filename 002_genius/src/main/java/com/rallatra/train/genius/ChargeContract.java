package com.rallatra.train.genius;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. Each entry is a Java field name, and every bound
 * field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "contract",
    "division",
    "studentUsername",
    "amountToDeduct",
    "enrollmentNotes"
})
@XmlRootElement(name = "ChargeContract")
public class ChargeContract {
	 // These fields have no @XmlElement, so the elements take the lowercase field names, for
	 // example token and studentUsername.
	 protected String token;
	    protected String contract;
	    protected String division;
	    protected String studentUsername;
	    // required only marks the element mandatory in the generated schema. A null amount is
	    // still left out on marshal unless schema validation is enabled.
	    @XmlElement(required = true)
	    protected BigDecimal amountToDeduct;
	    protected String enrollmentNotes;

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
	     * Gets the value of the contract property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getContract() {
	        return contract;
	    }

	    /**
	     * Sets the value of the contract property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setContract(String value) {
	        this.contract = value;
	    }

	    /**
	     * Gets the value of the division property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDivision() {
	        return division;
	    }

	    /**
	     * Sets the value of the division property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDivision(String value) {
	        this.division = value;
	    }

	    /**
	     * Gets the value of the studentUsername property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getStudentUsername() {
	        return studentUsername;
	    }

	    /**
	     * Sets the value of the studentUsername property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setStudentUsername(String value) {
	        this.studentUsername = value;
	    }

	    /**
	     * Gets the value of the amountToDeduct property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public BigDecimal getAmountToDeduct() {
	        // Returns null if never set, so callers doing arithmetic must check first.
	        return amountToDeduct;
	    }

	    /**
	     * Sets the value of the amountToDeduct property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public void setAmountToDeduct(BigDecimal value) {
	        // BigDecimal keeps a decimal amount such as 19.99 exact, where a double would hold a
	        // nearby binary value.
	        this.amountToDeduct = value;
	    }

	    /**
	     * Gets the value of the enrollmentNotes property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getEnrollmentNotes() {
	        return enrollmentNotes;
	    }

	    /**
	     * Sets the value of the enrollmentNotes property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setEnrollmentNotes(String value) {
	        this.enrollmentNotes = value;
	    }

}
