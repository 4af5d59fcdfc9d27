package com.cytaza.profiles;

/**
 * <p>Allows plugins to react to profile events.</p>
 */
public interface ProfileListener {

    /**
     * Invoked when the profile information is modified.
     *
     * @param event the ProfileEvent.
     */
    void profileUpdated(ProfileEvent event);

	/**
	 * Invoked when the skill settings for a user are modified.
	 * 
	 * @param event the ProfileEvent.
	 */
	void skillsUpdated(ProfileEvent event);
	
}
