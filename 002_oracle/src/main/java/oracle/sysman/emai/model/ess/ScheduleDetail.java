/*
 * Wraps an existing scheduler Schedule in a copy that adds display helpers, so a page can show a
 * schedule's name, repeat rule, dates and time zone as text. The constructor copies the source
 * schedule's properties into the new object and keeps a resource bundle and a locale for the
 * labels. Each getter reads the copied recurrence, inclusion dates or time zone and returns either
 * a label or an empty string, null or a bundle text when that part is absent. Frequency, day and
 * month names and the next-occurrence format use the client locale from NLSUtil, while the time
 * zone name, getNext and toDisplayString use the locale given to the constructor.
 */
package oracle.sysman.emai.model.ess;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.as.scheduler.ExplicitDate;
import oracle.as.scheduler.RecurrenceFields;
import oracle.as.scheduler.Schedule;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 *  Provides with a read only view of the schedule properties.
 */
public class ScheduleDetail extends Schedule
{

    /**
     * Supplies the frequency patterns and the not-repeating, not-applicable, indefinite and
     * last-day texts; getFrequency and getNoEndDateStr call getString on it directly, so it must
     * be set before they run.
     */
    private ResourceBundle       m_bundle            = null;
    /**
     * Used for the time zone display name, the calendar passed to getNext and toDisplayString, not
     * for the frequency labels.
     */
    private Locale               m_locale            = null;

    private static LoggerWrapper s_log               = LoggerWrapper
                                                             .getLogger(ScheduleDetail.class);

    /**
     * The superclass constructor takes only name, description, recurrence and metadata id, so time
     * zone, inclusion and exclusion dates and display name are set afterwards from the same source
     * schedule.
     */
    public ScheduleDetail(Schedule schedule, ResourceBundle resourceBundle, Locale locale)
    {
        super(schedule.getName(), schedule.getDescription(), schedule.getRecurrence(),
                schedule.getMetadataObjectId());

        super.setTimeZone(schedule.getTimeZone());
        super.setInclusionDates(schedule.getInclusionDates());
        super.setExclusionDates(schedule.getExclusionDates());
        super.setDisplayName(schedule.getDisplayName());

        m_bundle = resourceBundle;
        m_locale = locale;

    }

    /**
     * The parameter order here is locale then bundle, the reverse of the constructor's.
     */
    public static ScheduleDetail getAsScheduleDetail(Schedule sch, Locale locale,
            ResourceBundle bundle)
    {
        ScheduleDetail detail = new ScheduleDetail(sch, bundle, locale);
        return detail;
    }

    /**
     * Returns null, not an empty list, when the input list is null; otherwise the result has one
     * wrapper per schedule, in the input order.
     */
    public static List<ScheduleDetail> getAsScheduleDetail(List<Schedule> list, Locale locale,
            ResourceBundle bundle)
    {
        List<ScheduleDetail> schDetailList = null;
        if (list != null)
        {
            schDetailList = new ArrayList<ScheduleDetail>();
            for (Schedule detail : list)
            {
                schDetailList.add(getAsScheduleDetail(detail, locale, bundle));
            }
        }
        return schDetailList;
    }

    /**
     * Returns the schedule Name
     * 
     * @return the schedule name
     */
    public String getScheduleName()
    {
        String scheduleName = getName();
        return scheduleName;
    }

    /**
     * Returns the schedule Display Name
     * 
     * @return the display name, or the schedule name if no display name is set
     */
    public String getScheduleDisplayName()
    {
        String scheduleName = getDisplayName();
        // A schedule without a display name shows its internal name instead.
        if(scheduleName==null)
        {
            scheduleName=getName();
        }
        return scheduleName;
    }

    /**
     * Returns the interval of the schedule
     * 
     * @return the interval or an empty string
     */
    public String getInterval()
    {
        // A schedule without a recurrence yields an empty string rather than a number.
        if (super.getRecurrence() != null)
        {
            return String.valueOf(super.getRecurrence().getInterval());
        }
        return "";
    }

    /**
     * Returns the frequency of the schedule
     * 
     * @return the frequency, or the "do not repeat" text if there is none
     */
    public String getFrequency()
    {
        // The label starts with the localized frequency name, followed by parenthesized details.
        // For example, a weekly recurrence on Monday and Friday gives the weekly label, then " (",
        // each day label followed by a space in the collection's order, then ")", so a space comes
        // right before the closing bracket.
        if (super.getRecurrence() != null)
        {
            RecurrenceFields.FREQUENCY frequency = super.getRecurrence().getFrequency();
            // A recurrence with no frequency is shown the same way as no recurrence at all.
            if (frequency != null)
            {
                StringBuilder freqString = new StringBuilder();
                switch (frequency)
                {
                case SECONDLY:
                    freqString.append(RecurrenceFields.FREQUENCY.SECONDLY.toString(NLSUtil
                            .getClientLocale()));
                    break;

                case MINUTELY:
                    freqString.append(RecurrenceFields.FREQUENCY.MINUTELY.toString(NLSUtil
                            .getClientLocale()));
                    break;

                case HOURLY:
                    freqString.append(RecurrenceFields.FREQUENCY.HOURLY.toString(NLSUtil
                            .getClientLocale()));
                    break;

                case DAILY:
                    freqString.append(RecurrenceFields.FREQUENCY.DAILY.toString(NLSUtil
                            .getClientLocale()));
                    break;

                case WEEKLY:
                    freqString.append(RecurrenceFields.FREQUENCY.WEEKLY.toString(NLSUtil
                            .getClientLocale()));
                    Collection<RecurrenceFields.DAY_OF_WEEK> daysOfweek = super.getRecurrence()
                            .getDaysOfWeek();

                    // Day details are added only when at least one day is set; otherwise only the
                    // frequency label is returned.
                    if (daysOfweek != null && daysOfweek.size() > 0)
                    {
                        freqString.append(" (");
                        for (RecurrenceFields.DAY_OF_WEEK day : daysOfweek)
                        {
                            switch (day)
                            {
                            case SUNDAY:
                                freqString.append(RecurrenceFields.DAY_OF_WEEK.SUNDAY
                                        .toString(NLSUtil.getClientLocale()));
                                freqString.append(" ");
                                break;
                            case MONDAY:
                                freqString.append(RecurrenceFields.DAY_OF_WEEK.MONDAY
                                        .toString(NLSUtil.getClientLocale()));
                                freqString.append(" ");
                                break;
                            case TUESDAY:
                                freqString.append(RecurrenceFields.DAY_OF_WEEK.TUESDAY
                                        .toString(NLSUtil.getClientLocale()));
                                freqString.append(" ");
                                break;
                            case WEDNESDAY:
                                freqString.append(RecurrenceFields.DAY_OF_WEEK.WEDNESDAY
                                        .toString(NLSUtil.getClientLocale()));
                                freqString.append(" ");
                                break;
                            case THURSDAY:
                                freqString.append(RecurrenceFields.DAY_OF_WEEK.THURSDAY
                                        .toString(NLSUtil.getClientLocale()));
                                freqString.append(" ");
                                break;
                            case FRIDAY:
                                freqString.append(RecurrenceFields.DAY_OF_WEEK.FRIDAY
                                        .toString(NLSUtil.getClientLocale()));
                                freqString.append(" ");
                                break;
                            case SATURDAY:
                                freqString.append(RecurrenceFields.DAY_OF_WEEK.SATURDAY
                                        .toString(NLSUtil.getClientLocale()));
                                freqString.append(" ");
                                break;

                            }
                        }
                        freqString.append(")");
                    }
                    break;
                case MONTHLY:
                    freqString.append(RecurrenceFields.FREQUENCY.MONTHLY.toString(NLSUtil
                            .getClientLocale()));
                    Collection<RecurrenceFields.DAY_OF_MONTH> daysOfMonth = super.getRecurrence()
                            .getDaysOfMonth();

                    // The by-date and by-day checks are independent, so a monthly recurrence that
                    // sets both days of month and weekdays with weeks gets two parenthesized
                    // parts, one after the other.
                    if (daysOfMonth != null && daysOfMonth.size() > 0)
                    {
                        freqString.append(" (");
                        freqString.append(MessageFormat.format(m_bundle
                                .getString("MONTHLY_FREQ_BY_DATE"), getOnDateMessage(daysOfMonth)));
                        freqString.append(")");

                    }
                    Collection<RecurrenceFields.DAY_OF_WEEK> daysOfWeek = super.getRecurrence()
                            .getDaysOfWeek();
                    Collection<RecurrenceFields.WEEK_OF_MONTH> weeksOfMonth = super.getRecurrence()
                            .getWeeksOfMonth();

                    // The by-day form needs both weekdays and weeks of the month; either one alone
                    // adds nothing.
                    if (daysOfWeek != null && daysOfWeek.size() > 0 && weeksOfMonth != null
                            && weeksOfMonth.size() > 0)
                    {
                        freqString.append(" (");
                        freqString.append(MessageFormat.format(m_bundle
                                .getString("MONTHLY_FREQ_BY_DAY"),
                                getOnDaysOfWeekMessage(daysOfWeek),
                                getOnWeeksOfMonthMessage(weeksOfMonth)));
                        freqString.append(")");
                    }
                    break;
                case YEARLY:
                    freqString.append(RecurrenceFields.FREQUENCY.YEARLY.toString(NLSUtil
                            .getClientLocale()));
                    Collection<RecurrenceFields.MONTH_OF_YEAR> months = super.getRecurrence()
                            .getMonths();
                    Collection<RecurrenceFields.DAY_OF_MONTH> yearlyDaysOfMonth = super
                            .getRecurrence().getDaysOfMonth();

                    // The yearly by-date form needs both days of the month and months to be set.
                    if (yearlyDaysOfMonth != null && yearlyDaysOfMonth.size() > 0 && months != null
                            && months.size() > 0)
                    {
                        freqString.append(" (");
                        freqString.append(MessageFormat.format(m_bundle
                                .getString("YEARLY_FREQ_BY_DATE"),
                                getOnDateMessage(yearlyDaysOfMonth),
                                getOnMonthsOfYearMessage(months)));
                        freqString.append(")");
                    }

                    Collection<RecurrenceFields.DAY_OF_WEEK> yearlyDaysOfWeek = super
                            .getRecurrence().getDaysOfWeek();
                    Collection<RecurrenceFields.WEEK_OF_MONTH> yearlyWeeksOfMonth = super
                            .getRecurrence().getWeeksOfMonth();

                    if (yearlyDaysOfWeek != null && yearlyDaysOfWeek.size() > 0
                            && yearlyWeeksOfMonth != null && yearlyWeeksOfMonth.size() > 0)
                    {
                        freqString.append(" (");
                        // The month list is passed as the third pattern argument, after the
                        // weekday and week lists.
                        freqString.append(MessageFormat.format(m_bundle
                                .getString("YEARLY_FREQ_BY_DAY"),
                                getOnDaysOfWeekMessage(yearlyDaysOfWeek),
                                getOnWeeksOfMonthMessage(yearlyWeeksOfMonth),
                                getOnMonthsOfYearMessage(months)));
                        freqString.append(")");
                    }
                    break;
                }
                return freqString.toString();
            }
            else
            {
                // Returned when a recurrence exists but has no frequency; the final return covers
                // a missing recurrence with the same text.
                return m_bundle.getString("SCHED_DONOT_REPEAT");
            }
        }
        return m_bundle.getString("SCHED_DONOT_REPEAT");
    }

    /**
     * Joins the day labels with ", " in the collection's iteration order; the counter ends the
     * list without a trailing separator, so two days give "A, B".
     */
    private String getOnDaysOfWeekMessage(Collection<RecurrenceFields.DAY_OF_WEEK> daysOfWeek)
    {
        StringBuilder message = new StringBuilder();
        int i = 0;
        for (RecurrenceFields.DAY_OF_WEEK day : daysOfWeek)
        {
            message.append(day.toString(NLSUtil.getClientLocale()));
            if (i < daysOfWeek.size() - 1)
            {
                message.append(", ");
            }
            i++;
        }
        return (message.toString());
    }

    /**
     * Same joining as the weekday list, applied to week-of-month labels.
     */
    private String getOnWeeksOfMonthMessage(Collection<RecurrenceFields.WEEK_OF_MONTH> weeksOfMonth)
    {
        StringBuilder message = new StringBuilder();
        int i = 0;
        for (RecurrenceFields.WEEK_OF_MONTH week : weeksOfMonth)
        {
            message.append(week.toString(NLSUtil.getClientLocale()));
            if (i < weeksOfMonth.size() - 1)
            {
                message.append(", ");
            }
            i++;
        }
        return (message.toString());
    }

    /**
     * Months are sorted by their numeric value and then turned back into enum constants for their
     * labels, so values 12 and 3 are listed as 3 then 12 whatever order the recurrence holds them
     * in.
     */
    private String getOnMonthsOfYearMessage(Collection<RecurrenceFields.MONTH_OF_YEAR> monthsArr)
    {
        StringBuilder message = new StringBuilder();
        int i = 0;
        ArrayList<Integer> months = new ArrayList<Integer>();
        for (RecurrenceFields.MONTH_OF_YEAR month : monthsArr)
        {
            months.add(Integer.valueOf(month.value()));
        }
        Collections.sort(months);
        for (int month : months)
        {
            try
            {
                RecurrenceFields.MONTH_OF_YEAR monthRecc = RecurrenceFields.MONTH_OF_YEAR.valueOf(month);
                message.append(monthRecc.toString(NLSUtil.getClientLocale()));
            }
            catch (oracle.as.scheduler.IllegalArgumentException e)
            {
                s_log.error("Exception while generating MonthsOfYearMessage for schedule ", e);
            }
            if (i < months.size() - 1)
            {
                message.append(", ");
            }
            i++;
        }
        return (message.toString());
    }

    /**
     * Lists the sorted days of the month; the "last day" option (-1) is appended as text at the end.
     */
    private String getOnDateMessage(Collection<RecurrenceFields.DAY_OF_MONTH> daysOfMonth)
    {
        // The separator test compares against the full input size, which counts the -1 entry. For
        // input {5, 1, -1}, the sorted days are 1 and 5; both are below size minus one, so the
        // result is "1, 5, " followed by the last-day text. For {5, 1}, the result is "1, 5".
        StringBuilder message = new StringBuilder();
        boolean isLastOptionPresent = false;
        int i = 0;
        ArrayList<Integer> days = new ArrayList<Integer>();

        for (RecurrenceFields.DAY_OF_MONTH day : daysOfMonth)
        {
            // -1 marks the last-day option; it is kept out of the numeric sort and added as text
            // at the end.
            if (day.value() == -1)
            {
                isLastOptionPresent = true;
                continue;
            }
            else
            {
                days.add(Integer.valueOf(day.value()));
            }
        }
        Collections.sort(days);
        for (int day : days)
        {
            message.append(day);
            if (i < daysOfMonth.size() - 1)
            {
                message.append(", ");
            }
            i++;
        }
        if (isLastOptionPresent)
        {
            message.append(m_bundle.getString("MONTHLY_LAST_DAY"));
        }

        return (message.toString());
    }

    /**
     * Returns the start date of the schedule
     * 
     * @return the start date or null
     */
    public Date getStartDate()
    {
        // Prefers the recurrence start; otherwise it falls back to the first inclusion date in the
        // collection's iteration order, and it returns null when neither exists.
        Date startDate = null;
        if (getRecurrence() != null && getRecurrence().getStartDate() != null)
        {
            Calendar startCal = getRecurrence().getStartDate();
            // Builds a new Date from the calendar's milliseconds, so the result does not share the
            // Date returned by the calendar.
            return new Date(startCal.getTime().getTime());
        }
        else
        {
            if (getInclusionDates() != null && getInclusionDates().size() > 0)
            {
                Iterator itr = getInclusionDates().iterator();
                if (itr.hasNext())
                {
                    ExplicitDate incDate = (ExplicitDate) itr.next();
                    startDate = incDate.toCalendar().getTime();
                }
            }
            return startDate;
        }
    }

    public Date getEndDate()
    {
        Date endDate = null;
        // Only the recurrence supplies an end date; schedules made only of inclusion dates always
        // return null.
        if (getRecurrence() != null && getRecurrence().getEndDate() != null)
        {
            Calendar endCal = getRecurrence().getEndDate();
            return new Date(endCal.getTime().getTime());
        }
        return endDate;
    }

    /**
     * @return String representation of end date, "na" or "indefinite" depending on end date and
     *         recurrence
     */
    public String getNoEndDateStr()
    {
        // Returns the not-applicable text when there is no recurrence and the indefinite text when
        // a recurrence has no end date. When an end date exists it returns an empty string,
        // leaving getEndDate to supply the value.
        if (getRecurrence() == null)
        {
            return m_bundle.getString("NA");
        }
        else
        {
            if (getRecurrence().getEndDate() == null)
            {
                return m_bundle.getString("SCHED_INDEFINITE");
            }
            return "";
        }
    }

    /**
     * Returns the time zone of the schedule
     * 
     * @return the time zone Name
     */

    public String getTimeZoneDisplayName()
    {
        // With no time zone set an empty string is shown; otherwise the zone's name is shown in
        // the constructor's locale.
        if (getTimeZone() == null)
        {
            return "";
        }
        else
        {
            return getTimeZone().getDisplayName(m_locale);
        }
    }

    /**
     * Returns the next occurrence date after the current time, formatted for the client locale
     * 
     * @return the next occurrence date with timezone
     */
    public String getFormattedNextOccurence()
    {
        // getNext is called again on the next line, so the next occurrence is computed twice.
        if (getNext()== null)
        {
           return null;
        }    
        else   
          return NLSUtil.getFormattedDateWithTZ(NLSUtil.getClientLocale(), getNext().getTime(), getTimeZone() == null ? TimeZone.getDefault().getID() : getTimeZone().getID());
    }

    /**
     * Returns the next occurrence date after the current time, based on the default timezone
     * 
     * @return the calendar
     */
    public Calendar getNext()
    {
        // Calendar.getInstance uses the current time in the JVM default zone with the stored
        // locale; the inherited getNext(Calendar) finds the next occurrence after that instant.
        return getNext(Calendar.getInstance(getLocale()));
    }

    /**
     * Returns the current Locale
     * 
     * @return the locale
     */
    public Locale getLocale()
    {
        return m_locale;
    }
    
    /**
     * Returns the schedule id as package part and name part separated by ":"
     * 
     * @return the scedule id
     */
    public String getScheduleId(){
       // Joins the metadata id's package part and name part with ":", for example package "p" and
       // name "n" give "p:n".
       return getMetadataObjectId().getPackagePart() + ":" + getMetadataObjectId().getNamePart();
    }
    
    /**
     *  
     * Returns the formatted string repersentation of the schedule
     * 
     * @return the answer
     */
    public String getScheduleAsString(){
        // Delegates to the inherited toDisplayString using the locale given to the constructor,
        // not the client locale.
        return toDisplayString(getLocale());
    } 

}
