// Stand-in for outside code: the job scheduler's recurrence (keeps the values set on it; only the members this project calls).
package oracle.as.scheduler;

import java.util.Calendar;
import java.util.Collection;

public class Recurrence {
    private RecurrenceFields.FREQUENCY _frequency;
    private int _interval;
    private Calendar _startDate;
    private Calendar _endDate;
    private Collection<RecurrenceFields.DAY_OF_WEEK> _daysOfWeek;
    private Collection<RecurrenceFields.DAY_OF_MONTH> _daysOfMonth;
    private Collection<RecurrenceFields.WEEK_OF_MONTH> _weeksOfMonth;
    private Collection<RecurrenceFields.MONTH_OF_YEAR> _months;
    public Recurrence() { }
    public Recurrence(RecurrenceFields.FREQUENCY frequency, int interval, Calendar startDate, Calendar endDate) {
        _frequency = frequency; _interval = interval; _startDate = startDate; _endDate = endDate;
    }
    public RecurrenceFields.FREQUENCY getFrequency() { return _frequency; }
    public int getInterval() { return _interval; }
    public Calendar getStartDate() { return _startDate; }
    public Calendar getEndDate() { return _endDate; }
    public Collection<RecurrenceFields.DAY_OF_WEEK> getDaysOfWeek() { return _daysOfWeek; }
    public void setDaysOfWeek(Collection<RecurrenceFields.DAY_OF_WEEK> days) { _daysOfWeek = days; }
    public Collection<RecurrenceFields.DAY_OF_MONTH> getDaysOfMonth() { return _daysOfMonth; }
    public void setDaysOfMonth(Collection<RecurrenceFields.DAY_OF_MONTH> days) { _daysOfMonth = days; }
    public Collection<RecurrenceFields.WEEK_OF_MONTH> getWeeksOfMonth() { return _weeksOfMonth; }
    public void setWeeksOfMonth(Collection<RecurrenceFields.WEEK_OF_MONTH> weeks) { _weeksOfMonth = weeks; }
    public Collection<RecurrenceFields.MONTH_OF_YEAR> getMonths() { return _months; }
    public void setMonths(Collection<RecurrenceFields.MONTH_OF_YEAR> months) { _months = months; }
}
