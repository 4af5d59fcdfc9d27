/*
 * Named calendar ranges, each with an ID, display name and i18n key, that turn a reference date
 * into a start and end Date in the time zone and locale resolved for the request and user. The
 * shared constants act as an enumeration: getStartDate and getEndDate branch on which constant
 * this instance equals. Because equals and hashCode use only the display name, a separately built
 * instance with the same display name takes the same branch. Start dates are truncated to midnight
 * and end dates pushed to the last millisecond of the day before each branch shifts them, and ALL
 * yields null from both methods to mean no bound.
 */
package com.cytaza.util;

import com.cytaza.base.User;

import java.util.Calendar;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

/**
 * Date ranges like "last thirty days", "today", "yesterday", "next week", "current month", etc.
 */
public class RelativeDateRange implements DateRange {

    /**
     * getID returns the unique ID of the data range.
     *
     * @return the id of the relative data range.
     */
    public String getID() {
        return ID;
    }

    /**
     * Past-facing ranges used by both methods; their display names must stay distinct, since
     * equality and therefore branch selection depend on the display name alone.
     */
    public static RelativeDateRange TODAY = new RelativeDateRange("today", "Today", "global.today");
    public static RelativeDateRange YESTERDAY = new RelativeDateRange("yesterday", "Yesterday", "global.yesterday");
    public static RelativeDateRange THIS_WEEK = new RelativeDateRange("thisweek", "This Week", "global.this_week");
    public static RelativeDateRange LAST_WEEK = new RelativeDateRange("lastweek", "Last Week", "global.last_week");
    public static RelativeDateRange LAST_7_DAYS = new RelativeDateRange("last7days", "Last 7 Days", "global.last_7_days");
    public static RelativeDateRange THIS_MONTH = new RelativeDateRange("thismonth", "This Month", "global.this_month");
    public static RelativeDateRange LAST_MONTH = new RelativeDateRange("lastmonth", "Last Month", "global.last_month");
    public static RelativeDateRange LAST_30_DAYS = new RelativeDateRange("last30days", "Last 30 Days", "global.last_30_days");
    public static RelativeDateRange LAST_90_DAYS = new RelativeDateRange("last90days", "Last 90 Days", "global.last_90_days");
    public static RelativeDateRange THIS_YEAR = new RelativeDateRange("thisyear", "This Year", "global.this_year");
    public static RelativeDateRange LAST_YEAR = new RelativeDateRange("lastyear", "Last Year", "global.last_year");
    public static RelativeDateRange ALL = new RelativeDateRange("all", "All", "global.all");

    /**
     * NEVER has no branch in getStartDate, so its start is midnight of the given date, while
     * getEndDate returns null for it.
     */
    public static RelativeDateRange NEVER = new RelativeDateRange("never", "Never", "global.never");

    /**
     * Forward durations handled only in getEndDate, which adds the span to the end of the given
     * day; getStartDate gives midnight of the given date for all of them.
     */
    public static RelativeDateRange ONE_YEAR = new RelativeDateRange("oneyear", "One Year", "global.one_year");
    public static RelativeDateRange _90_DAYS = new RelativeDateRange("90days", "90 Days", "global.90_days");
    public static RelativeDateRange ONE_MONTH = new RelativeDateRange("onemonth", "One Month", "global.one_month");
    public static RelativeDateRange _30_DAYS = new RelativeDateRange("30days", "30 Days", "global.30_days");
    public static RelativeDateRange ONE_WEEK = new RelativeDateRange("oneweek", "One Week", "global.one_week");
    public static RelativeDateRange _7_DAYS = new RelativeDateRange("7days", "7 Days", "global.7_days");
    public static RelativeDateRange ONE_DAY = new RelativeDateRange("oneday", "One Day", "global.one_day");

    /**
     * The ID plays no part in equals or hashCode; it is only exposed through getID.
     */
    private String ID;
    private String displayName;
    private String i18nKey;

    /**
     * Leaves i18nKey null, so getI18nKey returns null for ranges built this way.
     */
    public RelativeDateRange(String ID, String displayName) {
        this.ID = ID;
        this.displayName = displayName;
    }

    public RelativeDateRange(String ID, String displayName, String i18nKey) {
        this.ID = ID;
        this.displayName = displayName;
        this.i18nKey = i18nKey;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    /**
     * Returns the inclusive lower bound of the range relative to date, or null for ALL; TODAY and
     * any range without a branch fall through and get midnight of date itself.
     */
    public Date getStartDate(Date date, HttpServletRequest request, User user) {
        // The zone decides which calendar day date falls on, and the locale decides
        // getFirstDayOfWeek for the week ranges.
        Calendar cal = Calendar.getInstance(LocaleUtils.getTimeZone(request, user),
            LocaleUtils.getUserLocale(request,user));
        cal.setTime(date);
        // Truncating first means every branch below shifts from midnight, e.g. 15:42 on the 10th
        // becomes 00:00 on the 10th, then 00:00 on the 9th for YESTERDAY.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        if (equals(YESTERDAY)) {
            cal.add(Calendar.DAY_OF_YEAR, -1);
        }
        else if (equals(THIS_WEEK)) {
            // Moves back to the locale's first day of the same week, e.g. Sunday in a US locale,
            // keeping midnight.
            cal.set(Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek());
        }
        else if (equals(LAST_WEEK)) {
            cal.set(Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek());
            // Snapping to this week's first day and then going back one week gives the first day
            // of the previous week.
            cal.add(Calendar.WEEK_OF_YEAR, -1);
        }
        else if (equals(LAST_7_DAYS)) {
            cal.add(Calendar.DAY_OF_YEAR, -7);
        }
        else if (equals(THIS_MONTH)) {
            // getMinimum(DAY_OF_MONTH) is 1, so this is the first of the current month; LAST_MONTH
            // then steps back one month, e.g. 17 March becomes 1 February.
            cal.set(Calendar.DAY_OF_MONTH, cal.getMinimum(Calendar.DAY_OF_MONTH));
        }
        else if (equals(LAST_MONTH)) {
            cal.set(Calendar.DAY_OF_MONTH, cal.getMinimum(Calendar.DAY_OF_MONTH));
            cal.add(Calendar.MONTH, -1);
        }
        else if (equals(LAST_30_DAYS)) {
            cal.add(Calendar.DAY_OF_YEAR, -30);
        }
        else if (equals(LAST_90_DAYS)){
            cal.add(Calendar.DAY_OF_YEAR, -90);
        }
        else if (equals(THIS_YEAR)) {
            // Day 1 of the year is 1 January; LAST_YEAR then subtracts a year, so any day this
            // year becomes 1 January of the previous year.
            cal.set(Calendar.DAY_OF_YEAR, 1);
        }
        else if (equals(LAST_YEAR)) {
            cal.set(Calendar.DAY_OF_YEAR, 1);
            cal.add(Calendar.YEAR, -1);
        }
        else if( equals(ALL) ){
            // ALL has no lower bound, so null is returned instead of a date.
            return null;
        }

        return cal.getTime();
    }

    /**
     * Returns the inclusive upper bound relative to date; ALL and NEVER yield null, and TODAY or
     * any range without a branch gives the last millisecond of date.
     */
    public Date getEndDate(Date date, HttpServletRequest request, User user) {
        Calendar cal = Calendar.getInstance(LocaleUtils.getTimeZone(request, user),
            LocaleUtils.getUserLocale(request,user));
        cal.setTime(date);
        // Gives 23:59:59.999, since getMaximum returns 23, 59, 59 and 999 for these fields, so the
        // whole final day is included.
        cal.set(Calendar.HOUR_OF_DAY, cal.getMaximum(Calendar.HOUR_OF_DAY));
        cal.set(Calendar.MINUTE, cal.getMaximum(Calendar.MINUTE));
        cal.set(Calendar.SECOND, cal.getMaximum(Calendar.SECOND));
        cal.set(Calendar.MILLISECOND, cal.getMaximum(Calendar.MILLISECOND));

        if (equals(YESTERDAY)) {
            cal.add(Calendar.DAY_OF_YEAR, -1);
        }
        else if (equals(THIS_WEEK)) {
            cal.set(Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek());
        }
        else if (equals(LAST_WEEK)) {
            cal.set(Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek());
            // Stepping back one day from the first day of this week lands on the last day of the
            // previous week, keeping the end-of-day time.
            cal.add(Calendar.DAY_OF_WEEK, -1);
        }
        else if (equals(LAST_7_DAYS)) {
            // Discards both the given date and the end-of-day time, so the bound is the current
            // moment; LAST_30_DAYS and LAST_90_DAYS do the same.
            cal.setTime(new Date());
        }
        else if( equals(THIS_MONTH) ){
            cal.set(Calendar.DAY_OF_MONTH, cal.getMaximum(Calendar.DAY_OF_MONTH));
        }
        else if (equals(LAST_MONTH)) {
            cal.set(Calendar.DAY_OF_MONTH, cal.getMinimum(Calendar.DAY_OF_MONTH));
            // The first of this month minus one day is the last day of the previous month at
            // 23:59:59.999, e.g. 17 March gives 28 or 29 February.
            cal.add(Calendar.DAY_OF_YEAR, -1);
        }
        else if (equals(LAST_30_DAYS)) {
            cal.setTime(new Date());
        }
        else if (equals(LAST_90_DAYS)) {
            cal.setTime(new Date());
        }
        else if (equals(THIS_YEAR)) {
            cal.set(Calendar.DAY_OF_YEAR, cal.getMaximum(Calendar.DAY_OF_YEAR));
        }
        else if (equals(LAST_YEAR)) {
            // last day of the previous year
            cal.set(Calendar.DAY_OF_YEAR, 1);
            cal.add(Calendar.DAY_OF_YEAR, -1);
        }
        else if( equals(ALL)){
           return null;
        }
        else if( equals(NEVER)){
           return null;
        }
        else if( equals(ONE_YEAR)){
           // From here the ranges look forward from the end of the given day, e.g. ONE_WEEK from
           // 10 May gives 17 May at 23:59:59.999.
           cal.add(Calendar.YEAR, 1);
        }
        else if( equals(_90_DAYS)){
            cal.add(Calendar.DAY_OF_YEAR, 90);
        }
        else if( equals(ONE_MONTH)){
            // Calendar.add clamps to the last valid day, so 31 January plus one month gives the
            // last day of February, whereas _30_DAYS always adds exactly 30 days.
            cal.add(Calendar.MONTH, 1);
        }
        else if( equals(_30_DAYS)){
            cal.add(Calendar.DAY_OF_YEAR, 30);
        }
        else if( equals(ONE_WEEK)){
           cal.add(Calendar.WEEK_OF_YEAR, 1);
        }
        else if( equals(_7_DAYS)){
            cal.add(Calendar.DAY_OF_YEAR, 7);
        }
        else if( equals(ONE_DAY)){
            cal.add(Calendar.DAY_OF_YEAR, 1);
        }
        
        return cal.getTime();
    }

    public String toString() {
        return displayName;
    }

    /**
     * Compares display names only, matching hashCode; getDisplayName is called on this, so a null
     * display name throws NullPointerException unless the object is compared with itself.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        RelativeDateRange that = (RelativeDateRange) o;
        return getDisplayName().equals(that.getDisplayName());
    }

    public int hashCode() {
        return (displayName != null ? displayName.hashCode() : 0);
    }
}
