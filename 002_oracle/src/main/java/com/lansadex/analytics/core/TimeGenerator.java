/*
 * Fills the time dimension (ASDIM_TIME, TimeDimDAO) with the hours of a month: one row per local
 * hour, whose ID is TimeDim.lookupId of the hour's start (yyyyMMddHH). Months are 1 to 12; the
 * rows keep the month 0-based (MONTHOFYEAR), as TimeDimDAO.monthHasTimes reads it.
 */
package com.lansadex.analytics.core;

import com.lansadex.analytics.core.dao.DAOFactory;
import com.lansadex.analytics.core.persist.TimeDim;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TimeGenerator {

    public TimeGenerator() { }

    public boolean isEmptyMonth(int year, int month) {
        return !DAOFactory.getDAOFactory().getTimeDimDAO().monthHasTimes(year, month);
    }

    public void generateMonth(int year, int month) {
        List<TimeDim> times = new ArrayList<TimeDim>();
        Set<Long> ids = new HashSet<Long>();
        Calendar hour = Calendar.getInstance();
        hour.clear();
        hour.set(year, month - 1, 1, 0, 0, 0);
        while (hour.get(Calendar.YEAR) == year && hour.get(Calendar.MONTH) == month - 1) {
            TimeDim t = new TimeDim();
            t.setId(TimeDim.lookupId(hour.getTime()));
            t.setPeriodStart(hour.getTime());
            t.setHourOfDay(hour.get(Calendar.HOUR_OF_DAY));
            t.setDayOfMonth(hour.get(Calendar.DAY_OF_MONTH));
            t.setDayNumber(hour.get(Calendar.DAY_OF_YEAR));
            t.setWeekNumberSunday(weekOfYear(hour, Calendar.SUNDAY));
            t.setWeekNumberMonday(weekOfYear(hour, Calendar.MONDAY));
            t.setWeekNumberSaturday(weekOfYear(hour, Calendar.SATURDAY));
            t.setMonthNumber(month - 1);
            t.setYear(year);
            hour.add(Calendar.HOUR_OF_DAY, 1);
            t.setPeriodEnd(hour.getTime());
            // an hour that a clock change repeats has the ID of the first one
            if (ids.add(t.getId())) {
                times.add(t);
            }
        }
        DAOFactory.getDAOFactory().getTimeDimDAO().save(times);
    }

    private static int weekOfYear(Calendar time, int firstDayOfWeek) {
        Calendar c = (Calendar) time.clone();
        c.setFirstDayOfWeek(firstDayOfWeek);
        c.setMinimalDaysInFirstWeek(1);
        return c.get(Calendar.WEEK_OF_YEAR);
    }
}
