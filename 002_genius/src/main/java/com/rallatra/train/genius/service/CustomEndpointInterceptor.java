/*
 * Logs every SOAP exchange with the Genius SIS service for a Spring WS client: the framework calls
 * handleRequest before sending and handleResponse or handleFault on reply, and each serializes the
 * message through logMessage to UTF-8 text at info level.
 */
package com.rallatra.train.genius.service;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.client.support.interceptor.ClientInterceptor;
import org.springframework.ws.context.MessageContext;

/**
 * Client interceptor that logs the SOAP messages exchanged with the Genius SIS web service.
 */
public class CustomEndpointInterceptor implements ClientInterceptor {

	private static Logger logger = LoggerFactory.getLogger(CustomEndpointInterceptor.class);

	@Override
	public boolean handleRequest(MessageContext messageContext) {
		logMessage("Genius SIS request", messageContext.getRequest());
		// Returning true lets the interceptor chain and the send go on.
		return true;
	}

	@Override
	public boolean handleResponse(MessageContext messageContext) {
		logMessage("Genius SIS response", messageContext.getResponse());
		return true;
	}

	@Override
	public boolean handleFault(MessageContext messageContext) {
		// A SOAP fault arrives as the response message, so that is what gets logged.
		logMessage("Genius SIS fault", messageContext.getResponse());
		return true;
	}

	@Override
	public void afterCompletion(MessageContext messageContext, Exception ex) {
	}

	private void logMessage(String label, WebServiceMessage message) {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			message.writeTo(out);
			logger.info("{}: {}", label, out.toString(StandardCharsets.UTF_8));
		} catch (IOException e) {
			// An I/O failure while writing is only logged and does not interrupt the call.
			logger.error("Error logging SOAP message " + e.getMessage());
		}
	}
}
