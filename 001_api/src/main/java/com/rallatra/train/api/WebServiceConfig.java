/*
 * Builds the SOAP client stack. It defines a JAXB marshaller for the generated request and
 * response classes and a SOAP 1.2 message factory, then wires both into a WebServiceTemplate that
 * other beans can inject to call the remote endpoint. That endpoint's URI comes from
 * configuration. An envelope-logging interceptor is also published as a bean.
 */
package com.rallatra.train.api;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.SoapVersion;
import org.springframework.ws.soap.saaj.SaajSoapMessageFactory;
import org.springframework.ws.soap.server.endpoint.interceptor.SoapEnvelopeLoggingInterceptor;

@Configuration 
@ComponentScan(basePackages = {"com.rallatra.train"})
@Order(2)
public class WebServiceConfig {
	
	// Resolved from the SOAP URI property at startup; no default is given, so the context cannot
	// start without it.
	@Value("${GeniusSIS.SoapURI}")
	private String defaulturi;
	
	@Bean
	public Jaxb2Marshaller marshaller() throws Exception {
		Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
		// Only classes in this package can be marshalled or unmarshalled by this bean.
		marshaller.setContextPath("com.rallatra.train.genius");
		return marshaller;
	}
	
	@Bean
	public SaajSoapMessageFactory soapMessageFactory() throws Exception {
		SaajSoapMessageFactory  soapMsgFactory = new SaajSoapMessageFactory();
		// Envelopes are built as SOAP 1.2, so the endpoint must accept that version.
		soapMsgFactory.setSoapVersion(SoapVersion.SOAP_12);
		return soapMsgFactory;
	}
	
	@Bean
	SoapEnvelopeLoggingInterceptor soapInterceptor() {
		// Logs both the request and the response envelopes.
		SoapEnvelopeLoggingInterceptor soapinterceptor = new SoapEnvelopeLoggingInterceptor();
		soapinterceptor.setLogRequest(true);
		soapinterceptor.setLogResponse(true);
		return soapinterceptor;
	}
	
	@Bean
	public WebServiceTemplate webServiceTemplate(Jaxb2Marshaller marshaller, SaajSoapMessageFactory soapMessageFactory) {
		WebServiceTemplate webServiceTemplate = new WebServiceTemplate(); 
		webServiceTemplate.setMessageFactory(soapMessageFactory);
		webServiceTemplate.setMarshaller(marshaller);
		// The same marshaller serves both directions, so every request and response type must live
		// in the context path above.
		webServiceTemplate.setUnmarshaller(marshaller);
		// Used by any send call that does not name its own URI.
		webServiceTemplate.setDefaultUri(defaulturi);
		return webServiceTemplate;
	}

}
