/*
 * Holds shared string constants: a key prefix and the response codes for fund checks, charges and
 * external course additions.
 */
package com.rallatra.train.api.vo;

public class TrainAPIConstants {
	
	/**
	 * Ends in a dot, so appending an identifier yields a dotted key such as
	 * GeniusSIS.ClientToken.abc.
	 */
	public static final String GENIUS_TOKEN_KEY_PREFIX="GeniusSIS.ClientToken.";
	/**
	 * Failure codes carry the TRAIN-ERR- prefix and success codes do not, so TRAIN-ERR is a prefix
	 * of each failure code. The numbers 001 to 007 run across both kinds.
	 */
	public static final String TRAIN_RESPONSE_CODE_INSUFFICIENT_FUNDS = "TRAIN-ERR-001";
	public static final String TRAIN_RESPONSE_CODE_SUFFICIENT_FUNDS = "TRAIN-002";
	public static final String TRAIN_RESPONSE_CODE_NO_CONTRACTS = "TRAIN-ERR-003";
	public static final String TRAIN_RESPONSE_CODE_CHARGE_SUCCESS = "TRAIN-004";
	public static final String TRAIN_RESPONSE_CODE_CHARGE_FAILURE = "TRAIN-ERR-005";
	public static final String TRAIN_RESPONSE_CODE_EXTERNAL_COURSE_ADD_SUCCESS = "TRAIN-006";
	public static final String TRAIN_RESPONSE_CODE_EXTERNAL_COURSE_ADD_FAILURE = "TRAIN-ERR-007";	

	public static final String TRAIN_RESPONSE_CODE_GENERIC_ERROR = "TRAIN-ERR";	
}
