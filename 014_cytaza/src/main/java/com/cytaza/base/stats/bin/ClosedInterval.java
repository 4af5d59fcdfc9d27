/*
 * Builds a bin that includes both endpoints by passing true for both flags to Interval, which does
 * all comparing and containment.
 */
package com.cytaza.base.stats.bin;

import com.cytaza.base.stats.Element;

/**
 * A ClosedInterval is [begin, end].
 */
public class ClosedInterval extends Interval {
    /**
     * Creates a new {@link ClosedInterval}
     * @param begin the beginning element for the interval.
     * @param end the ending element for the interval.
     */
    public ClosedInterval(Element begin, Element end) {
        super(begin, end, true, true);
    }

    /**
     * Interval.clone returns a plain Interval, not this subclass.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
