/*
 * Registers, through Spring MVC configuration, an extra exception resolver built as an anonymous
 * CommonExceptionResolver subclass that logs under the application's name.
 */
package com.eldatia.cloud.analyze;

import com.eldatia.cloud.common.config.web.CommonExceptionResolver;
import com.eldatia.cloud.common.utils.common.JsonResult;

import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

/**
 * 类说明 创建spring mvc configure
 */
@Configuration
public class WebMvcConfiguration extends WebMvcConfigurerAdapter {

	/**
	 * Injected from spring.application.name; an unresolvable placeholder stops context startup,
	 * because no default is given.
	 */
	@Value("${spring.application.name}")
	private String applicationName;
	
	@Override  
    public void configureHandlerExceptionResolvers(List<HandlerExceptionResolver> exceptionResolvers) {  
        // Added to the list after any resolvers already in it.
        exceptionResolvers.add(new CommonExceptionResolver() {
			
			@Override
			public JsonResult wrapperException(Exception e, Object handler) {
				// Prints the stack trace to standard error and returns null instead of building a
				// JsonResult.
				e.printStackTrace();
				return null;
			}
			
			@Override
			public String getLoggerName() {
				return applicationName;
			}
		});  
    }  
 
}
