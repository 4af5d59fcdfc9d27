/*
 * Checks that a signed-in user can reach their own address book, and sends anonymous users and
 * users refused access to the login result.
 */
package com.cytaza.forum.action;

import com.cytaza.base.Roster;
import com.cytaza.base.UnauthorizedException;

/**
 * When viewing another user's profile page, an address book
 * (aka Roster) action can be performed.
 */
public class AddressBookAction extends ForumActionSupport {
    
    /**
     * Returns the Roster object that is the current user's
     * address book.
     *
     * @return the Roster object that is the addressbook.
     */
    public Roster getRoster() throws UnauthorizedException {
        return this.getForumFactory().getPresenceManager().getRoster(getPageUser());
    }

    public String execute() {
        if (getAuthToken().isAnonymous()) {
            return "login";        
        }
        try {
            // The roster is fetched only to see whether getRoster throws UnauthorizedException;
            // the returned object is discarded.
            this.getRoster();
            return "success";
        }
        catch (UnauthorizedException ue) {
            return "login";
        }
    }
    
}
