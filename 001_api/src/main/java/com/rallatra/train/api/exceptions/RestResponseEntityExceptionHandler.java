/*
 * Maps exceptions that escape controllers to replies. AccessDeniedException becomes 403 with a
 * fixed text body, and IllegalArgumentException or IllegalStateException becomes 409 through the
 * base class, which also handles Spring's standard MVC exceptions.
 */
package com.rallatra.train.api.exceptions;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.context.request.WebRequest;
import org.springframework.web.servlet.mvc.method.annotation.ResponseEntityExceptionHandler;

/**
 * Maps access denied and illegal argument/state exceptions to HTTP responses.
 */
@ControllerAdvice
public class RestResponseEntityExceptionHandler extends ResponseEntityExceptionHandler {
	
	@ExceptionHandler(value = {AccessDeniedException.class})
	public ResponseEntity<Object> handleAccessDeniedException(Exception ex, WebRequest request){
		// The exception detail is dropped, so callers always see this fixed message.
		return new ResponseEntity<>("Access denied for Train-Rest API", new HttpHeaders(), HttpStatus.FORBIDDEN);
	}
	
	@ExceptionHandler(value = { IllegalArgumentException.class, IllegalStateException.class })
	protected ResponseEntity<Object> handleConflict(RuntimeException ex, WebRequest request) {
		String bodyOfResponse = "Train-Rest API Illegal Argument";
		// Going through handleExceptionInternal builds the 409 reply the same way the base class
		// builds its other handled exceptions.
		return handleExceptionInternal(ex, bodyOfResponse,new HttpHeaders(), HttpStatus.CONFLICT,request);
	}
	

}
