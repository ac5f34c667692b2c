/*
 * Exposes three POST endpoints that pass request parameters to TrainService and turn its
 * TrainResponse into an HTTP reply, plus a GET health probe. Each POST follows one pattern: call
 * the service and return 400 when the response code contains the generic-error code. Anything
 * thrown also gives 400, with the exception message; every other outcome gives 200. Business
 * results live in the response code, so clients must read that code as well as the status.
 */
package com.rallatra.train.api.controller;

import com.rallatra.train.api.service.TrainService;
import com.rallatra.train.api.vo.ExternalCourseVO;
import com.rallatra.train.api.vo.TrainAPIConstants;
import com.rallatra.train.api.vo.TrainResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TrainController { 
	
	@Autowired
	TrainService trainSvc; 
	
	/**
	 * REST API method to check if agency can enroll employee to the course based on the training budget
	 * @param agencyId,contract,division,trainingcost
	 * @return TrainResponse
 	 */
	@PostMapping("/checktrainfunds")
	ResponseEntity<TrainResponse> checktrainfunds(@RequestParam("agencyId") String agencyId,@RequestParam("contract") String contract, @RequestParam("division") String division, @RequestParam("trainingcost") String trainingcost){
		// Gives the catch block an object to fill if the service call throws before the assignment
		// below.
		TrainResponse response = new TrainResponse();
		try {
			response = trainSvc.checkTrainingBudget(agencyId, contract, division, trainingcost);
			// The check uses contains, so only codes holding the generic-error code map to 400.
			// Business outcomes such as insufficient funds still return 200 with their own code,
			// unless that code's text contains the generic-error code.
			if (response.getResponseCode() != null && response.getResponseCode().contains(TrainAPIConstants.TRAIN_RESPONSE_CODE_GENERIC_ERROR)) {
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			
		} catch (Throwable e) {
			// Catching Throwable also covers Errors, so such failures still produce a
			// TrainResponse body with status 400.
			response.setResponseCode(TrainAPIConstants.TRAIN_RESPONSE_CODE_GENERIC_ERROR);
			response.setResponseMessage(e.getMessage());
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}
		
		return new ResponseEntity<>(response, HttpStatus.OK);
	}
	
	/**
	 * REST API method to charge employee training fees to the agency contract
	 * @param agencyId,contract,division,chargeAmt,student,notes
	 * @return TrainResponse
 	 */
	@PostMapping("/chargeaccount")
	ResponseEntity<TrainResponse> chargeAccount(@RequestParam("agencyId") String agencyId,@RequestParam("contract") String contract
			, @RequestParam("division") String division, @RequestParam("chargeAmt") String chargeAmt
			,@RequestParam("student") String student, @RequestParam("notes")String enrollnotes){
		TrainResponse response = new TrainResponse();
		try {
			// All six parameters are required by the mapping, so Spring rejects a request missing
			// any of them before this method runs. Empty values do reach the service and fail its
			// validation there.
			response = trainSvc.chargeCourseFees(agencyId, contract, division, chargeAmt, student,enrollnotes);
			if (response.getResponseCode() != null && response.getResponseCode().contains(TrainAPIConstants.TRAIN_RESPONSE_CODE_GENERIC_ERROR)) {
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			
		} catch (Throwable e) {
			response.setResponseCode(TrainAPIConstants.TRAIN_RESPONSE_CODE_GENERIC_ERROR);
			response.setResponseMessage(e.getMessage());
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}
		
		return new ResponseEntity<>(response, HttpStatus.OK);
	}
	
	/**
	 * REST API method to add the external training completion records to the core system 
	 * @param course
	 * @return TrainResponse
 	 */
	@PostMapping("/addexternalcourse")
	ResponseEntity<TrainResponse> addExternalCourse(@ModelAttribute ExternalCourseVO course){
		TrainResponse response = new TrainResponse();
		try {
			// The course is bound from request parameters by property name. Fields that are not
			// sent stay null, and the service validates only agency, department and division.
			response = trainSvc.addExternalCourse(course);
			if (response.getResponseCode() != null && response.getResponseCode().contains(TrainAPIConstants.TRAIN_RESPONSE_CODE_GENERIC_ERROR)) {
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			
		} catch (Throwable e) {
			response.setResponseCode(TrainAPIConstants.TRAIN_RESPONSE_CODE_GENERIC_ERROR);
			response.setResponseMessage(e.getMessage());
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}
		
		return new ResponseEntity<>(response, HttpStatus.OK);
	}
	
	@GetMapping("/health")
	ResponseEntity<String> checkHealth(){
		// Returns a fixed body with 200 without touching the service, so it shows only that the
		// web layer answers.
		return new ResponseEntity<>("I am fine and dandy!",HttpStatus.OK);
	}
	
	
}
