/*
 * Queue payload carrying one StoredProfile to update, with the id inherited from JMSEvent shown in
 * its string form. The fixed serialVersionUID pins its serialized form for ObjectMessage
 * transport.
 */
package com.oracle.sites.visitors.core.events;

import com.oracle.sites.visitors.api.visitor.StoredProfile;

/**
 * 
 * Event describing profile update
 *
 */

public class UpdateProfileEvent extends JMSEvent{
	private static final long serialVersionUID = -1616566632344260093L;

	public StoredProfile getProfile() {
		return profile;
	}

	public void setProfile(StoredProfile profile) {
		this.profile = profile;
	}

	private StoredProfile profile;


	@Override
	public String toString() {
		return "UpdateProfileEvent{" +
				"id =" + getId() + 
				", profile=" + profile +
				'}';
	}
}
