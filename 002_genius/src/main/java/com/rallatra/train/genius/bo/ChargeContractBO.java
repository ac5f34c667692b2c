package com.rallatra.train.genius.bo;

/**
 * Result of the Genius SIS ChargeContract call.
 */
public class ChargeContractBO extends BaseBO {
	/**
	 * Raw result text of the Genius call, kept as given.
	 */
	private String result;

	public void setResult(String result) {
		this.result = result;
	}

}
