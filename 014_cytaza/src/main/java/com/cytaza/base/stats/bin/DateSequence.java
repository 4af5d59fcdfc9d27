/*
 * Splits time into bins of a fixed length (in milliseconds) counted from a start date; the
 * bins' ends are dates.
 */
package com.cytaza.base.stats.bin;

import com.cytaza.base.stats.element.DateElement;

import java.util.Date;

public class DateSequence extends RegularSequence {

    public DateSequence(Date start, long step) {
        super(new DateElement(start), new DateElement(new Date(step)));
    }
}
