/*
 * Day of the week on which a weekly repeating meeting takes place; the names are the values the
 * conference service uses.
 */
package oracle.webcenter.collab.rtc.conference;

public enum DayInWeek {
    SUNDAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY
}
