package com.rallatra.train.genius.bo;

/**
 * Base class of the Genius SIS business objects; holds the error message of a failed call.
 */
public class BaseBO {
	private String errorMessage;

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

}
