/*
 * Base of the actions on one poll: the request names the poll by its pollID, and getPoll loads it
 * through the forum factory's poll manager (null, logged, when there is no such poll).
 */
package com.cytaza.forum.action;

import com.cytaza.base.Log;
import com.cytaza.base.NotFoundException;
import com.cytaza.base.Poll;

public class PollAction extends ForumActionSupport {

    private long pollID = -1L;
    private Poll poll;

    public long getPollID() {
        return pollID;
    }

    public void setPollID(long pollID) {
        this.pollID = pollID;
        this.poll = null;
    }

    public Poll getPoll() {
        if (poll == null && pollID != -1L) {
            try {
                poll = getForumFactory().getPollManager().getPoll(pollID);
            }
            catch (NotFoundException e) {
                Log.debug(e);
            }
        }
        return poll;
    }
}
