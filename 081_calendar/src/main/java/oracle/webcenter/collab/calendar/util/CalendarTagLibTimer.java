/*
 * Creates the ADF performance timers of the calendar components, one per rendered view: the day,
 * week and month grids, the day, week, month and year lists, and the time bar. All of them live in
 * one sensor group of the calendar tag library. Each getter returns a new Timer handle for one
 * rendering.
 */
package oracle.webcenter.collab.calendar.util;

import java.util.logging.Level;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;

public class CalendarTagLibTimer {

    private static final String TAGLIB_SERVICE_NAME = "calendar/taglib";
    private static final String TAGLIB_SERVICE_NAME_TYPE = "webcenter_calendar/webcenter_calendar_type";

    private static Timer createTimer(String sensorName, String description) {
        return Timer.createTimer(Level.INFO,
                                 SensorUtils.getSensorGroup(TAGLIB_SERVICE_NAME, TAGLIB_SERVICE_NAME_TYPE),
                                 sensorName, description);
    }

    public static Timer getDayGridTimer() {
        return createTimer("dayGridTime", "Render Calendar Day Grid");
    }

    public static Timer getWeekGridTimer() {
        return createTimer("weekGridTime", "Render Calendar Week Grid");
    }

    public static Timer getMonthGridTimer() {
        return createTimer("monthGridTime", "Render Calendar Month Grid");
    }

    public static Timer getDayListTimer() {
        return createTimer("dayListTime", "Render Calendar Day List");
    }

    public static Timer getWeekListTimer() {
        return createTimer("weekListTime", "Render Calendar Week List");
    }

    public static Timer getMonthListTimer() {
        return createTimer("monthListTime", "Render Calendar Month List");
    }

    public static Timer getYearListTimer() {
        return createTimer("yearListTime", "Render Calendar Year List");
    }

    public static Timer getTimebarTimer() {
        return createTimer("timebarTime", "Render Calendar Time Bar");
    }
}
