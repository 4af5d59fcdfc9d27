package com.cytaza.forum.watches;

import java.util.Date;

/**
 * Constructs and sends batch watch email to users. Batch watch email is email that
 * contains all interesting watch-specific forum contents for a user. For example, if
 * a user is watching two forums and 10 threads, all new, email for each of those
 * forums and threads will be contained in the batch email.
 */
public interface BatchWatchEmailer {

    /**
     * Email a user for all updated and modified watched items, including users,
     * threads and forums. A user can be configured to receive watch email once a
     * day, once every other day, or once a week. Therefore, <tt>previousEmailDate</tt>
     * and <tt>now</tt> represent the range that messages should be included in the
     * user's email.
     *
     * @param userID the user ID to send email to.
     * @param previousEmailDate the date the previous batch email was sent to the user.
     * @param now the recent batch email date.
     */
    public void email(long userID, Date previousEmailDate, Date now);
}
