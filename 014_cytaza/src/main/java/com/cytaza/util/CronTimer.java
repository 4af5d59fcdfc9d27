/*
 * A schedule written as a cron expression of six or seven fields: seconds, minutes, hours,
 * day of month, month (1-12), day of week (1-7, Sunday is 1) and an optional year, each field
 * being "*", "?", a value, a range a-b, a step a/b or *&#47;b, or a comma list of these. It gives
 * the next time the schedule fires.
 */
package com.cytaza.util;

import java.io.Serializable;
import java.text.ParseException;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;

public class CronTimer implements Serializable {

    /**
     * Lowest and highest value of each field, by index: seconds, minutes, hours, day of month,
     * month, day of week. Month 1-12 is Calendar.MONTH plus one, and day of week 1-7 is
     * Calendar.DAY_OF_WEEK, where SUNDAY is 1.
     */
    private static final int[][] RANGES = { {0, 59}, {0, 59}, {0, 23}, {1, 31}, {1, 12}, {1, 7} };

    private final String cronExpression;
    /**
     * fields[i] has bit v set when value v is allowed in field i, so a match test is one BitSet
     * lookup.
     */
    private final BitSet[] fields = new BitSet[6];

    public CronTimer(String cronExpression) throws ParseException {
        if (cronExpression == null) {
            throw new ParseException("No cron expression", 0);
        }
        this.cronExpression = cronExpression.trim();
        // Splitting on runs of whitespace after trimming lets fields be separated by any number of
        // spaces or tabs.
        String[] parts = this.cronExpression.split("\\s+");
        if (parts.length < 6 || parts.length > 7) {
            throw new ParseException("A cron expression needs six or seven fields: " + cronExpression, 0);
        }
        for (int i = 0; i < 6; i++) {
            fields[i] = parseField(parts[i], RANGES[i][0], RANGES[i][1]);
        }
    }

    public String getCronExpression() {
        return cronExpression;
    }

    /**
     * The next time the schedule fires after now.
     */
    public Date getNextFireTime() {
        return getNextFireTimeAfter(new Date());
    }

    /**
     * The first time after the given date (to the second) that the schedule fires; null if it
     * never fires in the next ten years.
     */
    public Date getNextFireTimeAfter(Date after) {
        Calendar c = Calendar.getInstance();
        c.setTime(after);
        // Dropping the milliseconds and adding one second makes the result strictly later than the
        // given date: after 10:00:00.700 the search starts at 10:00:01.
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.SECOND, 1);
        Calendar limit = (Calendar) c.clone();
        limit.add(Calendar.YEAR, 10);
        // Each pass moves the coarsest field that does not match to its next value and resets the
        // finer fields to their lowest. For "0 30 9 * * ?" searched after 10:00:00, the hours step
        // round to 9 the next day, the minutes to 30, and the result is 9:30:00 the next day.
        while (c.before(limit)) {
            // Calendar.MONTH counts from 0, hence the +1 before the lookup.
            if (!fields[4].get(c.get(Calendar.MONTH) + 1)) {
                c.add(Calendar.MONTH, 1);
                c.set(Calendar.DAY_OF_MONTH, 1);
                c.set(Calendar.HOUR_OF_DAY, 0);
                c.set(Calendar.MINUTE, 0);
                c.set(Calendar.SECOND, 0);
            }
            else if (!fields[3].get(c.get(Calendar.DAY_OF_MONTH)) || !fields[5].get(c.get(Calendar.DAY_OF_WEEK))) {
                c.add(Calendar.DAY_OF_MONTH, 1);
                c.set(Calendar.HOUR_OF_DAY, 0);
                c.set(Calendar.MINUTE, 0);
                c.set(Calendar.SECOND, 0);
            }
            else if (!fields[2].get(c.get(Calendar.HOUR_OF_DAY))) {
                // Adding an hour past 23 rolls into the next day, which the next pass checks
                // against the month and day fields again.
                c.add(Calendar.HOUR_OF_DAY, 1);
                c.set(Calendar.MINUTE, 0);
                c.set(Calendar.SECOND, 0);
            }
            else if (!fields[1].get(c.get(Calendar.MINUTE))) {
                c.add(Calendar.MINUTE, 1);
                c.set(Calendar.SECOND, 0);
            }
            else if (!fields[0].get(c.get(Calendar.SECOND))) {
                c.add(Calendar.SECOND, 1);
            }
            else {
                return c.getTime();
            }
        }
        // Reached when no match exists within ten years, for example "0 0 0 31 2 ?", since
        // February never has a 31st.
        return null;
    }

    private static BitSet parseField(String field, int min, int max) throws ParseException {
        // Bit index equals the field value, so the set needs max + 1 bits.
        BitSet bits = new BitSet(max + 1);
        // Comma-separated items are combined: each one adds its values to the same set.
        String[] items = field.split(",");
        for (int i = 0; i < items.length; i++) {
            String item = items[i];
            int step = 1;
            int slash = item.indexOf('/');
            // The step after a slash must lie in 1..max, and the part before it gives the start or
            // range.
            if (slash >= 0) {
                step = parseNumber(item.substring(slash + 1), 1, max);
                item = item.substring(0, slash);
            }
            int from;
            int to;
            // "*" and "?" both stand for the whole range of the field.
            if (item.equals("*") || item.equals("?")) {
                from = min;
                to = max;
            }
            else if (item.indexOf('-') > 0) {
                from = parseNumber(item.substring(0, item.indexOf('-')), min, max);
                to = parseNumber(item.substring(item.indexOf('-') + 1), min, max);
            }
            else {
                from = parseNumber(item, min, max);
                // A single start with a step runs to the field's maximum: "5/15" in the seconds
                // field allows 5, 20, 35 and 50.
                to = slash >= 0 ? max : from;
            }
            for (int v = from; v <= to; v += step) {
                bits.set(v);
            }
        }
        return bits;
    }

    /**
     * The text is trimmed before parsing. Both a non-number and an out-of-range value raise
     * ParseException at offset 0.
     */
    private static int parseNumber(String text, int min, int max) throws ParseException {
        try {
            int value = Integer.parseInt(text.trim());
            if (value < min || value > max) {
                throw new ParseException("Value " + value + " is outside " + min + "-" + max, 0);
            }
            return value;
        }
        catch (NumberFormatException e) {
            throw new ParseException("Not a number: " + text, 0);
        }
    }

    /**
     * Equality compares the trimmed expression text, so two expressions that fire at the same
     * times but are written differently are not equal.
     */
    public boolean equals(Object o) {
        return o instanceof CronTimer && ((CronTimer) o).cronExpression.equals(cronExpression);
    }

    public int hashCode() {
        return cronExpression.hashCode();
    }

    public String toString() {
        return cronExpression;
    }
}
