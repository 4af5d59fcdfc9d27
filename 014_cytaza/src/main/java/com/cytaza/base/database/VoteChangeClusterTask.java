/*
 * Sent to the other cluster members when a vote is added, changed or removed; it carries the vote
 * before the change.
 */
package com.cytaza.base.database;

import com.cytaza.base.PollManagerFactory;
import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;

import java.io.Serializable;

public class VoteChangeClusterTask implements Invocable, Serializable {

    private Vote oldVote;

    public void setOldVote(Vote oldVote) {
        this.oldVote = oldVote;
    }

    public void init(InvocationService service) {
    }

    /**
     * Drops this member's cached copy of the poll, so that it is read again from the database.
     */
    public void run() {
        PollManagerFactory.pollCache.remove(new Long(oldVote.getPollID()));
    }

    public Object getResult() {
        return null;
    }
}
