/*
 * Lets an implementing class be handed the ProfileFieldManager to use.
 */
package com.cytaza.profiles;

/**
 * <p>Allows classes to set the ProfileFieldManager on startup.</p>
 */
public interface ProfileFieldManagerAware {
    void setProfileFieldManager(ProfileFieldManager manager);
}
