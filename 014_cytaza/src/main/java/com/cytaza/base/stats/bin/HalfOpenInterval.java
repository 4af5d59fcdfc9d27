/*
 * Builds a bin that includes its begin and excludes its end, so two bins that share an endpoint
 * never overlap; Interval does all comparing.
 */
package com.cytaza.base.stats.bin;

import com.cytaza.base.stats.Element;

/**
 * An HalfOpenInterval is [begin, end).
 */
public class HalfOpenInterval extends Interval {
    /**
     * Creates a new {@link HalfOpenInterval}
     * @param begin the beginning element for the interval.
     * @param end the ending element for the interval.
     */
    public HalfOpenInterval(Element begin, Element end) {
        super(begin, end, true, false);
    }


    /**
     * Yields a plain Interval through Interval.clone.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
