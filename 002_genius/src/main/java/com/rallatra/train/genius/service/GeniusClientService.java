/*
 * Wraps three SOAP operations sent through one injected WebServiceTemplate: fetching a contract
 * list, charging a contract and recording an external course completion. Each public method builds
 * a fresh request through ObjectFactory, copies the fields it needs, sends it with a fixed SOAP
 * action and turns the reply into a result object. Exceptions raised while sending or reading the
 * reply are caught, and their message becomes the result object's error message. For the charge
 * and completion calls, a reply text without the expected keyword is also stored as an error.
 */
package com.rallatra.train.genius.service;

import com.rallatra.train.genius.AddExternalCourseCompletion;
import com.rallatra.train.genius.AddExternalCourseCompletionResponse;
import com.rallatra.train.genius.ChargeContract;
import com.rallatra.train.genius.ChargeContractResponse;
import com.rallatra.train.genius.ContractDO;
import com.rallatra.train.genius.GetContractList;
import com.rallatra.train.genius.GetContractListResponse;
import com.rallatra.train.genius.ObjectFactory;
import com.rallatra.train.genius.bo.AddExternalCourseCompletionBO;
import com.rallatra.train.genius.bo.ChargeContractBO;
import com.rallatra.train.genius.bo.ContractsBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.client.support.interceptor.ClientInterceptor;
import org.springframework.ws.soap.client.core.SoapActionCallback;

@Service
public class GeniusClientService {

	@Autowired
	private WebServiceTemplate webServiceTemplate;
	
	private static Logger logger = LoggerFactory.getLogger(GeniusClientService.class);

	/**
	 * If the reply is null, the contracts stay null. A reply whose result is null throws inside
	 * the try, so that case ends as an error message instead.
	 */
	public ContractsBO getContractList(String token) {
		logger.info("Getting contracts");
		ContractsBO contractsBO = new ContractsBO();
		GetContractList contractList = new ObjectFactory()
				.createGetContractList();
		// The token is the only field the contract-list request carries.
		contractList.setToken(token);
		try {
			GetContractListResponse response = (GetContractListResponse) webServiceTemplate
					.marshalSendAndReceive(
							contractList,
							new SoapActionCallback(
									"http://tempuri.org/GetContractList"));
			if (response != null) {
				List<ContractDO> contracts = response.getGetContractListResult()
						.getContractDO();
				contractsBO.setContracts(contracts);
			}
		} catch (Exception e) {
			logger.error("Error getting contractiong");
			logger.error(e.getMessage());
			// An exception may have a null message, so a failed call can return an object whose
			// error message is still null.
			contractsBO.setErrorMessage(e.getMessage());
		}
		logger.info("Completed Getting contracts");
		return contractsBO;
	}

	/**
	 * Copies the caller's fields into a new request rather than sending the caller's object, so
	 * the note prefix is never written back into the input.
	 */
	public ChargeContractBO chargeContract(ChargeContract inputChargeContract) {

		ChargeContractBO chargeContractBO = new ChargeContractBO();

		// The token is left out of this log line, though it is copied into the request below.
		logger.info(
				"Starting chargeContract call for contract:{},division:{},student:{},amount:{},notes:{}",
				inputChargeContract.getContract(),
				inputChargeContract.getDivision(),
				inputChargeContract.getStudentUsername(),
				inputChargeContract.getAmountToDeduct(),
				inputChargeContract.getEnrollmentNotes());

		ChargeContract chargeContract = new ObjectFactory()
				.createChargeContract();

		chargeContract.setContract(inputChargeContract.getContract());
		chargeContract.setDivision(inputChargeContract.getDivision());
		chargeContract.setToken(inputChargeContract.getToken());
		chargeContract.setStudentUsername(inputChargeContract
				.getStudentUsername());
		chargeContract.setAmountToDeduct(inputChargeContract
				.getAmountToDeduct());

		// A null note is appended as the text "null", giving the prefix followed by "null".
		chargeContract.setEnrollmentNotes(new StringBuilder("Northwind API ")
				.append(inputChargeContract.getEnrollmentNotes()).toString());

		try {
			ChargeContractResponse response = (ChargeContractResponse) webServiceTemplate
					.marshalSendAndReceive(
							chargeContract,
							new SoapActionCallback(
									"http://tempuri.org/ChargeContract"));
			// When the reply or its result is null, the returned object has neither a result nor
			// an error message set.
			if (response != null && response.getChargeContractResult() != null) {
				logger.info("Response for chargeContract request {}",
						response.getChargeContractResult());
				// The match ignores case: "Charge Successful" becomes "charge successful",
				// contains "success", and is stored as the result. "Insufficient funds" is stored
				// as the error.
				String lresult = response.getChargeContractResult()
						.toLowerCase();
				if (lresult.contains("success")) {
					logger.info("Success charging account");
					chargeContractBO
							.setResult(response.getChargeContractResult());
				} else {
					logger.info("Error charging account ");
					chargeContractBO
							.setErrorMessage(response.getChargeContractResult());
				}
			}
		} catch (Exception e) {
			logger.error("Error calling chargeContract method ");
			logger.error(e.getMessage());
			chargeContractBO.setErrorMessage(e.getMessage());

		}
		logger.info("Completed chargeContract call ");
		return chargeContractBO;
	}

	/**
	 * Only the token and the external course are copied into the outgoing request.
	 */
	public AddExternalCourseCompletionBO addExternalCourseCompletion(
			AddExternalCourseCompletion input) {

		AddExternalCourseCompletionBO addExtCCBO = new AddExternalCourseCompletionBO();

		AddExternalCourseCompletion addExtCC = new ObjectFactory()
				.createAddExternalCourseCompletion();

		addExtCC.setToken(input.getToken());
		addExtCC.setExternalCourse(input.getExternalCourse());

		try {
			AddExternalCourseCompletionResponse response = (AddExternalCourseCompletionResponse) webServiceTemplate
					.marshalSendAndReceive(
							addExtCC,
							new SoapActionCallback(
									"http://tempuri.org/AddExternalCourseCompletion"));
			if (response != null
					&& response.getAddExternalCourseCompletionResult() != null) {
				logger.info("Response for addExternalCourseCompletion request {}",
						response.getAddExternalCourseCompletionResult());
				String lresult = response.getAddExternalCourseCompletionResult()
						.toLowerCase();
				// Either word counts as success, so a reply such as "Record Added" is stored as
				// the result.
				if (lresult.contains("success")||lresult.contains("added")) {
					logger.info("Success adding external course completion ");
					addExtCCBO.setResult(response
							.getAddExternalCourseCompletionResult());
				} else {
					logger.info("Error adding external course completion to account ");
					addExtCCBO.setErrorMessage(response
							.getAddExternalCourseCompletionResult());
				}
			}
		} catch (Exception e) {
			logger.error("Error calling addExternalCourse Completion method ");
			logger.error(e.getMessage());
			addExtCCBO.setErrorMessage(e.getMessage());
		}
		logger.info("Completed addExternalCourseCompletion call ");
		return addExtCCBO;
	}

	/**
	 * Replaces any interceptors already on the template with a single CustomEndpointInterceptor,
	 * which then applies to every later call this service sends through it.
	 */
	private void initializeLoggers() {
		ClientInterceptor[] interceptors = new ClientInterceptor[] { new CustomEndpointInterceptor() };
		webServiceTemplate.setInterceptors(interceptors);
	}

}
