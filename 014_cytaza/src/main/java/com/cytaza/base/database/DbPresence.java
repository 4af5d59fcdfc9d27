/*
 * Holds one visitor's session in memory, covering the user (or a guest), the session ID, the IP
 * address, the login time and the last activity time, and a status from 0 to 3. The user is stored
 * only as an ID and username and is looked up again on each getUser call, and getCachedSize
 * reports an estimated byte size to the cache holding these objects.
 */
package com.cytaza.base.database;

import com.cytaza.base.Log;
import com.cytaza.base.Presence;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;

import java.util.Date;

/**
 * Implementation of the Presence interface.
 */
public class DbPresence implements Presence, Cacheable {

    /**
     * -1 marks a guest; the constructor keeps it when the user is null.
     */
    private long userID = -1;
    private String username = null;
    /**
     * The constructor always overwrites this, so the empty default is never seen through getID.
     */
    private String uid = "";
    private String IP;
    private long loginTime;
    private long updateTime;
    private int status;

    /**
	 * Creates a new Presence based on a user, session ID, and IP address.
	 *
	 * @param user the user object, or null for a guest.
	 * @param uid the unique session ID.
	 * @param IP the IP address.
	 */
    public DbPresence(User user, String uid, String IP) {
        // A null user leaves userID at -1 and username null, which is how every later method tells
        // that the presence is a guest.
        if(user != null) {
            userID = user.getID();
            username = user.getUsername();
        }
        this.uid = uid;
        this.IP = IP;
        status = 0;
        // Both times start equal, so a new presence reports its login time as its last update
        // time.
        loginTime = System.currentTimeMillis();
        updateTime = loginTime;
    }

    /**
	 * Returns the session ID for this presence.
	 *
	 * @return the session ID for this presence.
	 */
    @Override
    public String getID() {
        return uid;
    }

    /**
	 * Returns the username of the user, or null for a guest.
	 *
	 * @return the username of the user.
	 */
    @Override
    public String getUsername() {
        return username;
    }

    /**
	 * Returns the User associated with this presence, or null for a guest
	 * or a user that can no longer be found.
	 *
	 * @return the User associated with this presence.
	 */
    @Override
    public User getUser() {
        // Guests return null without calling the user manager.
        if(userID == -1) {
            return null;
        }
        else {
            try {
                // Looked up on every call instead of keeping a User reference, so each call pays
                // for the lookup.
                return UserManagerFactory.getInstance().getUser(userID);
            }
            catch(UserNotFoundException e) {
                // A user that no longer exists is logged and also removed from DbPresenceManager's
                // online user cache under its Long user ID.
                Log.error(e);
                // Something is wrong so remove this user from the online user cache
                DbPresenceManager.getInstance().onlineUserCache.remove(new Long(userID));
                return null;
            }
        }
    }

    /**
	 * Returns the IP address of the user for this presence.
	 *
	 * @return the IP address of the user.
	 */
    @Override
    public String getIPAddress() {
        return IP;
    }

    /**
	 * Returns the time that this presence was created.
	 *
	 * @return the time that this presence object was created.
	 */
    @Override
    public Date getLoginTime() {
        // A new Date is built on each call from the stored milliseconds, so callers cannot change
        // the stored time through it.
        return new Date(loginTime);
    }

    /**
	 * Returns the time of the last update of this presence. Initially this
	 * is the login time.
	 *
	 * @return the last update time of the presence.
	 */
    @Override
    public Date getLastUpdateTime() {
        return new Date(updateTime);
    }

    /**
	 * Sets the last update time of this presence.
	 *
	 * @param time the last update time.
	 */
    @Override
    public void setLastUpdateTime(Date time) throws UnauthorizedException {
        // A null time raises NullPointerException.
        updateTime = time.getTime();
    }

    @Override
    public void setLastUpdateTime(long time) throws UnauthorizedException {
        updateTime = time;
    }

    /**
	 * Returns the status of this presence, a value from 0 to 3.
	 *
	 * @return the status of the presence.
	 */
    @Override
    public int getStatus() {
        return status;
    }

    /**
	 * Sets the status of the presence. Valid values are 0 to 3; any other
	 * value causes an IllegalArgumentException.
	 *
	 * @param status the status of the Presence.
	 */
    @Override
    public void setStatus(int status) throws UnauthorizedException {
        // Only 0, 1, 2 and 3 are stored; any other value throws and leaves the previous status
        // unchanged.
        switch(status) {
            case 0:
                this.status = status;
                break;
            case 1:
                this.status = status;
                break;
            case 2:
                this.status = status;
                break;
            case 3:
                this.status = status;
                break;
            default:
                throw new IllegalArgumentException("Status was not a valid value");
        }
    }

    /**
     * <p>Returns the size of the object in bytes.</p>
     *
     * @return the size of the object in bytes.
     */
    @Override
    public int getCachedSize() {
        // Adds up per-field estimates from CacheSizes; the two times are counted as Dates although
        // they are kept as longs.
        int size = 0;
        size += CacheSizes.sizeOfObject();
        size += CacheSizes.sizeOfLong();            // userID
        size += CacheSizes.sizeOfString(uid);       // uid
        size += CacheSizes.sizeOfDate();            // loginTime
        size += CacheSizes.sizeOfDate();            // updateTime
        size += CacheSizes.sizeOfInt();             // status
        size += CacheSizes.sizeOfString(username);  // username
        return size;
    }
}
