/*
 * Contract for stories with separate update and import operations.
 */
package de.codecentric.jbehave.admin.services;

public interface StoryImporter {

	public void updateStories();

	public void importStories();

}
