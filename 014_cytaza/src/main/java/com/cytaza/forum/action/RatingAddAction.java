/*
 * Records one rating, always the one for score 1, from the page user on a forum message or thread
 * chosen by objectID and objectType, adding it only if that user has not rated that object yet.
 * execute picks the message or thread branch from objectType, and getEntityDescriptor describes
 * the same object once a positive ID is set.
 */
package com.cytaza.forum.action;

import com.cytaza.base.EntityDescriptor;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.Rating;
import com.cytaza.forum.RatingManager;
import com.cytaza.forum.RatingManagerFactory;

import java.util.Map;

/**
 * Allows a user to vote on a forum entry.
 */
public class RatingAddAction extends ForumActionSupport {

    /**
     * Zero means no object was set; getEntityDescriptor returns null while this stays zero or
     * negative.
     */
    private long objectID = 0;
    /**
     * The default of -1 matches neither branch in execute, so an action whose type was never set
     * rates nothing.
     */
    private int objectType = -1;

    public long getObjectID() {
        return objectID;
    }

    public void setObjectID(long objectID) {
        this.objectID = objectID;
    }

    public int getObjectType() {
        return objectType;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    public String execute() throws Exception {
        RatingManager ratingManager = RatingManagerFactory.getInstance(getAuthToken());
        // Every vote uses the rating for score 1, so a call adds at most one such rating per
        // object.
        Rating rating = ratingManager.getRatingFromScore(1);
        // Object type 2 is a message, 1 is a thread.
        if (objectType == 2) {
            ForumMessage message = getForumFactory().getMessage(objectID);
            // Rate the message if the user hasn't previously rated it.
            if (!ratingManager.hasRated(getPageUser(), message)) {
                ratingManager.addRating(getPageUser(), message, rating);
            }
        }
        else if (objectType == 1) {
            ForumThread thread = getForumFactory().getForumThread(objectID);
            // Rate the thread if the user hasn't previously rated it.
            if (!ratingManager.hasRated(getPageUser(), thread)) {
                ratingManager.addRating(getPageUser(), thread, rating);
            }
        }
        // Also reached when the type is neither 1 nor 2 or the object was already rated, so
        // SUCCESS alone does not show that a rating was added.
        return SUCCESS;
    }
    
    public EntityDescriptor getEntityDescriptor(Map params) {
        if (objectID > 0) {
            return new EntityDescriptor(objectID, objectType);
        }
        return null;
    }
}
