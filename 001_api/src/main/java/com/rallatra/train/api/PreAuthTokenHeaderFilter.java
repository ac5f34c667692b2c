package com.rallatra.train.api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.security.web.authentication.preauth.AbstractPreAuthenticatedProcessingFilter;

/**
 * Class that overrides the default ways of getting the Username and password to support pre authenticated requests.
 * The principal is read from the configured request header.
 */
public class PreAuthTokenHeaderFilter extends AbstractPreAuthenticatedProcessingFilter {

	/**
	 * Name of the request header whose value becomes the principal; set once at construction.
	 */
	private String authHeaderName;
	
	public PreAuthTokenHeaderFilter(String authHeaderName) {
		this.authHeaderName = authHeaderName;
		
	}
	
	@Override
	protected Object getPreAuthenticatedPrincipal(HttpServletRequest request) {
		// A missing header yields null, and the parent filter then leaves the request
		// unauthenticated.
		return request.getHeader(authHeaderName);
	}
	
	
	@Override
	protected Object getPreAuthenticatedCredentials(HttpServletRequest request) {
		// Fixed placeholder credential; only the header value identifies the caller.
		return "N/A";
	}
}
