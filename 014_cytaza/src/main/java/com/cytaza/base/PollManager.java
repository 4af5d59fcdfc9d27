/*
 * Creates, finds, counts and deletes polls.
 */
package com.cytaza.base;

import java.util.Iterator;

/**
 * Counts and listings come in pairs: one form covers all polls, and the other takes objectType and
 * objectID for the polls attached to one object.
 */
public interface PollManager {

    Poll createPoll(int objectType, long objectID, User user, String name);

    int getActivePollCount();

    int getActivePollCount(int objectType, long objectID);

    Iterator getActivePolls();

    Iterator getActivePolls(int objectType, long objectID);

    int getLivePollCount();

    int getLivePollCount(int objectType, long objectID);

    Iterator getLivePolls();

    Iterator getLivePolls(int objectType, long objectID);

    /**
     * NotFoundException is unchecked, because JiveException extends RuntimeException. Callers are
     * not forced to handle a missing ID.
     */
    Poll getPoll(long pollID) throws NotFoundException;

    int getPollCount();

    int getPollCount(int objectType, long objectID);

    Iterator getPolls();

    Iterator getPolls(int objectType, long objectID);

    void deletePoll(Poll poll) throws PollException;
}
