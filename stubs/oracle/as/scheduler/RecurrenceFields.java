// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.scheduler;

public class RecurrenceFields {
    public Object DAILY;
    public static RecurrenceFields DAY_OF_WEEK;
    public static RecurrenceFields FREQUENCY;
    public Object FRIDAY;
    public Object HOURLY;
    public Object MINUTELY;
    public Object MONDAY;
    public Object MONTHLY;
    public static RecurrenceFields MONTH_OF_YEAR;
    public Object SATURDAY;
    public Object SECONDLY;
    public Object SUNDAY;
    public Object THURSDAY;
    public Object TUESDAY;
    public Object WEDNESDAY;
    public Object WEEKLY;
    public Object YEARLY;
    public RecurrenceFields() { }
    public Object valueOf(int month) { return null; }
}
