/*
 * Wires header-key authentication into a stateless Spring Security chain: the filter, built with
 * the configured header name, passes requests to the manager defined here, which accepts one only
 * when its principal equals the configured key.
 */
package com.rallatra.train.api;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;
import org.springframework.http.HttpMethod;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.authentication.preauth.PreAuthenticatedAuthenticationToken;

/**
 * Registers the PreAuthTokenHeaderFilter: every request but GET /health must carry the API key in the configured header.
 */
@Configuration
@Order(1)
public class SecurityConfig {

	@Value("${TrainAPI.AuthHeaderName}")
	private String authHeaderName;

	@Value("${TrainAPI.AuthKey}")
	private String authKey;

	@Bean
	public AuthenticationManager authenticationManager() {
		return authentication -> {
			// The key is on the left, so a null or non-string principal simply fails the
			// comparison and is rejected.
			if (!authKey.equals(authentication.getPrincipal())) {
				throw new BadCredentialsException("Invalid Train API key");
			}
			// The constructor taking authorities marks the token authenticated, which is what
			// satisfies authenticated() below, even with no authorities.
			return new PreAuthenticatedAuthenticationToken(authentication.getPrincipal(),
					authentication.getCredentials(), AuthorityUtils.NO_AUTHORITIES);
		};
	}

	@Bean
	public SecurityFilterChain filterChain(HttpSecurity http, AuthenticationManager authenticationManager) throws Exception {
		PreAuthTokenHeaderFilter filter = new PreAuthTokenHeaderFilter(authHeaderName);
		filter.setAuthenticationManager(authenticationManager);
		// With CSRF off and no session created, nothing is remembered between calls, so every
		// request must carry the key again.
		http.csrf().disable()
			.sessionManagement().sessionCreationPolicy(SessionCreationPolicy.STATELESS).and()
			.addFilter(filter)
			.authorizeRequests()
			.antMatchers(HttpMethod.GET, "/health").permitAll()
			.anyRequest().authenticated();
		return http.build();
	}
}
