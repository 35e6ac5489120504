/*
 * Checks that the enabling annotation imports the three configuration classes and that a thrown
 * StoryNotFoundException answers 404. App is both the annotated context source and the controller.
 */
package de.codecentric.jbehave.admin;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.*;

import de.codecentric.jbehave.admin.config.*;
import de.codecentric.jbehave.admin.web.StoryNotFoundException;

class JBehaveAdminTest {

	@RestController
	@EnableJBehaveAdminServer
	static class App {

		@GetMapping("/story")
		void story() {
			throw new StoryNotFoundException("story");
		}
	}

	@Test
	void annotationRegistersConfigurations() {
		try (var context = new AnnotationConfigApplicationContext(App.class)) {
			// getBean throws when no such bean exists, so each lookup acts as the assertion.
			context.getBean(JBehaveConfiguration.class);
			context.getBean(WebConfiguration.class);
			context.getBean(JacksonConfiguration.class);
		}
	}

	@Test
	void storyNotFoundAnswers404() throws Exception {
		// A standalone setup builds no application context, so the 404 does not depend on the
		// imported configurations.
		MockMvcBuilders.standaloneSetup(new App()).build().perform(get("/story")).andExpect(status().isNotFound());
	}

}
