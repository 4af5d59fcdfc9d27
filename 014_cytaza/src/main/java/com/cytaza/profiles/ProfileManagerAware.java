/*
 * Lets an implementing class be handed the ProfileManager to use.
 */
package com.cytaza.profiles;

/**
 * <p>Allows classes to set the ProfileManager on startup.</p>
 */
public interface ProfileManagerAware {
    void setProfileManager(ProfileManager manager);
}
