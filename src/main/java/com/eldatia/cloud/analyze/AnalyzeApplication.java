/*
 * Boots the Spring application, with auto-configuration and component scanning rooted at this
 * package.
 */
package com.eldatia.cloud.analyze;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AnalyzeApplication {

	public static void main(String[] args) {
		SpringApplication.run(AnalyzeApplication.class, args);
	}
}
