/*
 * Reports that an object requested for tagging could not be found, and carries that object's type
 * and ID so handlers need not parse the message. Each constructor form of NotFoundException
 * (plain, message, cause, message and cause) is matched by one that also records the pair.
 */
package com.cytaza.forum;

import com.cytaza.base.NotFoundException;

/**
 * TagObjectNotFoundException defines an exception that is thrown when
 * the requested Tag object type can not be found.
 *
 *
 */
public class TagObjectNotFoundException extends NotFoundException {
    private static final long serialVersionUID = -7769926982479056738L;
	/**
	 * The type and ID are set once in every constructor and are never changed afterwards.
	 */
	private int objectType;
	private long objectID;

    /**
     *
     * @param objectType the type of object.
     * @param objectID the object ID that was not found.
     */
    public TagObjectNotFoundException(int objectType, long objectID) {
        // No message or cause; only the type and ID identify the failure.
        super();

        this.objectType = objectType;
        this.objectID = objectID;
    }

    /**
     *
     * @param objectType the type of object.
     * @param objectID the object ID that was not found.
     * @param msg the message describing the Object error.
     */
    public TagObjectNotFoundException(int objectType, long objectID, String msg) {
        // The message goes to the superclass, and the type and ID are kept here alongside it.
        super(msg);

        this.objectType = objectType;
        this.objectID = objectID;
    }

    /**
     *
     * @param objectType the type of object.
     * @param objectID the object ID that was not found.
     * @param nestedThrowable the exceptions nested inside this Object error.
     */
    public TagObjectNotFoundException(int objectType, long objectID, Throwable nestedThrowable) {
        // Wraps an underlying failure while still recording which object was missing.
        super(nestedThrowable);

        this.objectType = objectType;
        this.objectID = objectID;
    }

    /**
     *
     * @param objectType the type of object.
     * @param objectID the object ID that was not found.
     * @param msg the message describing the Object error.
     * @param nestedThrowable the exceptions nested inside this Object error.
     */
    public TagObjectNotFoundException(int objectType, long objectID, String msg, Throwable nestedThrowable) {
        // The fullest form, keeping the message, the cause, and the object's type and ID together.
        super(msg, nestedThrowable);

        this.objectType = objectType;
        this.objectID = objectID;
    }

    /**
     * Returns the object type of the Object that was not found.
     *
     * @return the object type of the Object that was not found.
     */
    public int getObjectType() {
        // Returns the type exactly as the thrower supplied it. This class does not check it
        // against known types.
        return objectType;
    }

    /**
     * Returns the object ID of the Object that was not found.
     *
     * @return the object ID of the Object that was not found.
     */
    public long getObjectID() {
        // Returns the ID exactly as the thrower supplied it.
        return objectID;
    }
}
