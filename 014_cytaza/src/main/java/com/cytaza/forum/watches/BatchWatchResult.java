/*
 * Holds the totals and the capped list of wrapped messages for one watched item in a digest.
 * Thread and user watches use the two-argument constructor, which sets the thread total equal to
 * the message total; category and forum watches pass both totals. The list is stored as given and
 * returned by getMessageList without copying.
 */
package com.cytaza.forum.watches;

import java.util.List;

/**
 * Stores a list of ForumMessage objects as well as a count of messages (which
 * might be greater than <tt>results.size()</tt>).
 */
public class BatchWatchResult {

    /**
     * Totals can exceed the list size; for example, 25 and a 10-item list when the cap is 10.
     */
    private final int messageCount;
    private final int threadCount;
    private final List results;

    public BatchWatchResult(int messageCount, int threadCount, List results) {
        this.messageCount = messageCount;
        this.threadCount = threadCount;
        this.results = results;
    }

    public BatchWatchResult(int messageCount, List results) {
        this.messageCount = messageCount;
        this.threadCount = messageCount;
        this.results = results;
    }

    /**
     * Returns the total message count. See {@link #getTotalMessageCount} or {@link #getTotalThreadCount}.
     *
     * @return an integer reflecting the total number of messages that could have been returned.
     */
    public int getTotalCount() {
        // Returns the same value as getTotalMessageCount.
        return messageCount;
    }

    /**
     * Returns the total number of messages represented by results, which may be two different
     * numbers depending on whether threads or messages are being returned as results.
     *
     * @return an integer reflecting the total number of messages that could be returned.
     */
    public int getTotalMessageCount() {
        return messageCount;
    }

    /**
     * Returns the total number of threads represented by results, which may be two different
     * numbers depending on whether threads or messages are being returned as results.
     *
     * @return an integer reflecting the total number of threads that could be returned.
     */
    public int getTotalThreadCount() {
        return threadCount;
    }

    /**
     * Returns a list of results.
     *
     * @return the results.
     */
    public List getMessageList() {
        return results;
    }
}
