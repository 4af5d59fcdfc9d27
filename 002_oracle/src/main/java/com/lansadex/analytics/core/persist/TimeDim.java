// An hour of the time dimension (ASDIM_TIME) with its calendar parts.
package com.lansadex.analytics.core.persist;

import java.util.Calendar;
import java.util.Date;

/**
 * The fields are plain values set from outside. lookupId reads none of them and derives an ID from
 * a Date alone, so it needs no loaded row.
 */
public class TimeDim extends BaseAuditableObject {

    private int dayNumber;
    private int dayOfMonth;
    private int hourOfDay;
    private int monthNumber;
    private java.util.Date periodEnd;
    private java.util.Date periodStart;
    private int weekNumberMonday;
    private int weekNumberSaturday;
    private int weekNumberSunday;
    private int year;

    public int getDayNumber() {
        return dayNumber;
    }

    public int getDayOfMonth() {
        return dayOfMonth;
    }

    public int getHourOfDay() {
        return hourOfDay;
    }

    public int getMonthNumber() {
        return monthNumber;
    }

    public java.util.Date getPeriodEnd() {
        return periodEnd;
    }

    public java.util.Date getPeriodStart() {
        return periodStart;
    }

    public int getWeekNumberMonday() {
        return weekNumberMonday;
    }

    public int getWeekNumberSaturday() {
        return weekNumberSaturday;
    }

    public int getWeekNumberSunday() {
        return weekNumberSunday;
    }

    public int getYear() {
        return year;
    }

    public void setDayNumber(int dayNumber) {
        this.dayNumber = dayNumber;
    }

    public void setDayOfMonth(int dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public void setHourOfDay(int hourOfDay) {
        this.hourOfDay = hourOfDay;
    }

    public void setMonthNumber(int monthNumber) {
        this.monthNumber = monthNumber;
    }

    public void setPeriodEnd(java.util.Date periodEnd) {
        this.periodEnd = periodEnd;
    }

    public void setPeriodStart(java.util.Date periodStart) {
        this.periodStart = periodStart;
    }

    public void setWeekNumberMonday(int weekNumberMonday) {
        this.weekNumberMonday = weekNumberMonday;
    }

    public void setWeekNumberSaturday(int weekNumberSaturday) {
        this.weekNumberSaturday = weekNumberSaturday;
    }

    public void setWeekNumberSunday(int weekNumberSunday) {
        this.weekNumberSunday = weekNumberSunday;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /**
     * The ID of the hour an event time falls in: the local date and hour as the number
     * yyyyMMddHH, so IDs sort in time order.
     */
    public static Long lookupId(Date eventTime) {
        // Calendar.getInstance uses the default time zone, so one instant can give different IDs
        // on machines set to different zones.
        Calendar c = Calendar.getInstance();
        c.setTime(eventTime);
        // MONTH counts from 0, hence the +1. The long factors keep year*1000000 from overflowing
        // int past year 2147. Month, day and hour each stay under 100, so every part keeps its own
        // two digits. Hour 17 of day 3 in Calendar month 2 of year Y gives Y*1000000 + 3*10000 +
        // 3*100 + 17, which is Y followed by 030317.
        return Long.valueOf(c.get(Calendar.YEAR) * 1000000L + (c.get(Calendar.MONTH) + 1) * 10000L
                            + c.get(Calendar.DAY_OF_MONTH) * 100L + c.get(Calendar.HOUR_OF_DAY));
    }
}
