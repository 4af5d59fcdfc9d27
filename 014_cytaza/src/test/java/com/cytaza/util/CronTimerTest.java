/*
 * Parses a six-field schedule whose first field is seconds, so "0 0 3 * * ?" fires daily at 03:00.
 * From 10:30 on 5 March, the next firing is 03:00 on the 6th, and the one after is exactly 24
 * hours later. A four-field expression is refused with ParseException.
 */
package com.cytaza.util;

import static org.junit.Assert.assertEquals;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import org.junit.Test;

public class CronTimerTest {

    @Test
    public void aDailyScheduleFiresAtItsHourOnceADay() throws Exception {
        CronTimer timer = new CronTimer("0 0 3 * * ?");
        Calendar c = Calendar.getInstance();
        c.set(2024, Calendar.MARCH, 5, 10, 30, 0);
        Date first = timer.getNextFireTimeAfter(c.getTime());
        c.setTime(first);
        assertEquals(6, c.get(Calendar.DAY_OF_MONTH));
        assertEquals(3, c.get(Calendar.HOUR_OF_DAY));
        assertEquals(24L * 60 * 60 * 1000, timer.getNextFireTimeAfter(first).getTime() - first.getTime());
    }

    @Test(expected = ParseException.class)
    public void aScheduleWithTooFewFieldsIsRefused() throws Exception {
        new CronTimer("0 3 * *");
    }
}
