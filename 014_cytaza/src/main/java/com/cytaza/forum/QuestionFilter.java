/*
 * Says which questions a question query returns: those of a user, in given resolution states,
 * at most a number of them, optionally one per forum.
 */
package com.cytaza.forum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class QuestionFilter {

    private long userID = ResultFilter.NULL_INT;
    private int numResults = ResultFilter.NULL_INT;
    private boolean groupByForum = false;
    private final List resolutionStates = new ArrayList(Arrays.asList(Question.State.values()));

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public int getNumResults() {
        return numResults;
    }

    public void setNumResults(int numResults) {
        this.numResults = numResults;
    }

    public boolean isGroupByForum() {
        return groupByForum;
    }

    public void setGroupByForum(boolean groupByForum) {
        this.groupByForum = groupByForum;
    }

    /**
     * The resolution states asked for; all of them until the list is cleared.
     */
    public List getResolutionStates() {
        return resolutionStates;
    }

    public void addResolutionState(Question.State state) {
        if (!resolutionStates.contains(state)) {
            resolutionStates.add(state);
        }
    }

    public void clearResolutionStates() {
        resolutionStates.clear();
    }
}
