/*
 * Counts the responses the compression filter compressed and those it left alone.
 */
package com.cytaza.base.util.compression;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Both counters are AtomicLongs, so concurrent requests can increment them without locking. The
 * getters return each counter's current value, which other requests may already be changing.
 */
public class JiveCompressionFilterStats {

    private final AtomicLong numResponsesCompressed = new AtomicLong();
    private final AtomicLong totalResponsesNotCompressed = new AtomicLong();

    public void incrementNumResponsesCompressed() {
        numResponsesCompressed.incrementAndGet();
    }

    public void incrementTotalResponsesNotCompressed() {
        totalResponsesNotCompressed.incrementAndGet();
    }

    public long getNumResponsesCompressed() {
        return numResponsesCompressed.get();
    }

    public long getTotalResponsesNotCompressed() {
        return totalResponsesNotCompressed.get();
    }
}
