/*
 * Removes one or more users, given by ID, from the current user's address book. doDefault loads
 * the roster for the form. validate checks that at least one ID was sent and that each ID names an
 * existing user. execute loads the roster and removes each user in turn, and anonymous users or a
 * refused roster lookup get the login result.
 */
package com.cytaza.forum.action;

import com.cytaza.base.Roster;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.UserNotFoundException;
import com.opensymphony.xwork.Validateable;

/**
 * Removes an item from the user's addressbook. Use this page when you want
 * to remove an item from the addressbook and not view your address book.
 */
public class AddressBookRemoveAction extends ForumActionSupport implements Validateable {
    
    private long[] userID;
    private Roster roster;

    public long[] getUserID() {
        return userID;
    }

    public void setUserID(long[] userID) {
        this.userID = userID;
    }
    
    public Roster getRoster() {
        return roster;
    }
    
    public String doDefault() {
        if (this.getAuthToken().isAnonymous()) {
            return "login";
        }
        try {
            this.roster = this.getForumFactory().getPresenceManager().getRoster(this.getPageUser());
            return INPUT;
        }
        catch (UnauthorizedException ue) {
            return "login";
        }
    }
    
    public void validate() {
        if (this.userID == null || this.userID.length == 0) {
            this.addFieldError("userID","");
            // Returning here keeps the loop below from running on a null array.
            return;
        }
        for (int i=0; i<this.userID.length; i++) {
            try {
                this.getForumFactory().getUserManager().getUser(this.userID[i]);
            }
            catch (UserNotFoundException unfe) {
                // Each unknown ID adds another error under the same field, so two bad IDs give two
                // errors.
                this.addFieldError("userNotFound", "");
            }
        }
    }

    public String execute() {
        if (this.getAuthToken().isAnonymous()) {
            return "login";        
        }
        try {
            // execute loads its own roster instead of relying on doDefault having run on this
            // instance.
            this.roster = this.getForumFactory().getPresenceManager().getRoster(this.getPageUser());
            for (int i=0; i<this.userID.length; i++) {
                try {
                    this.roster.removeUser(this.getForumFactory().getUserManager().getUser(this.userID[i]));
                }
                catch (Exception e) {
                   // A failure for one ID is skipped so the remaining users are still removed, and
                   // the result is success even if some removals failed.
                   continue; 
                }
            }
            return "success";
        }
        catch (UnauthorizedException ue) {
            return "login";
        }
            
    }

}
