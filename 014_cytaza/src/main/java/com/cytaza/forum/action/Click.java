/*
 * Records a click on a search result by passing the search and message IDs to a new Query's
 * logSearchClick. It also exposes the clicked message to the view.
 */
package com.cytaza.forum.action;

import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.Query;

/**
 * An action that handles logging that a search result was clicked on.
 */
public class Click extends ForumActionSupport {

    /**
     * -1 means not supplied, and both IDs must be set for a click to be logged.
     */
    private long searchID = -1;
    private long messageID = -1;

    public long getSearchID() {
        return searchID;
    }

    public void setSearchID(long searchID) {
        this.searchID = searchID;
    }

    public long getMessageID() {
        return messageID;
    }

    public void setMessageID(long messageID) {
        this.messageID = messageID;
    }

    /**
     * Loads the message again on every call, with no caching. A missing ID, a missing message or
     * denied access all yield null, and the last two are also logged.
     */
    public ForumMessage getMessage() {
        if (messageID > -1) {
            try {
                return getForumFactory().getMessage(messageID);
            }
            catch (ForumMessageNotFoundException e) {
                Log.error(e);
                return null;
            }
            catch (UnauthorizedException e) {
                Log.error(e);
                return null; 
            }
        }
        else {
            return null;
        }
    }

    public String execute() {
        // When either ID is missing, nothing is logged, yet the action still returns success.
        if (searchID > -1 && messageID > -1) {
            Query q = getForumFactory().createQuery();
            q.logSearchClick(searchID, messageID);
        }
        return SUCCESS;
    }
}
