/*
 * Carries one profile enrichment through the JMS queues: the stored profile and the attributes to
 * add, with the unique id inherited from JMSEvent.
 */
package com.oracle.sites.visitors.core.events;

import com.oracle.sites.visitors.api.visitor.StoredProfile;

import java.util.Map;

/**
 * 
 * Event describing profile enrichment: the profile and the extended attributes to add to it
 *
 */

public class EnrichProfileEvent extends JMSEvent {
	private static final long serialVersionUID = 1L;

	private StoredProfile profile;

	private Map<String, String> attributes;

	public StoredProfile getProfile() {
		return profile;
	}

	public void setProfile(StoredProfile profile) {
		this.profile = profile;
	}

	public Map<String, String> getAttributes() {
		return attributes;
	}

	public void setAttributes(Map<String, String> attributes) {
		this.attributes = attributes;
	}

	@Override
	public String toString() {
		// String concatenation prints a null profile or map as null.
		return "EnrichProfileEvent{" +
				"id =" + getId() + 
				", profile=" + profile +
				", attributes=" + attributes +
				'}';
	}
}
