/*
 * Ends a poll at once by setting both its end date and its expiration date to the current time
 * rounded to the half hour, but never earlier than its start date. doDefault shows a confirmation
 * view, and a bound cancel parameter makes execute return "cancel" without changing the poll.
 */
package com.cytaza.forum.action;

import com.cytaza.base.Poll;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.action.util.DateUtils;

import java.util.Date;

/**
 * <p>Action for expiring a poll.</p>
 */
public class PollExpireAction extends PollAction {

    private boolean cancel;

    public String isCancel() {
        return String.valueOf(cancel);
    }

    /**
     * Any call sets cancel to true; the passed value is ignored.
     */
    public void setCancel(String cancel) {
        this.cancel = true;
    }
    
    /**
     * Shows a page where the user is asked to confirm expiration of the poll.
     */
    public String doDefault() throws Exception {
        return "input";
    }

    /**
     * Expires the current poll.
     */
    public String execute() throws Exception {
        if (cancel) {
            return "cancel";
        }
        Poll poll = getPoll();
        try {
            // Set end and expire dates to when poll was expired. Note: this isn't really the
            // actual date that the poll was expired, but it's the next closest date to the nearest
            // half hour.
            Date now = DateUtils.roundDate(new Date(), 30*60);
            Date start = poll.getStartDate();
            // Clamps to the start date so the end never precedes the start: a poll that starts
            // tomorrow ends and expires at that start time.
            now = now.compareTo(start) > 0 ? now : start;
            poll.setEndDate(now);
            poll.setExpirationDate(now);
            return "success";
        }
        catch (UnauthorizedException ue) {
            return "unauthorized";
        }
    }
}
