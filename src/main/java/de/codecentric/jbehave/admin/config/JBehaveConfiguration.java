/*
 * Spring configuration class with no beans or settings of its own.
 */
package de.codecentric.jbehave.admin.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class JBehaveConfiguration {

}
