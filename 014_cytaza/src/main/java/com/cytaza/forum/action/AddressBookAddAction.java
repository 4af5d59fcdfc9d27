/*
 * Adds a named user to the current user's address book. validate runs before execute and turns
 * username into the User kept in userToAdd. execute then adds that user to the roster unless they
 * are already a member. An anonymous user or a refused roster lookup leads to the login result.
 */
package com.cytaza.forum.action;

import com.cytaza.base.Roster;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;
import com.opensymphony.xwork.Validateable;

/**
 * Adds an item to the user's addressbook. Use this page when you want
 * to add an item to the addressbook and not view your address book.
 */
public class AddressBookAddAction extends ForumActionSupport implements Validateable {

    private String username;
    /**
     * Filled by validate, and execute relies on it, so a successful validate must come first.
     */
    private User userToAdd;
    
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
    
    /**
     * Returns the Roster object that is the current user's
     * address book.
     *
     * @return the Roster object that is the addressbook.
     */
    public Roster getRoster() throws UnauthorizedException {
        return this.getForumFactory().getPresenceManager().getRoster(this.getPageUser());
    }

    public String doDefault() {
        if (this.getAuthToken().isAnonymous()) {
            return "login";
        }
        return INPUT;
    }
    
    public void validate() {
        if (this.username == null || "".equals(this.username.trim())) {
            this.addFieldError("username","");
        }
        try {
            this.userToAdd = this.getForumFactory().getUserManager().getUser(this.username);
        }
        catch (UserNotFoundException unfe) {
            // The error carries the username that was not found so the view can show it.
            this.addFieldError("userNotFound", this.username);
        }
    }

    public String execute() {
        if (this.getAuthToken().isAnonymous()) {
            return "login";        
        }
        try {
            Roster ros = this.getRoster();
            // Skipping existing members means a repeated submission does not add the same user
            // twice.
            if (!ros.isRosterMember(userToAdd)) {
                ros.addUser(userToAdd);
            }  
            return "success";
        }
        catch (UnauthorizedException ue) {
            return "login";
        }
            
    }

}
