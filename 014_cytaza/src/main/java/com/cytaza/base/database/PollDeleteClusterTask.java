/*
 * Sent to the other cluster members when a poll is deleted.
 */
package com.cytaza.base.database;

import com.cytaza.base.PollManagerFactory;
import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;

import java.io.Serializable;

public class PollDeleteClusterTask implements Invocable, Serializable {

    private long pollID;

    public void setPollID(long pollID) {
        this.pollID = pollID;
    }

    public void init(InvocationService service) {
    }

    /**
     * Drops this member's cached copy of the poll, so that it is read again from the database.
     */
    public void run() {
        PollManagerFactory.pollCache.remove(new Long(pollID));
    }

    public Object getResult() {
        return null;
    }
}
