package oracle.webcenter.collab.rtc;

import java.util.List;
import java.util.Map;

/**
 * A Roster represents a user's buddies on the IMPSession and allows the user
 * to manipulate and read the information.
 *
 * <p>A roster may contain zero or more Buddy objects, each of which represents
 * a user who is registered on IMPSession service. A user can send chat
 * requests/messages to any user represented in the Roster. The user at any
 * point of time can add/remove a Buddy. The user can also block/unblock a
 * Buddy. A blocked Buddy cannot send chat requests/messages to the user.</p>
 *
 */
public interface Roster {

    /**
     * Returns a Collection of all Buddies in the Roster.
     *
     * @return Buddies in the Roster.
     * @throws IMPException Thrown in case of failure.
     */
    public List<Buddy> getBuddyList() throws IMPException;

    /**
     * Return presence objects for multiple IDs.
     * If there is no entry or no permission, a default presence will be used.
     *
     * @param ids One or more IDs.
     * @return The presence mapped with IDs.
     * @throws IMPException Thrown in case of failure.
     */
    public Map<String, Presence> getPresence(String... ids) throws IMPException;

    /**
     * Adds buddy to the Roster.
     *
     * @param user the user address to be added to the roster
     * @param name the name of the user
     * @param groups  the group names.
     * @throws IMPException  in case of any exception.
     */
    public void addUser(String user, String name, String... groups)
            throws IMPException;

    /**
     * Removes buddy from the Roster.
     *
     * @param user the user who needs to be removed from the Roster
     * @throws IMPException  in case of any exception.
     */
    public void removeUser(String user) throws IMPException;

    /**
     * Adds a listener for any Changes in the Roster.
     *
     * @param listener the listener
     * @throws IMPException  in case of any exception.
     */
    public void addRosterListener(RosterListener listener) throws IMPException;

    /**
     * Removes a listener for any Changes in the Roster.
     *
     * @param listener the listener
     * @throws IMPException  in case of any exception.
     */
    public void removeRosterListener(RosterListener listener) throws IMPException;

    /**
     * Publish a new presence call when IMPSession when in logged mode.
     * This impacts the presence for the user on all connections.
     *
     * @param newPresence the new status that is to be set to
     * @param tip          on hover
     */
    public void publishPresence(Presence.Status newPresence, String tip);
}
