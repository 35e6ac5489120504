/*
 * Marks a class so Spring imports the JBehave, web and Jackson configuration classes into its
 * context; runtime retention lets Spring read the annotation reflectively.
 */
package de.codecentric.jbehave.admin.config;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import({JBehaveConfiguration.class, WebConfiguration.class, JacksonConfiguration.class})
public @interface EnableJBehaveAdminServer {

}
