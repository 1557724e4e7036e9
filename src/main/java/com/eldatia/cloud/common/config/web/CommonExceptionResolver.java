/*
 * Lets an implementer join Spring MVC exception handling by supplying a logger name and a wrapping
 * step; the default resolver logs the exception, sets HTTP status 500 and returns an empty view.
 */
package com.eldatia.cloud.common.config.web;

import com.eldatia.cloud.common.utils.common.JsonResult;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.ModelAndView;

public interface CommonExceptionResolver extends HandlerExceptionResolver {

	JsonResult wrapperException(Exception e, Object handler);

	String getLoggerName();

	@Override
	default ModelAndView resolveException(HttpServletRequest request, HttpServletResponse response, Object handler, Exception e) {
		// The exception itself is passed as well as its message, so the stack trace is logged.
		LoggerFactory.getLogger(getLoggerName()).error(e.getMessage(), e);
		response.setStatus(500);
		wrapperException(e, handler);
		// A non-null ModelAndView tells Spring the exception is handled, so later resolvers are
		// skipped.
		return new ModelAndView();
	}
}
