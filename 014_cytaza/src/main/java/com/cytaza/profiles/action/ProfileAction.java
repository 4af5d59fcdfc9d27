/*
 * Base for the profile actions. It holds the profile field manager and the profile manager, which
 * the framework injects through the Aware setters; subclasses read the protected fields directly,
 * so both are null until those setters run.
 */
package com.cytaza.profiles.action;

import com.cytaza.forum.action.ForumActionSupport;
import com.cytaza.profiles.ProfileFieldManager;
import com.cytaza.profiles.ProfileFieldManagerAware;
import com.cytaza.profiles.ProfileManager;
import com.cytaza.profiles.ProfileManagerAware;

/**
 * Base class for all profile related actions.
 */
public abstract class ProfileAction extends ForumActionSupport implements ProfileFieldManagerAware,
        ProfileManagerAware
{

    protected ProfileFieldManager profileFieldManager;

    protected ProfileManager profileManager;

    public void setProfileFieldManager(ProfileFieldManager profileFieldManager) {
        this.profileFieldManager = profileFieldManager;
    }

    public void setProfileManager(ProfileManager profileManager) {
        this.profileManager = profileManager;
    }
}
