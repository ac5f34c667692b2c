package com.rallatra.train.api.vo;

/**
 * Answer of every Train API call: a TRAIN-0xx or TRAIN-ERR code and its message.
 */
public class TrainResponse {
	private String responseCode;
	private String responseMessage;

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}
}
