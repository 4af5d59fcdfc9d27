package com.cytaza.forum.watches;

import java.util.Date;

/**
 * Interface for accessing Watch setting data from a persistence source.
 * The following properties are represented:
 * <ul>
 *      <li>Whether batch email is enabled and, if so, how frequent it is sent.</li>
 *      <li>The time the last batch watch email was sent to the user.</li>
 *      <li>Whether watched items should receive email.</li>
 *      <li>Whether all new topics in a forum should be watched.</li>
 *      <li>Whether all replies to topic should be watched.</li>
 * </ul>
 */
public interface WatchSettingsDAO {

    /**
     * Returns the watch settings for a user, potentially returning a default
     * or global value if the user hasn't previously set values. The return
     * value will never be <tt>null</tt>.
     *
     * @param userID the user to lookup settings for.
     * @return the watch settings for the user.
     */
    public WatchSettings getSettings(long userID);

    /**
     * Saves the watch preferences for a user.
     *
     * @param userID the ID of the user to save to.
     * @param settings the settings to save.
     */
    public void putSettings(long userID, WatchSettings settings);

    /**
     * Deletes all watch settings for a user from the system. This doesn't actually
     * delete any watches; just the preferences.
     *
     * @param userID The ID of the user whose watch settings should be deleted.
     */
    public void deleteSettings(long userID);

    /**
     * Returns an array of userIDs that represent users where the next digest date
     * occurs prior to the provided date.
     *
     * @param limit the limit on the number of userIDs returned.
     * @param endDate the date to select batch watches before.
     * @return an array of userIDs.
     */
    public long[] getUsersNotUpdatedAfter(int limit, Date endDate);

    /**
     * Updates the email and next send dates for the given user. It is best to
     * pass in the same "now" date to all calls so that sorts that depend on
     * the next email date work properly.
     *
     * @param userID the user id.
     * @param frequency the digest frequence.
     * @param lastDigestEmail the date of the last email sent.
     * @param now the current date.
     */
    public void updateUserWithBatchEmailDate(long userID, int frequency, Date lastDigestEmail,
            Date now);

    /**
     * Updates the date of last email and next send dates for a set of users.
     * It is best to pass in the same "now" date to all calls so that sorts
     * that depend on the next email date work properly.
     *
     * @param frequency the digest frequence.
     * @param previousEmailDate the date of the last email.
     * @param now the current date.
     * @return the number of updated user rows.
     */
    public int updateUsersWithBatchEmailDate(int frequency, Date previousEmailDate, Date now);
}
