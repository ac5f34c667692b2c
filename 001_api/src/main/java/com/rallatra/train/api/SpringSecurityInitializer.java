package com.rallatra.train.api;

import org.springframework.security.web.context.AbstractSecurityWebApplicationInitializer;

/**
 * Initializes the Spring security framework by registering the spring-security filter.
 */
public class SpringSecurityInitializer extends AbstractSecurityWebApplicationInitializer {
	
}
