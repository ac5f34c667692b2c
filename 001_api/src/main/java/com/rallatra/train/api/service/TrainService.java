/*
 * Validates request values, looks up the per-agency API token from the Spring Environment, and
 * calls remote SOAP operations through the injected client service. Those operations check a
 * contract balance, charge a contract, or record an external course completion. Each public method
 * validates, fetches the token, builds the request and maps the result to a TrainResponse code and
 * message. Validation and parse failures are thrown as IllegalArgumentException inside the try and
 * caught by the method's own catch, so callers get a generic-error response rather than an
 * exception.
 */
package com.rallatra.train.api.service;

import com.rallatra.train.api.vo.ExternalCourseVO;
import com.rallatra.train.api.vo.TrainAPIConstants;
import com.rallatra.train.api.vo.TrainResponse;
import com.rallatra.train.genius.AddExternalCourseCompletion;
import com.rallatra.train.genius.ChargeContract;
import com.rallatra.train.genius.ContractDO;
import com.rallatra.train.genius.ExternalCourse;
import com.rallatra.train.genius.bo.AddExternalCourseCompletionBO;
import com.rallatra.train.genius.bo.ChargeContractBO;
import com.rallatra.train.genius.bo.ContractsBO;
import com.rallatra.train.genius.service.GeniusClientService;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * Service class that executes the training business rules and calls the Genius SIS SOAP web services.
 */

@Component
public class TrainService {

	private static Logger logger = LoggerFactory.getLogger(TrainService.class);
	/**
	 * Source of the per-agency token properties read in getAgencyToken.
	 */
	@Autowired
	private Environment env;
	@Autowired
	private GeniusClientService geniusSvc;
    
	/**
	 * trainingcost is not checked for emptiness here; a null or unparsable value fails later in
	 * isFundingSufficientForTraining and ends as a generic error.
	 */
	public TrainResponse checkTrainingBudget(String agencyId,String contract, String division,String trainingcost) {
		logger.info("Start checkTrainingBudget service call");
		TrainResponse response = new TrainResponse();
		try {
			checkStringInputArgument(agencyId,"AgencyId");
			checkStringInputArgument(contract,"contract");
			checkStringInputArgument(division,"division");
			logger.info("Getting genius sis api token for the agency "+agencyId);
			// Fetching the token before the remote call means an agency with no configured token
			// never reaches the SOAP service.
			String token = getAgencyToken(agencyId);
			logger.info("start Genius SIS Api call");
			ContractsBO contractbo = geniusSvc.getContractList(token);
			logger.info("end Genius SIS Api call");
			// A null result or null list is reported as no active contracts, while an empty list
			// falls through to the no-matching case below.
			if (contractbo != null && contractbo.getContracts() != null) {
				List<ContractDO> contracts =  contractbo.getContracts();
				for(ContractDO contractdo : contracts) {
					// Matching is exact and case-sensitive on both contract and division. The loop
					// does not stop at a match, so when several entries match, the last one
					// decides the result.
					if (contract.equals(contractdo.getContract()) 
							&& division.equals(contractdo.getDivision())) {
						String balance =  contractdo.getBalance();
						// Example: a balance of "500.00" with a cost of "500" compares 500.0 >=
						// 500.0 and gives sufficient funds, while a cost of "500.01" gives
						// insufficient.
						if (isFundingSufficientForTraining(balance,trainingcost)) {
							response.setResponseCode(TrainAPIConstants.TRAIN_RESPONSE_CODE_SUFFICIENT_FUNDS);
							response.setResponseMessage("Agency has sufficient funds in training budget");
						}
						else {
							response.setResponseCode(TrainAPIConstants.TRAIN_RESPONSE_CODE_INSUFFICIENT_FUNDS);
							response.setResponseMessage("Insufficient funds in training budget");
						}
					}
				}
				// A still-empty code means no entry matched, for example when the agency has
				// contracts but none for this contract and division pair.
				if (response.getResponseCode() == null || response.getResponseCode().isEmpty()) {
					response.setResponseCode(TrainAPIConstants.TRAIN_RESPONSE_CODE_NO_CONTRACTS);
					response.setResponseMessage("No matching contracts available for the agency");
				}
			}
			else {
				response.setResponseCode(TrainAPIConstants.TRAIN_RESPONSE_CODE_NO_CONTRACTS);
				response.setResponseMessage("No active contracts available for the agency");
			}
		}
		catch(Exception e) {
			logger.error("Error checking agency training budget "+e.getMessage());
			response.setResponseCode(TrainAPIConstants.TRAIN_RESPONSE_CODE_GENERIC_ERROR);
			response.setResponseMessage(e.getMessage());
		}
		logger.info("End checkTrainingBudget service call");
		return response;
	}
	
	
	public TrainResponse chargeCourseFees(String agencyId,String contract, String division,String chargeAmt,String student,String enrollnotes) {
		logger.info("Start chargeCourseFees service call");
		TrainResponse response = new TrainResponse();
		try {
			checkStringInputArgument(agencyId,"AgencyId");
			checkStringInputArgument(contract,"contract");
			checkStringInputArgument(division,"division");
			checkStringInputArgument(chargeAmt,"chargeAmt");
			checkStringInputArgument(student,"student");
			// Notes are required too, so a charge with empty notes is rejected before the token
			// lookup.
			checkStringInputArgument(enrollnotes,"enrollnotes");
			logger.info("Getting genius sis api token for the agency "+agencyId);
			String token = getAgencyToken(agencyId);
			logger.info("start Genius SIS ChargeContract Api call");
			ChargeContract request = new ChargeContract();
			request.setContract(contract);
			request.setToken(token);
			// Parsed as BigDecimal to keep the exact decimal amount: "12.50" stays 12.50, while
			// "12,50" raises IllegalArgumentException and the method answers with a generic error.
			request.setAmountToDeduct(getChargeAmt(chargeAmt));
			request.setDivision(division);
			request.setStudentUsername(student);
			request.setEnrollmentNotes(enrollnotes);
			ChargeContractBO chargeContractbo = geniusSvc.chargeContract(request);
			logger.info("end Genius SIS ChargeContract Api call");
			// Success is judged only by a non-null result with no error message.
			if (chargeContractbo != null && chargeContractbo.getErrorMessage() == null) {
				response.setResponseCode(TrainAPIConstants.TRAIN_RESPONSE_CODE_CHARGE_SUCCESS);
				response.setResponseMessage("Agency successfully charged");
			}
			else {
				response.setResponseCode(TrainAPIConstants.TRAIN_RESPONSE_CODE_CHARGE_FAILURE);
				response.setResponseMessage("Agency could not be charged");
				// When a result exists, its error message replaces the default text; with a null
				// result the default text remains.
				if (chargeContractbo != null)
					response.setResponseMessage(chargeContractbo.getErrorMessage());
			}
		}
		catch(Exception e) {
			logger.error("Error calling chargeCourseFees method "+e.getMessage());
			response.setResponseCode(TrainAPIConstants.TRAIN_RESPONSE_CODE_GENERIC_ERROR);
			response.setResponseMessage(e.getMessage());
		}
		logger.info("End chargeCourseFees service call");
		return response;
	}
	
	
	public TrainResponse addExternalCourse(ExternalCourseVO course) {
		logger.info("Start addExternalCourse service call");
		TrainResponse response = new TrainResponse();
		try {
			// A null course throws NullPointerException here, which the catch below turns into a
			// generic error carrying that exception's message.
			checkStringInputArgument(course.getAgencyId(),"AgencyId");
			checkStringInputArgument(course.getDepartment(),"Department");
			checkStringInputArgument(course.getDivision(),"division");
			logger.info("Getting genius sis api token for the agency "+course.getAgencyId());
			String token = getAgencyToken(course.getAgencyId());
			logger.info("start Genius SIS addExternalCourse Api call");
			AddExternalCourseCompletion aecc = new AddExternalCourseCompletion();
			ExternalCourse ec = new ExternalCourse();
			// Fields are copied as they are, without checks, so course details the caller did not
			// send are passed on as null.
			ec.setUsername(course.getUserName());
			ec.setDepartment(course.getDepartment());
			ec.setCourseName(course.getCourseName());
			ec.setSchool(course.getSchool());
			ec.setTakenAt(course.getTakenAt());
			ec.setFinalGrade(course.getFinalGrade());
			ec.setCreaditsEarned(course.getCreditsEarned());
			ec.setDate(course.getCourseDt());
			ec.setTerm(course.getTerm());
			ec.setManagerHours(course.getManagerHours());
			ec.setSupervisorHours(course.getSupervisorHours());
			ec.setCEAHours(course.getCeaHours());
			ec.setIsJobMandated(course.getJobMandated());
			ec.setIsJobRelated(course.getJobRelated());
			ec.setIsCareerRelated(course.getCareerRelated());
			ec.setIsPartOfIDP(course.getPartofIDP());
			ec.setIsPartOfSuccessionPlan(course.getPartofSuccessionPlan());
			ec.setIsUpwardMobility(course.getUpwardMobility());
			ec.setDivision(course.getDivision());
			ec.setLinktoCertificate(course.getLinkToCertificate());
			ec.setLeadershipHours(course.getLeaderShipHours());
			
			aecc.setToken(token);
			aecc.setExternalCourse(ec);
			AddExternalCourseCompletionBO aeccBO = geniusSvc.addExternalCourseCompletion(aecc);
			logger.info("end Genius SIS AddExternalCourse Api call");
			// As with charging, a non-null result with a null error message is the only success
			// test.
			if (aeccBO != null && aeccBO.getErrorMessage() == null) {
				response.setResponseCode(TrainAPIConstants.TRAIN_RESPONSE_CODE_EXTERNAL_COURSE_ADD_SUCCESS);
				response.setResponseMessage("External course added successfully");
			}
			else {
				response.setResponseCode(TrainAPIConstants.TRAIN_RESPONSE_CODE_EXTERNAL_COURSE_ADD_FAILURE);
				response.setResponseMessage("External course could not be added.");
				if (aeccBO != null)
					response.setResponseMessage(aeccBO.getErrorMessage());
			}
		}
		catch(Exception e) {
			logger.error("Error calling addExternalCourse method "+e.getMessage());
			response.setResponseCode(TrainAPIConstants.TRAIN_RESPONSE_CODE_GENERIC_ERROR);
			response.setResponseMessage(e.getMessage());
		}
		logger.info("End addExternalCourse service call");
		return response;
	}
	
	/**
	 * The property key is the token prefix constant followed by the agency id, so each agency
	 * needs its own entry. A missing or empty value logs the custom message and throws
	 * IllegalArgumentException.
	 */
	private String getAgencyToken(String agencyId) {
		String token = env.getProperty(TrainAPIConstants.GENIUS_TOKEN_KEY_PREFIX+agencyId);
		checkStringInputArgument(token, "Genius API Token","Genius API Token is not defined in the properties file");
		return token;	
	}
	
	/**
	 * Passes any non-empty string, including whitespace-only ones. Null or "" is logged at info
	 * level and thrown as IllegalArgumentException naming the argument.
	 */
	private void checkStringInputArgument(String arg, String argname) {
		if (arg != null && !arg.isEmpty()) {
		}
		else {
			logger.info(argname+" is null or empty");
			throw new IllegalArgumentException("Invalid method argument "+argname);
		}
	}
	
	/**
	 * Same test as above, but it logs the supplied custom message instead of the argument name;
	 * the thrown message still names the argument.
	 */
	private void checkStringInputArgument(String arg, String argname, String customMsg) {
		if (arg != null && !arg.isEmpty()) {
		}
		else {
			logger.info(customMsg);
			throw new IllegalArgumentException("Invalid method argument "+argname);
		}
	}
	
	private boolean isFundingSufficientForTraining(String agencybalance,String trainingrequestamount) {
		boolean result = false;
		try {
			// Double.valueOf accepts forms such as "500.00" or "1e3". Null or non-numeric text
			// throws, and the catch below turns either case into one IllegalArgumentException.
			double agbalance = Double.valueOf(agencybalance);
			double trainreqamt = Double.valueOf(trainingrequestamount);
			// Equality counts as sufficient, so a balance exactly equal to the cost passes.
			if(agbalance >= trainreqamt) {
				result = true;
			}
		}
		catch(Exception e) {
			logger.error("Error comparing balances--- Division Balance:"+agencybalance+"  training amount requested:"+trainingrequestamount);
			// The parse exception is not attached as the cause; this message becomes the response
			// message in checkTrainingBudget.
			throw new IllegalArgumentException("Invalid training cost or division balance");
		}
		return result;
	}
	
	private BigDecimal getChargeAmt(String chargeAmt) {
		BigDecimal ret;
		try {
			ret = new BigDecimal(chargeAmt);
		}
		catch(Exception e) {
			logger.error("Error converting charge amount to BigDecimal "+chargeAmt);
			// Rethrown with a fixed message so the response names the bad argument rather than the
			// parse error.
			throw new IllegalArgumentException("Invalid method argument chargeAmt");
		}
		return ret;
	}
}
