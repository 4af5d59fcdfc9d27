/*
 * Loads the current user's address book into roster for the view; anonymous users and a refused
 * roster lookup get the login result.
 */
package com.cytaza.forum.action;

import com.cytaza.base.Roster;
import com.cytaza.base.UnauthorizedException;

/**
 * Returns the view the user's addressbook.
 */
public class AddressBookViewAction extends ForumActionSupport {
    
    /**
     * Stays null unless execute reached the success result.
     */
    private Roster roster;
    public Roster getRoster() {
        return roster;
    }

    public String execute() {
        if (getAuthToken().isAnonymous()) {
            return "login";        
        }
        try {
            this.roster = this.getForumFactory().getPresenceManager().getRoster(this.getPageUser());
            return "success";
        }
        catch (UnauthorizedException ue) {
            return "login";
        }
    }
}
