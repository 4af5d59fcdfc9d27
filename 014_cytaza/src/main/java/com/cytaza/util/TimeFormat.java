/*
 * Turns a non-negative duration in milliseconds into a localized, readable string in one of three
 * styles. The public format methods check the input and dispatch on the style constant to one of
 * three private builders. Each builder first splits the duration into day, hour, minute and second
 * counts through getTimeParts, then appends only the non-zero parts, each with a unit label looked
 * up through LocaleUtils under a time.format key. Milliseconds below a whole second never appear,
 * so a duration under one second yields an empty string.
 */
package com.cytaza.util;

import java.text.DecimalFormat;
import java.util.Locale;

/**
 * <p>Utility class to format a time into a human readable format.</p>
 *
 */
public class TimeFormat {
    /** <p>Constant signifying a short formatted time such as 2.1m</p> */
    public static final int SHORT = 0;

    /** <p>Constant signifying a medium formatted time such as 2min 4sec</p> */
    public static final int MEDIUM = 1;

    /** <p>Constant signifying a long formatted such time as 2 minutes 4 seconds</p> */
    public static final int LONG = 2;

    // Time array indexes
    private static final int DAY = 0;
    private static final int HOUR = 1;
    private static final int MIN = 2;
    private static final int SEC = 3;

    /**
     * <p>Retrieve the MEDIUM formatted string for <code>time</code>.</p>
     *
     * @param   locale  The user's <code>Locale</code>.
     * @param   time    The length of time in milliseconds to format.
     *
     * @return  The formatted String.
     * @see     #format(long, int, Locale)
     */
    public static String format(long time, Locale locale) {
        // MEDIUM is the style used when the caller names none; all checking happens in the
        // three-argument overload.
        return format(time, MEDIUM, locale);
    }

    /**
     * <p>Retrieve a formatted String representing <code>time</code>
     * that is formatted to be <code>style</code>.</p>
     *
     * @param   locale  The user's <code>Locale</code>.
     * @param   style   The type of formatting to use.  Must be one of the predefined styles.
     * @param   time    The length of time in milliseconds to format.
     *
     * @return  The formatted String.
     */
    public static String format(long time, int style, Locale locale) {
        // Zero passes this check and gives an empty string, because every part is then zero and
        // nothing is appended.
        if (time < 0) {
            throw new IllegalArgumentException("Given time must be positive. " + time + " " +
                    "is invalid.");
        }
        switch(style) {
            case SHORT:
                return formatShort(time, locale);
            case MEDIUM:
                return formatMedium(time, locale);
            case LONG:
                return formatLong(time, locale);
            default:
                throw new IllegalArgumentException("Invalid style: " + style);
        }
    }

    /**
     * <p>Retrieve the SHORT formatted string for <code>time</code>.</p>
     *
     * @param   locale  The user's <code>Locale</code>.
     * @param   time    The length of time in milliseconds to format.
     *
     * @return  The formatted String.
     */
    private static String formatShort(long time, Locale locale) {
        long[] times = getTimeParts(time);
        StringBuffer buf = new StringBuffer();
        if (times[DAY] > 0) {
            buf.append(times[DAY]).append(
                LocaleUtils.getLocalizedString("time.format.day.abbr", locale)).append(" ");
        }
        if (times[HOUR] > 0) {
            buf.append(times[HOUR]).append(
                LocaleUtils.getLocalizedString("time.format.hour.abbr", locale)).append(" ");
        }
        // Minutes and seconds are merged into one fractional minute figure, so this part appears
        // if either is non-zero, and seconds never get a label of their own in this style.
        if (times[MIN] > 0 || times[SEC] > 0) {
            double min = times[MIN] + ((double)times[SEC] / 60d);
            // The pattern keeps at most one decimal and drops a trailing zero: 1 hour 2 minutes 6
            // seconds (3,726,000 ms) gives min = 2.1 and the string 1 plus the hour label, then
            // 2.1 plus the minute label. The decimal separator follows the JVM default locale, not
            // the locale argument.
            DecimalFormat decFormatter = new DecimalFormat("##.#");
            buf.append(decFormatter.format(min)).append(
                LocaleUtils.getLocalizedString("time.format.minute.abbr", locale)).append(" ");
        }
        // Every part ends with a space, so trim removes the one after the last part; with no parts
        // the result is empty.
        return buf.toString().trim();
    }

    /**
     * <p>Retrieve the MEDIUM formatted string for <code>time</code>.</p>
     *
     * @param   locale  The user's <code>Locale</code>.
     * @param   time    The length of time in milliseconds to format.
     * @return  The formatted String.
     */
    private static String formatMedium(long time, Locale locale) {
        long[] times = getTimeParts(time);
        StringBuffer buf = new StringBuffer();
        if (times[DAY] > 0) {
            buf.append(times[DAY]).append(
                LocaleUtils.getLocalizedString("time.format.day.abbr", locale)).append(" ");
        }
        if (times[HOUR] > 0) {
            buf.append(times[HOUR]).append(
                LocaleUtils.getLocalizedString("time.format.hour.abbr", locale)).append(" ");
        }
        // Unlike the short style, minutes and seconds are shown apart as whole numbers, so 124,000
        // ms becomes 2 and the minute abbreviation, then 4 and the second abbreviation.
        if (times[MIN] > 0) {
            buf.append(times[MIN]).append(
                LocaleUtils.getLocalizedString("time.format.minute.abbr", locale)).append(" ");
        }
        if (times[SEC] > 0) {
            buf.append(times[SEC]).append(
                LocaleUtils.getLocalizedString("time.format.second.abbr", locale)).append(" ");
        }
        return buf.toString().trim();
    }

    /**
     * <p>Retrieve the LONG formatted string for <code>time</code>.</p>
     *
     * @param   locale  The user's <code>Locale</code>.
     * @param   time    The length of time in milliseconds to format.
     *
     * @return  The formatted String.
     */
    private static String formatLong(long time, Locale locale) {
        long[] times = getTimeParts(time);
        StringBuffer buf = new StringBuffer();
        if (times[DAY] > 0) {
            // The singular key is used only for a count of exactly one and every larger count
            // takes the plural key; this style puts a space between number and word, which the
            // abbreviated styles do not.
            if (times[DAY] == 1) {
                buf.append(times[DAY]).append(" ").append(
                    LocaleUtils.getLocalizedString("time.format.day", locale)).append(" ");
            }
            else {
                buf.append(times[DAY]).append(" ").append(
                     LocaleUtils.getLocalizedString("time.format.days", locale)).append(" ");
            }
        }
        if (times[HOUR] > 0) {
            if (times[HOUR] == 1) {
                buf.append(times[HOUR]).append(" ").append(
                     LocaleUtils.getLocalizedString("time.format.hour", locale)).append(" ");
            }
            else {
                buf.append(times[HOUR]).append(" ").append(
                     LocaleUtils.getLocalizedString("time.format.hours", locale)).append(" ");
            }
        }
        if (times[MIN] > 0) {
            if (times[MIN] == 1) {
                buf.append(times[MIN]).append(" ").append(
                     LocaleUtils.getLocalizedString("time.format.minute", locale)).append(" ");
            }
            else {
                buf.append(times[MIN]).append(" ").append(
                     LocaleUtils.getLocalizedString("time.format.minutes", locale)).append(" ");
            }
        }
        if (times[SEC] > 0) {
            if (times[SEC] == 1) {
                buf.append(times[SEC]).append(" ").append(
                     LocaleUtils.getLocalizedString("time.format.second", locale)).append(" ");
            }
            else {
                buf.append(times[SEC]).append(" ").append(
                     LocaleUtils.getLocalizedString("time.format.seconds", locale)).append(" ");
            }
        }
        return buf.toString().trim();
    }

    /**
     * <p>Return a long[] holding the day, hour, minute, second information extracted
     * from time.</p>
     *
     * @param   time    The time to extract values from.
     *
     * @return          A long[] with the day, hour, minute, second information.
     */
    private static long[] getTimeParts(long time) {
        // Each unit is the whole count of that unit, reduced modulo the next larger unit so lower
        // units wrap; days are likewise taken modulo 365, so 366 days gives a day count of 1. The
        // int divisors fit in an int, a day being 86,400,000.
        long days = (time / (1000 * 60 * 60 * 24)) % 365; // 86400 seconds in day, 1000 msecs per sec.
        long hours = (time / (1000 * 60 * 60)) % 24; // 3600 seconds in hour, 1000 msecs per sec.
        long mins = (time / (1000 * 60)) % 60;
        // For 90,061,000 ms this gives 1 day, 1 hour, 1 minute and 1 second; the leftover
        // milliseconds are discarded.
        long sec = (time / 1000) % 60;
        // The order here must match the DAY, HOUR, MIN and SEC index constants that the formatters
        // read.
        return new long[] {days, hours, mins, sec};
    }
}
