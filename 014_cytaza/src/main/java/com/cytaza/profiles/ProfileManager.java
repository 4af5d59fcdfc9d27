package com.cytaza.profiles;

import com.cytaza.base.User;
import com.cytaza.base.event.UserListener;

import java.util.List;
import java.util.Map;

/**
 * Manages all persistence related to profile.
 */
public interface ProfileManager extends UserListener {
    /**
     * Returns a Map of profile entries for the specified user. Profile Entry
     * keys are ProfileField objects and each map value is a String or a List of Strings,
     * depending on the ProfileField. If the user has not responded to any profile fields, the
     * returned Map will be empty.
     *
     * @param user the user to get profile information for.
     * @return the user's profile information, represented as a Map, with ProfileField
     * objects as keys, and either String or List of String's as the value.
     */
    Map getProfile(User user);

    /**
     * Sets the full profile for a user. Existing profile information will be
     * entirely replaced by the specified profile entries.
     *
     * @param user the user to set profile information for.
     * @param entries a list of profile entries.
     */
    void setProfile(User user, List entries);

    /**
     * Deletes all profile information for a user. This method is primarily
     * used when a user is being deleted.
     *
     * @param userID the user ID to delete profile information for.
     */
    void deleteProfileByUserID(long userID);

    /**
     * Deletes all profile information for a given profile field.
     *
     * @param fieldID the profile field ID to delete information for.
     */
    void deleteProfileByID(long fieldID);
}
