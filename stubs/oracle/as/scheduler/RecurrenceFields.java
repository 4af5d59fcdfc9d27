// Stand-in for outside code: the job scheduler's recurrence field values (only the members this project calls).
package oracle.as.scheduler;

import java.util.Locale;

public class RecurrenceFields {
    public RecurrenceFields() { }

    public enum FREQUENCY {
        SECONDLY, MINUTELY, HOURLY, DAILY, WEEKLY, MONTHLY, YEARLY;
        public String toString(Locale locale) { return name(); }
    }

    public enum DAY_OF_WEEK {
        SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY;
        public String toString(Locale locale) { return name(); }
    }

    public enum WEEK_OF_MONTH {
        FIRST, SECOND, THIRD, FOURTH, FIFTH, LAST;
        public String toString(Locale locale) { return name(); }
    }

    public enum MONTH_OF_YEAR {
        JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;
        public int value() { return ordinal() + 1; }
        public static MONTH_OF_YEAR valueOf(int month) {
            if (month < 1 || month > 12)
                throw new IllegalArgumentException();
            return values()[month - 1];
        }
        public String toString(Locale locale) { return name(); }
    }

    /** A day of the month, 1 to 31, or -1 for the last day. */
    public static final class DAY_OF_MONTH {
        private final int _value;
        private DAY_OF_MONTH(int value) { _value = value; }
        public static DAY_OF_MONTH valueOf(int day) { return new DAY_OF_MONTH(day); }
        public int value() { return _value; }
    }
}
