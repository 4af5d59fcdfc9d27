package com.cytaza.forum;

import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;

/**
 * <p>Defines the methods required to watch a given object in the forum. Watches
 * typically stem from a User visiting some content object and indicating that
 * he/she wants to watch that object. Users may then subsequently choose to "unwatch"
 * the object, indicating that they no longer want to watch the object.<p>
 *
 * Watches can be modeled for any object type in the system. Consequently, a generic
 * property <tt>objectType</tt> is added to the interface.
 *
 */
public interface Watch {

    /**
     * A normal watch type.
     */
    public static final int NORMAL_WATCH = 0;

    /**
     * A watch type of EMail as they happen.
     */
    public static final int EMAIL_WATCH = 1;

    /**
     * A watch type of EMail in a nightly batch.
     */
    public static final int BATCH_EMAIL_WATCH = 2;

    /**
     * Returns the User this watch belongs to.
     *
     * @return the User this watch belongs to.
     */
    public User getUser();

    /**
     * Returns the ObjectID for this watch.
     *
     * @return the ObjectID for this watch.
     */
    public long getObjectID();

    /**
     * Returns the ObjectType that this watch is watching.
     *
     * @return the ObjectType for this watch.
     */
    public int getObjectType();

    /**
     * Returns the watch type for this watch. The watch types is one of:<ul>
     *      <li> NORMAL_WATCH</li>
     *      <li> EMAIL_WATCH -- deliver email to user as they happen.</li>
     *      <li> BATCH_EMAIL_WATCH -- deliver email to user in a nightly batch.</li>
     * </ul>
     *
     * @return the watch type for this watch.
     */
    public int getWatchType();

    /**
     * Sets the watch type for this watch.
     *
     * @param watchType the watch type for this watch.
     */
    public void setWatchType(int watchType);

	/**
	 * Returns true if this watch will expire (will be deleted after some configurable
	 * number of days).
	 *
	 * @return true if this watch will expire.
	 */
	public boolean isExpirable();

	/**
	 * Sets whether this watch will expire (will be deleted after some
	 * configurable number of days).
	 *
	 * @param expire true if this watch will expire.
	 * @throws UnauthorizedException if the current user does not have permission
     *      to set the expirable property.
	 */
	public void setExpirable(boolean expire) throws UnauthorizedException;
}
