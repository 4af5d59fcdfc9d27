/*
 * Deletes the announcement supplied by the AnnounceAction parent after a confirmation step:
 * doDefault shows the form, and execute either returns cancel or deletes the announcement through
 * the announcement manager.
 */
package com.cytaza.forum.action;

import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.Announcement;
import com.cytaza.forum.AnnouncementManager;

public class AnnounceDeleteAction extends AnnounceAction {

    private boolean cancel;

    /**
     * Returns the flag as the string "true" or "false" rather than as a boolean.
     */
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

        AnnouncementManager manager = this.getForumFactory().getAnnouncementManager();

        try {
            manager.deleteAnnouncement(ann);
            return SUCCESS;
        }
        catch (UnauthorizedException e) {
            // A refusal from the manager becomes the unauthorized result instead of propagating
            // out of execute.
            return "unauthorized";
        }
    }
}
