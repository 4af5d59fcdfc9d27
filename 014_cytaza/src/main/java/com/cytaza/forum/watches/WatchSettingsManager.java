package com.cytaza.forum.watches;

import com.cytaza.base.User;

/**
 * Manages watch settings.
 */
public interface WatchSettingsManager {

    /**
     * Returns the watch settings for a user. 
     *
     * @param user the user to retrieve the settings for.
     * @return the watch settings for the user.
     */
    public WatchSettings getSettings(User user);

    /**
     * Saves the watch settings for a user.
     *
     * @param user the user to save the settings for.
     * @param settings the settings to save.
     */
    public void saveSettings(User user, WatchSettings settings);

    /**
     * Deletes the watch settings for a user, and resets to default settings.
     *
     * @param user the user to delete settings for.
     */
    public void deleteSettings(User user);
}
