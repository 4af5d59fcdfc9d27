/*
 * A date given as a Julian day number (days since noon UTC, 1 January 4713 BC), as UBB keeps
 * them, turned into a Gregorian calendar date.
 */
package com.cytaza.forum.tool;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class JulianDate {

    /**
     * The Julian day number of 1 January 1970, 00:00 UTC.
     */
    private static final double UNIX_EPOCH = 2440587.5;

    private final double julianDay;

    public JulianDate(double julianDay) {
        this.julianDay = julianDay;
    }

    public Calendar getGregorianDate() {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(Math.round((julianDay - UNIX_EPOCH) * 86400000.0));
        return calendar;
    }
}
