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
 *         &lt;element ref="{}Token" minOccurs="0"/>
 *         &lt;element name="LearnerUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CoachUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"token", "learnerUsername", "coachUserName"})
@XmlRootElement(name = "RemoveLearnerFromCoach")
public class RemoveLearnerFromCoach {

    // propOrder fixes the output order as Token, LearnerUsername, CoachUserName. The schema
    // declares a sequence, so changing propOrder changes the element order the service receives.
    @XmlElement(name = "Token")
    protected String token;
    @XmlElement(name = "LearnerUsername")
    protected String learnerUsername;
    // Note the differing capitalisation: CoachUserName here, LearnerUsername above. Both names are
    // matched exactly and must stay as written. A null value drops its element from the request.
    @XmlElement(name = "CoachUserName")
    protected String coachUserName;

    /**
     * Gets the value of the token property.
     *
     * @return possible object is {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the learnerUsername property.
     *
     * @return possible object is {@link String }
     */
    public String getLearnerUsername() {
        return learnerUsername;
    }

    /**
     * Sets the value of the learnerUsername property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLearnerUsername(String value) {
        this.learnerUsername = value;
    }

    /**
     * Gets the value of the coachUserName property.
     *
     * @return possible object is {@link String }
     */
    public String getCoachUserName() {
        return coachUserName;
    }

    /**
     * Sets the value of the coachUserName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCoachUserName(String value) {
        this.coachUserName = value;
    }

}
