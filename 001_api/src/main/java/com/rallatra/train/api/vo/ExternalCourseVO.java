/*
 * Carries one externally taken course record for a user as a mutable bean. Every field is a String
 * with a public getter and setter, so callers build it through the no-argument constructor and
 * setters and read it back unchanged, with no conversion or validation.
 */
package com.rallatra.train.api.vo;

public class ExternalCourseVO {
  /**
   * Every field here is held as raw text, including the hour counts, grade, credits and dates.
   * Nothing in this class parses numbers or dates, so format checks fall to whoever reads the
   * values.
   */
  private String agencyId;
	private String userName;
	private String department;
	private String courseName;
	private String school;
	/**
	 * takenAt and courseDt are separate fields with no enforced format or relationship between
	 * them; null or empty input is stored exactly as given.
	 */
	private String takenAt;
	private String finalGrade;
	private String creditsEarned;
	private String courseDt;
	private String term;
	/**
	 * managerHours, supervisorHours, ceaHours and leaderShipHours are independent strings, and no
	 * total is computed here, so a value such as "1.5" stays as that text.
	 */
	private String managerHours;
	private String supervisorHours;
	private String ceaHours;
	/**
	 * jobMandated through upwardMobility are free-text strings rather than booleans, so whatever a
	 * caller sets is kept verbatim.
	 */
	private String jobMandated;
	private String jobRelated;
	private String careerRelated;
	private String partofIDP;
	private String partofSuccessionPlan;
	private String upwardMobility;
	private String division;
	private String linkToCertificate;
	private String leaderShipHours;
	
	/**
	 * Leaves every field null until a setter runs; super() only reaches Object's constructor.
	 */
	public ExternalCourseVO() {
		super();
	}
		
	public String getUserName() {
		return userName;
	}
	
	/**
	 * Each setter assigns the reference directly with no null, blank or length check, so a later
	 * call simply overwrites the earlier value.
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public String getDepartment() {
		return department;
	}
	
	public void setDepartment(String department) {
		this.department = department;
	}
	
	public String getCourseName() {
		return courseName;
	}
	
	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}
	
	public String getSchool() {
		return school;
	}
	
	public void setSchool(String school) {
		this.school = school;
	}
	
	public String getTakenAt() {
		return takenAt;
	}
	
	public void setTakenAt(String takenAt) {
		this.takenAt = takenAt;
	}
	
	public String getFinalGrade() {
		return finalGrade;
	}
	
	public void setFinalGrade(String finalGrade) {
		this.finalGrade = finalGrade;
	}
	
	public String getCreditsEarned() {
		return creditsEarned;
	}
	
	public void setCreditsEarned(String creditsEarned) {
		this.creditsEarned = creditsEarned;
	}
	
	public String getCourseDt() {
		return courseDt;
	}
	
	public void setCourseDt(String courseDt) {
		this.courseDt = courseDt;
	}
	
	public String getTerm() {
		return term;
	}
	
	public void setTerm(String term) {
		this.term = term;
	}
	
	public String getManagerHours() {
		return managerHours;
	}
	
	public void setManagerHours(String managerHours) {
		this.managerHours = managerHours;
	}
	
	public String getSupervisorHours() {
		return supervisorHours;
	}
	
	public void setSupervisorHours(String supervisorHours) {
		this.supervisorHours = supervisorHours;
	}
	
	public String getCeaHours() {
		return ceaHours;
	}
	
	public void setCeaHours(String ceaHours) {
		this.ceaHours = ceaHours;
	}
	
	public String getJobMandated() {
		return jobMandated;
	}
	
	public void setJobMandated(String jobMandated) {
		this.jobMandated = jobMandated;
	}
	
	public String getJobRelated() {
		return jobRelated;
	}
	
	public void setJobRelated(String jobRelated) {
		this.jobRelated = jobRelated;
	}
	
	public String getCareerRelated() {
		return careerRelated;
	}
	
	public void setCareerRelated(String careerRelated) {
		this.careerRelated = careerRelated;
	}
	
	public String getPartofIDP() {
		return partofIDP;
	}
	
	public void setPartofIDP(String partofIDP) {
		this.partofIDP = partofIDP;
	}
	
	public String getPartofSuccessionPlan() {
		return partofSuccessionPlan;
	}
	
	public void setPartofSuccessionPlan(String partofSuccessionPlan) {
		this.partofSuccessionPlan = partofSuccessionPlan;
	}
	
	public String getUpwardMobility() {
		return upwardMobility;
	}
	
	public void setUpwardMobility(String upwardMobility) {
		this.upwardMobility = upwardMobility;
	}
	
	public String getDivision() {
		return division;
	}
	
	public void setDivision(String division) {
		this.division = division;
	}
	
	public String getLinkToCertificate() {
		return linkToCertificate;
	}
	
	public void setLinkToCertificate(String linkToCertificate) {
		this.linkToCertificate = linkToCertificate;
	}
	
	/**
	 * agencyId is declared first but its accessors sit near the end; their placement has no effect
	 * on behaviour.
	 */
	public String getAgencyId() {
	  return agencyId;
  }
	public void setAgencyId(String agencyId) {
	  this.agencyId = agencyId;
  }
	public String getLeaderShipHours() {
		return leaderShipHours;
	}

	public void setLeaderShipHours(String leaderShipHours) {
		this.leaderShipHours = leaderShipHours;
	}
}
