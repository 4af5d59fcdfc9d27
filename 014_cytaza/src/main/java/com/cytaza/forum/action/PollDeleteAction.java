/*
 * Confirms and deletes the poll returned by getPoll. doDefault returns the confirmation view.
 * execute then either returns "cancel" when a cancel parameter was bound, or asks the forum
 * factory's PollManager to delete the poll, turning an UnauthorizedException into "unauthorized".
 */
package com.cytaza.forum.action;

import com.cytaza.base.Poll;
import com.cytaza.base.PollManager;
import com.cytaza.base.UnauthorizedException;

/**
 * <p>Action for deleting a poll.</p>
 */
public class PollDeleteAction extends PollAction {

    private boolean cancel;

    public String isCancel() {
        return String.valueOf(cancel);
    }

    /**
     * Any call sets cancel to true and the passed string is never read, so the request only needs
     * to carry the parameter.
     */
    public void setCancel(String cancel) {
        this.cancel = true;
    }
    
    /**
     * Shows a page where the user is asked to confirm deletion of the poll.
     */
    public String doDefault() throws Exception {
        return "input";
    }

    /**
     * Deletes the current poll.
     */
    public String execute() throws Exception {
        if (cancel) {
            return "cancel";
        }
        Poll poll = getPoll();

        PollManager manager = getForumFactory().getPollManager();
        try {
            manager.deletePoll(poll);
            return "success";
        }
        catch (UnauthorizedException ue) {
            return "unauthorized";
        }
    }
}
