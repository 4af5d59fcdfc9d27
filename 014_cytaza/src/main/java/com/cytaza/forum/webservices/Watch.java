/*
 * Plain data holder for one user's watch on a forum object: user ID, object ID and object type
 * identify it, alongside a watch type and an expirable flag. Equality and hashing use all five
 * fields.
 */
package com.cytaza.forum.webservices;

/** Watches for changes on forum objects such as messages, threads, categories, etc.
 *
 */
public class Watch {

    /**
     * Values for watchType; setWatchType accepts any int, so nothing here limits it to these
     * three.
     */
    public static final int NORMAL_WATCH = 0;
    public static final int EMAIL_WATCH = 1;
    public static final int BATCH_EMAIL_WATCH = 2;

    private long userID;
    private long objectID;
    private int objectType;
    private int watchType;
    private boolean expirable;

    /**
     * Leaves every field at zero or false until the setters run.
     */
    public Watch() {
    }

    /** Retrieves the watcher's user ID.
     *
     * @return the user's ID.
     */
    public long getUserID() {
        return userID;
    }

    /** Sets the user ID of the watcher.
     *
     * @param userID the watcher's ID.
     */
    public void setUserID(long userID) {
        this.userID = userID;
    }

    /** Retrieves the ID of the watched object.
     *
     * @return the watched ID.
     */
    public long getObjectID() {
        return objectID;
    }

    /** Sets the ID of the watched object.
     *
     * @param objectID the watched ID.
     */
    public void setObjectID(long objectID) {
        this.objectID = objectID;
    }

    /** Retrieves the watched object type of the watched object. */
    public int getObjectType() {
        return objectType;
    }

    /** Sets the watched object type of the watched object. */
    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    /** Gets the watch type for the watched object. */
    public int getWatchType() {
        return watchType;
    }

    /** Sets the watched type for the watched object. */
    public void setWatchType(int watchType) {
        this.watchType = watchType;
    }

    /** Checks if this watch should be expired when the watched object expires.
     *
     * @return true if the watch is expirable.
     */
    public boolean isExpirable() {
        return expirable;
    }

    /** Sets if this watch should be expired when the watched object expires.
     *
     * @param expirable true if the watch is expirable.
     */
    public void setExpirable(boolean expirable) {
        this.expirable = expirable;
    }

    /**
     * Equal only if all five fields match, so the same user watching the same object with a
     * different watchType or expirable flag is a different watch.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Watch watch = (Watch) o;

        if (expirable != watch.expirable) return false;
        if (objectID != watch.objectID) return false;
        if (objectType != watch.objectType) return false;
        if (userID != watch.userID) return false;
        if (watchType != watch.watchType) return false;

        return true;
    }

    /**
     * Every field is mutable and part of the hash, so changing a watch after putting it in a
     * HashSet or using it as a HashMap key makes it unfindable there.
     */
    public int hashCode() {
        int result;
        // Each long is folded to an int by XORing its high and low 32 bits, then the fields are
        // combined with multiplier 29; e.g. userID 1 with all else zero gives 1, 29, 841, 24389,
        // 707281.
        result = (int) (userID ^ (userID >>> 32));
        result = 29 * result + (int) (objectID ^ (objectID >>> 32));
        result = 29 * result + objectType;
        result = 29 * result + watchType;
        result = 29 * result + (expirable ? 1 : 0);
        return result;
    }

    /**
     * Lists every field, e.g. Watch{userID=1, objectID=2, objectType=0, watchType=1,
     * expirable=false}.
     */
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("Watch");
        sb.append("{userID=").append(userID);
        sb.append(", objectID=").append(objectID);
        sb.append(", objectType=").append(objectType);
        sb.append(", watchType=").append(watchType);
        sb.append(", expirable=").append(expirable);
        sb.append('}');
        return sb.toString();
    }

}
