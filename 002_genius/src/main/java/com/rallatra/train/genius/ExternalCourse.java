package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalCourse", propOrder = {
    "username", "department", "courseName", "school", "takenAt",
    "finalGrade", "creaditsEarned", "date", "term", "managerHours", "supervisorHours", "ceaHours", "isJobMandated",
    "isJobRelated", "isUpwardMobility", "isPartOfSuccessionPlan", "isCareerRelated", "isPartOfIDP",
    "linktoCertificate", "division", "leadershipHours"
})
public class ExternalCourse {

    // Output order follows propOrder in the @XmlType above, not the order of these fields. Every
    // bound field must be listed there under its exact Java name, or building the JAXBContext
    // fails.
    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "Department")
    protected String department;
    @XmlElement(name = "CourseName")
    protected String courseName;
    @XmlElement(name = "School")
    protected String school;
    @XmlElement(name = "TakenAt")
    protected String takenAt;
    @XmlElement(name = "FinalGrade")
    protected String finalGrade;
    // JAXB matches element names exactly, so CreaditsEarned must stay spelled as it is here. Any
    // other spelling leaves the field null on input and writes an element the service does not
    // send.
    @XmlElement(name = "CreaditsEarned")
    protected String creaditsEarned;
    // No date format is applied or validated, so the text round-trips exactly as received.
    @XmlElement(name = "Date")
    protected String date;
    @XmlElement(name = "Term")
    protected String term;
    // Hour values are text as well. Callers that need numbers must parse them and handle null,
    // empty or non-numeric content themselves.
    @XmlElement(name = "ManagerHours")
    protected String managerHours;
    @XmlElement(name = "SupervisorHours")
    protected String supervisorHours;
    // The accessors are getCEAHours and setCEAHours while the field is ceaHours. With field access
    // only the field name counts for propOrder, and the element name comes from this annotation,
    // so the accessor names can differ freely.
    @XmlElement(name = "CEAHours")
    protected String ceaHours;
    // The Is* flags are strings, not booleans. Whatever text arrives is kept unchanged, and no
    // false default is applied when the element is absent.
    @XmlElement(name = "IsJobMandated")
    protected String isJobMandated;
    @XmlElement(name = "IsJobRelated")
    protected String isJobRelated;
    @XmlElement(name = "IsUpwardMobility")
    protected String isUpwardMobility;
    @XmlElement(name = "IsPartOfSuccessionPlan")
    protected String isPartOfSuccessionPlan;
    @XmlElement(name = "IsCareerRelated")
    protected String isCareerRelated;
    @XmlElement(name = "IsPartOfIDP")
    protected String isPartOfIDP;
    @XmlElement(name = "LinktoCertificate")
    protected String linktoCertificate;
    @XmlElement(name = "Division")
    protected String division;
    @XmlElement(name = "LeadershipHours")
    protected String leadershipHours;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsername(String value) {
        // With field access, unmarshalling writes the fields directly and never calls these
        // setters. Logic added to a setter would not run for incoming XML.
        this.username = value;
    }

    /**
     * Gets the value of the department property.
     *
     * @return possible object is {@link String }
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the courseName property.
     *
     * @return possible object is {@link String }
     */
    public String getCourseName() {
        return courseName;
    }

    /**
     * Sets the value of the courseName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCourseName(String value) {
        this.courseName = value;
    }

    /**
     * Gets the value of the school property.
     *
     * @return possible object is {@link String }
     */
    public String getSchool() {
        return school;
    }

    /**
     * Sets the value of the school property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSchool(String value) {
        this.school = value;
    }

    /**
     * Gets the value of the takenAt property.
     *
     * @return possible object is {@link String }
     */
    public String getTakenAt() {
        return takenAt;
    }

    /**
     * Sets the value of the takenAt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTakenAt(String value) {
        this.takenAt = value;
    }

    /**
     * Gets the value of the finalGrade property.
     *
     * @return possible object is {@link String }
     */
    public String getFinalGrade() {
        return finalGrade;
    }

    /**
     * Sets the value of the finalGrade property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFinalGrade(String value) {
        this.finalGrade = value;
    }

    /**
     * Gets the value of the creaditsEarned property.
     *
     * @return possible object is {@link String }
     */
    public String getCreaditsEarned() {
        return creaditsEarned;
    }

    /**
     * Sets the value of the creaditsEarned property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreaditsEarned(String value) {
        this.creaditsEarned = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the term property.
     *
     * @return possible object is {@link String }
     */
    public String getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTerm(String value) {
        this.term = value;
    }

    /**
     * Gets the value of the managerHours property.
     *
     * @return possible object is {@link String }
     */
    public String getManagerHours() {
        return managerHours;
    }

    /**
     * Sets the value of the managerHours property.
     *
     * @param value allowed object is {@link String }
     */
    public void setManagerHours(String value) {
        this.managerHours = value;
    }

    /**
     * Gets the value of the supervisorHours property.
     *
     * @return possible object is {@link String }
     */
    public String getSupervisorHours() {
        return supervisorHours;
    }

    /**
     * Sets the value of the supervisorHours property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSupervisorHours(String value) {
        this.supervisorHours = value;
    }

    /**
     * Gets the value of the ceaHours property.
     *
     * @return possible object is {@link String }
     */
    public String getCEAHours() {
        return ceaHours;
    }

    /**
     * Sets the value of the ceaHours property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCEAHours(String value) {
        this.ceaHours = value;
    }

    /**
     * Gets the value of the isJobMandated property.
     *
     * @return possible object is {@link String }
     */
    public String getIsJobMandated() {
        return isJobMandated;
    }

    /**
     * Sets the value of the isJobMandated property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsJobMandated(String value) {
        this.isJobMandated = value;
    }

    /**
     * Gets the value of the isJobRelated property.
     *
     * @return possible object is {@link String }
     */
    public String getIsJobRelated() {
        return isJobRelated;
    }

    /**
     * Sets the value of the isJobRelated property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsJobRelated(String value) {
        this.isJobRelated = value;
    }

    /**
     * Gets the value of the isUpwardMobility property.
     *
     * @return possible object is {@link String }
     */
    public String getIsUpwardMobility() {
        return isUpwardMobility;
    }

    /**
     * Sets the value of the isUpwardMobility property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsUpwardMobility(String value) {
        this.isUpwardMobility = value;
    }

    /**
     * Gets the value of the isPartOfSuccessionPlan property.
     *
     * @return possible object is {@link String }
     */
    public String getIsPartOfSuccessionPlan() {
        return isPartOfSuccessionPlan;
    }

    /**
     * Sets the value of the isPartOfSuccessionPlan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsPartOfSuccessionPlan(String value) {
        this.isPartOfSuccessionPlan = value;
    }

    /**
     * Gets the value of the isCareerRelated property.
     *
     * @return possible object is {@link String }
     */
    public String getIsCareerRelated() {
        return isCareerRelated;
    }

    /**
     * Sets the value of the isCareerRelated property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsCareerRelated(String value) {
        this.isCareerRelated = value;
    }

    /**
     * Gets the value of the isPartOfIDP property.
     *
     * @return possible object is {@link String }
     */
    public String getIsPartOfIDP() {
        return isPartOfIDP;
    }

    /**
     * Sets the value of the isPartOfIDP property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsPartOfIDP(String value) {
        this.isPartOfIDP = value;
    }

    /**
     * Gets the value of the linktoCertificate property.
     *
     * @return possible object is {@link String }
     */
    public String getLinktoCertificate() {
        return linktoCertificate;
    }

    /**
     * Sets the value of the linktoCertificate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinktoCertificate(String value) {
        this.linktoCertificate = value;
    }

    /**
     * Gets the value of the division property.
     *
     * @return possible object is {@link String }
     */
    public String getDivision() {
        return division;
    }

    /**
     * Sets the value of the division property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDivision(String value) {
        this.division = value;
    }

    /**
     * Gets the value of the leadershipHours property.
     *
     * @return possible object is {@link String }
     */
    public String getLeadershipHours() {
        return leadershipHours;
    }

    /**
     * Sets the value of the leadershipHours property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLeadershipHours(String value) {
        this.leadershipHours = value;
    }

}
