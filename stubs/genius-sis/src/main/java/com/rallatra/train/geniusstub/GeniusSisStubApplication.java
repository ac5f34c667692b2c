package com.rallatra.train.geniusstub;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.ws.soap.SoapVersion;
import org.springframework.ws.soap.saaj.SaajSoapMessageFactory;

/**
 * Stand-in for the Genius SIS web service, which can't be had here.
 * Serves GetContractList, ChargeContract and AddExternalCourseCompletion over SOAP 1.2 under /services/*.
 * It scans only its own package, not the Train API's classes.
 */
@SpringBootApplication
public class GeniusSisStubApplication {

	public static void main(String[] args) {
		SpringApplication.run(GeniusSisStubApplication.class, args);
	}

	@Bean
	public SaajSoapMessageFactory messageFactory() {
		SaajSoapMessageFactory soapMsgFactory = new SaajSoapMessageFactory();
		soapMsgFactory.setSoapVersion(SoapVersion.SOAP_12);
		return soapMsgFactory;
	}
}
