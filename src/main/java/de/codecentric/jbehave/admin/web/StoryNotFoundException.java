/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package de.codecentric.jbehave.admin.web;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Spring MVC answers any uncaught instance with HTTP 404 rather than the default 500.
 */
@ResponseStatus(HttpStatus.NOT_FOUND)
public class StoryNotFoundException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public StoryNotFoundException(String message) {
		super(message);
	}

}
