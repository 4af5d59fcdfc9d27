// Stand-in for outside code: oracle.i18n.util.Calendar (the maker's globalization kit). A small
// working replacement: the proleptic Gregorian calendar of java.util, on the wall time of a
// TimeZone of this package. Fields: 1 year, 2 month (1-12), 3 day of month, 4 hour of day,
// 5 minute, 6 second, 7 millisecond, 8 day of year, 9 day of week (0 Sunday - 6 Saturday).
package oracle.i18n.util;

import java.util.Date;

public class Calendar {
    private static final int[] FIELDS = {java.util.Calendar.ERA, java.util.Calendar.YEAR, java.util.Calendar.MONTH,
        java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.HOUR_OF_DAY, java.util.Calendar.MINUTE,
        java.util.Calendar.SECOND, java.util.Calendar.MILLISECOND, java.util.Calendar.DAY_OF_YEAR,
        java.util.Calendar.DAY_OF_WEEK};

    private final TimeZone timeZone;
    /** The wall time, held as if it were UTC. */
    private final java.util.GregorianCalendar wall = new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone("UTC"));

    public Calendar() { this(new TimeZone()); }
    protected Calendar(TimeZone timeZone) {
        this.timeZone = timeZone;
        wall.setGregorianChange(new Date(Long.MIN_VALUE));
        wall.setTimeInMillis(0L);
    }

    public TimeZone getTimeZone() { return timeZone; }

    public void setTime(Date date) { wall.setTimeInMillis(date.getTime() + timeZone.getOffset(date)); }

    public Date getTime() {
        long local = wall.getTimeInMillis();
        long guess = local - timeZone.getOffset(new Date(local));
        return new Date(local - timeZone.getOffset(new Date(guess)));
    }

    public int get(int field) {
        int value = wall.get(FIELDS[field]);
        if (field == 2) return value + 1;
        if (field == 9) return value - 1;
        return value;
    }

    public void set(int field, int value) {
        wall.set(FIELDS[field], field == 2 ? value - 1 : field == 9 ? value + 1 : value);
    }

    public void add(int field, int amount) { wall.add(FIELDS[field], amount); }

    public int getNumberOfDays(int era, int year, int month) { return java.time.YearMonth.of(year, month).lengthOfMonth(); }

    public int getNumberOfMonths(int era, int year) { return 12; }

    /** Week of the year, weeks starting on weekStart (0 Sunday - 6 Saturday). */
    public int getWeekOfYear(int weekStart, int minimalDaysInFirstWeek) {
        java.util.GregorianCalendar c = (java.util.GregorianCalendar) wall.clone();
        c.setFirstDayOfWeek(weekStart + 1);
        c.setMinimalDaysInFirstWeek(minimalDaysInFirstWeek);
        return c.get(java.util.Calendar.WEEK_OF_YEAR);
    }
}
