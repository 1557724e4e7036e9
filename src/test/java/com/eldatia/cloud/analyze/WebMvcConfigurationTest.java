/*
 * Starts the full application context and checks that a bean named webMvcConfiguration is
 * registered in it.
 */
package com.eldatia.cloud.analyze;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

@SpringBootTest
class WebMvcConfigurationTest {

	/**
	 * The Spring test extension injects the test's application context as this parameter.
	 */
	@Test
	void registersConfiguration(ApplicationContext context) {
		assertTrue(context.containsBean("webMvcConfiguration"));
	}
}
