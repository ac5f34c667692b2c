package com.rallatra.train.api;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

/**
 * Spring Boot entry point.
 * ComponentScan is included to search for beans in the com.rallatra.train package and its sub packages.
 */


@SpringBootApplication
@ComponentScan("com.rallatra.train")
public class TrainAPIApplication {
	/**
	 * Starts the Spring Boot context, scanning all of com.rallatra.train, including the Genius
	 * client packages.
	 */
	public static void main(String[] args) {
		SpringApplication.run(TrainAPIApplication.class, args);
	}

}
