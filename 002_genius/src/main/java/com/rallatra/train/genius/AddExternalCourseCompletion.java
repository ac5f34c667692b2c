/*
 * Holds the AddExternalCourseCompletion request element. JAXB binds its two fields directly and
 * writes token before externalCourse, as propOrder sets.
 */
package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "externalCourse"
})
@XmlRootElement(name = "AddExternalCourseCompletion")
public class AddExternalCourseCompletion {

	// Neither field has @XmlElement, so JAXB names each element after its field, as lowercase
	// token and externalCourse.
	protected String token;
    protected ExternalCourse externalCourse;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public ExternalCourse getExternalCourse() {
        return externalCourse;
    }

    public void setExternalCourse(ExternalCourse value) {
        this.externalCourse = value;
    }

}
