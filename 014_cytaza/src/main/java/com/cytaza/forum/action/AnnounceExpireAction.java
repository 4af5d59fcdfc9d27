/*
 * Expires the announcement supplied by the parent after a confirmation step, by ending it at the
 * current time unless cancel was submitted.
 */
package com.cytaza.forum.action;

import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.Announcement;

import java.util.Date;

public class AnnounceExpireAction extends AnnounceAction {

    private boolean cancel;

    public String isCancel() {
        return String.valueOf(this.cancel);
    }

    public void setCancel(String cancel) {
        this.cancel = true;
    }

    public String doDefault() {
        return INPUT;
    }

    public String execute() {
        // If the cancel operation was selected, then do nothing and return.
        if (this.cancel) {
            return "cancel";
        }

        Announcement ann = this.getAnnouncement();

        try {
            // The end date becomes the moment of the request; if setEndDate refuses with
            // UnauthorizedException, execute returns the unauthorized result.
            ann.setEndDate(new Date());
            return SUCCESS;
        }
        catch (UnauthorizedException e) {
            return "unauthorized";
        }
    }
}
