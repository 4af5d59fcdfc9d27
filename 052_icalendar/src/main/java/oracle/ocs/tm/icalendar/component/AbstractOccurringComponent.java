/*
 * Reads a recurring component's RECURRENCE-ID, RDATE, RRULE, EXDATE and EXRULE properties as typed
 * lists and expands them into concrete periods. The typed getters cast the generic properties held
 * by the base Component, and the matching value getters unwrap each property's value.
 * getExpandedDates builds the first period from DTSTART plus DTEND, DUE or DURATION. It hands that
 * period and the rule lists to a RecurrenceRuleSet and ICalRuleExpander, then converts, filters
 * and caps what comes back. expandRDates rewrites the stored RDATE properties in place, so later
 * reads see one date or period per RDATE.
 */
package oracle.ocs.tm.icalendar.component;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.i18n.util.TimeZone;
import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.property.DTEnd;
import oracle.ocs.tm.icalendar.property.DTStart;
import oracle.ocs.tm.icalendar.property.Due;
import oracle.ocs.tm.icalendar.property.Duration;
import oracle.ocs.tm.icalendar.property.ExDate;
import oracle.ocs.tm.icalendar.property.ExRule;
import oracle.ocs.tm.icalendar.property.Property;
import oracle.ocs.tm.icalendar.property.RDate;
import oracle.ocs.tm.icalendar.property.RRule;
import oracle.ocs.tm.icalendar.property.RecurrenceId;
import oracle.ocs.tm.icalendar.property.XOracleRecurrenceId;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.ICalExpandOptions;
import oracle.ocs.tm.icalendar.util.ICalRuleExpander;
import oracle.ocs.tm.icalendar.util.Period;
import oracle.ocs.tm.icalendar.util.RDateValue;
import oracle.ocs.tm.icalendar.util.RDateValueCollection;
import oracle.ocs.tm.icalendar.util.RecurrenceRule;
import oracle.ocs.tm.icalendar.util.RecurrenceRuleSet;

/**
 *
 * Abstract base class for components that can recur.
 *
 */
public abstract class AbstractOccurringComponent extends Component
{
	public AbstractOccurringComponent(String name) 
	{
		super(name);
	}

	public RecurrenceId getRecurrenceIdProperty()
	{
		return (RecurrenceId)getProperty("RECURRENCE-ID");
	}
	
	/**
	 * Returns null when no RECURRENCE-ID property exists; getExpandedDates uses that null to
	 * decide whether rule properties are expanded at all.
	 */
	public DateTime getRecurrenceId()
	{
		RecurrenceId prop = getRecurrenceIdProperty();
		if (prop == null)
			return null;
		return prop.getValue();
	}

	public XOracleRecurrenceId getXOracleRecurrenceIdProperty()
	{
		return (XOracleRecurrenceId)getProperty("X-ORACLE-RECURRENCE-ID");
	}
	
	public DateTime getXOracleRecurrenceId()
	{
		XOracleRecurrenceId prop = getXOracleRecurrenceIdProperty();
		if (prop == null)
			return null;
		return prop.getValue();
	}

	/**
	 * Always returns a fresh list, empty rather than null when no RDATE exists, so callers can
	 * iterate it and call size() directly; every element is cast to RDate, so an RDATE stored
	 * under another class raises ClassCastException here.
	 */
	public Collection<RDate> getRDateProperties()
	{
		Collection<Property> props = getProperties("RDATE");
		Collection<RDate> rdProps = new ArrayList<RDate>();
		if (props != null)
		{
			for (Property p : props)
			{
				rdProps.add((RDate)p);
			}
		}
		return rdProps;
	}

	public Collection<RDateValue> getRDates()
	{
		Collection<RDate> props = getRDateProperties();
		Collection<RDateValue> values = new ArrayList<RDateValue>();
		for (RDate p : props)
		{
			values.add(p.getValue());
		}
		return values;
	}

	/**
	 * Expands each RDATE element into an RDATE with a single date-time per RDATE, and returns a map 
	 * of instance DTSTART to RDATE
	 * @param tzs the available timezones
	 * @throws ICalException
	 */
	public Map<Date, RDate> expandRDates(Collection<TimeZone> tzs) throws ICalException
	{
		// Keyed by each instance's start as a Java Date, so two values resolving to the same
		// instant leave one map entry while both new properties stay in newList; for example, one
		// RDATE listing three date-times yields three RDATE properties and three keys.
		Map<Date, RDate> ret = new HashMap<Date, RDate>();
		List<Property> newList = new ArrayList<Property>();
		for (RDateValue rd : getRDates())
		{
			// Period values are keyed on the period start, and the new RDATE keeps the whole
			// period with its end or duration.
			if (rd.isPeriodValues())
			{
				for (Period p : rd.getPeriodCollection())
				{
					RDate newRD = new RDate(p);
					newList.add(newRD);
					ret.put(p.getStart().getJavaDate(tzs), newRD);
				}
			}
			else
			{
				for (DateTime dt : rd.getDateTimeCollection())
				{
					RDate newRD = new RDate(dt);
					newList.add(newRD);
					ret.put(dt.getJavaDate(tzs), newRD);
				}
				
			}
		}
		// replace the existing property set
		removeProperty("RDATE");
		// The removal comes only after the loop because getRDates above reads the current RDATE
		// set; the component then holds only the single-value RDATEs built here.
		addProperties(newList);
		return ret;
	}

	public Collection<RRule> getRRuleProperties()
	{
		Collection<Property> props = getProperties("RRULE");
		Collection<RRule> rruleProps = new ArrayList<RRule>();
		if (props != null)
		{
			for (Property p : props)
			{
				rruleProps.add((RRule)p);
			}
		}
		return rruleProps;
	}

	public Collection<RecurrenceRule> getRRules()
	{
		Collection<RRule> props = getRRuleProperties();
		Collection<RecurrenceRule> values = new ArrayList<RecurrenceRule>();
		for (RRule p : props)
		{
			values.add(p.getValue());
		}
		return values;
	}

	public Collection<ExDate> getExDateProperties()
	{
		Collection<Property> props = getProperties("EXDATE");
		Collection<ExDate> exdateProps = new ArrayList<ExDate>();
		if (props != null)
		{
			for (Property p : props)
			{
				exdateProps.add((ExDate)p);
			}
		}
		return exdateProps;
	}

	/**
	 * Flattens every EXDATE into one list, casting each property's value to a collection of
	 * DateTime, so one EXDATE listing two dates adds two entries.
	 */
	public Collection<DateTime> getExDates()
	{
		Collection<ExDate> props = getExDateProperties();
		Collection<DateTime> values = new ArrayList<DateTime>();
		for (ExDate p : props)
		{
			Collection<DateTime> dtList = (Collection<DateTime>)p.getValue();
			for (DateTime dt : dtList)
			{
				values.add(dt);
			}
		}
		return values;
	}

	public Collection<ExRule> getExRuleProperties()
	{
		Collection<Property> props = getProperties("EXRULE");
		Collection<ExRule> exruleProps = new ArrayList<ExRule>();
		if (props != null)
		{
			for (Property p : props)
			{
				exruleProps.add((ExRule)p);
			}
		}
		return exruleProps;
	}

	public Collection<RecurrenceRule> getExRules()
	{
		Collection<ExRule> props = getExRuleProperties();
		Collection<RecurrenceRule> values = new ArrayList<RecurrenceRule>();
		for (ExRule p : props)
		{
			values.add(p.getValue());
		}
		return values;
	}

	public Collection<Period> getExpandedDates(Collection<TimeZone> tzList, Period range, boolean toUTC) throws ICalException
	{
		// A maxCount of -1 means no count limit; the loop in the options overload tests for
		// exactly that value.
		return getExpandedDates(tzList, range, toUTC, -1);
	}

	public Collection<Period> getExpandedDates(Collection<TimeZone> tzList, Period range, boolean toUTC, int maxCount) throws ICalException
	{
		// Packs the separate arguments into one ICalExpandOptions; preserve-day-events is not set
		// here, so it keeps whatever ICalExpandOptions starts with.
		ICalExpandOptions options = new ICalExpandOptions();
		options.setConvertToUTC(toUTC);
		options.setTzList(tzList);
		options.setRange(range);
		options.setMaxCount(maxCount);
		
		return getExpandedDates(options);
	}
	
	/**
	 * Computes a collection of Period objects representing this occurring component's start and end times 
	 * @param options The expansion options: timezones, range, UTC conversion and maximum count.
	 * If a range is set, the collection of periods is restricted to those overlapping the range.
	 * @throws ICalException
	 */
	public Collection<Period> getExpandedDates(ICalExpandOptions options) throws ICalException
	{
		
		// Each lookup goes through Component.getProperty(Class), which reads the class's static
		// NAME field and throws ICalException if it cannot.
		DTStart dtStart = getProperty(DTStart.class);
		DTEnd dtEnd = getProperty(DTEnd.class);
		Due due = getProperty(Due.class);
		Duration duration = getProperty(Duration.class);
		Period startPeriod = null;
	
		// Without DTSTART there is no anchor for the first period, so this fails instead of
		// returning an empty list.
		if (dtStart == null)
			throw new ICalDataException("DTSTART property must be present to expand an Occurring component.");
		
		// DTEND wins over DUE, which wins over DURATION; with none of them the period holds only
		// its start.
		if (dtEnd != null)
		{
			startPeriod = new Period(dtStart.getValue(), dtEnd.getValue());
		}
		else if (due != null)
		{
			startPeriod = new Period(dtStart.getValue(), due.getValue());
		}
		else if (duration != null)
		{
			startPeriod = new Period(dtStart.getValue(), duration.getValue());
		}
		else
			startPeriod = new Period(dtStart.getValue());
		
		Iterator<Period> periods = null;
		  
		// A component carrying RECURRENCE-ID is treated as one instance, so only its own period is
		// returned even if rule properties are present; otherwise any of the four rule kinds sends
		// the work to the expander, which also gets the timezone list for resolving dates.
		if (getRecurrenceId() == null &&
				(getRRules().size() != 0 || getRDates().size() != 0 || getExRules().size() != 0 || getExDates().size() != 0))
		{
			RecurrenceRuleSet rSet = new RecurrenceRuleSet(startPeriod,
                getRRules(),
                new RDateValueCollection(getRDates()),
                getExRules(),
                getExDates(),
                options.getTzList()
                );
			ICalRuleExpander ire = new ICalRuleExpander(rSet);
			periods = ire.iterator();
		}
		else
		{
			// The non-recurring case still runs through the same conversion, range and count steps
			// as expanded periods.
			ArrayList<Period> oneElem = new ArrayList<Period>();
			oneElem.add(startPeriod);
			periods = oneElem.iterator();
		}
		List<Period> periodList = new ArrayList<Period>();
		while (periods.hasNext())
		{
			Period period = periods.next();
			
			/* convert to UTC only if this event has a time specified or preserve day events is false */
			if (options.isConvertToUTC() && (period.getStart().isTimeSpecified() || 
					(!options.isPreserveDayEvents() && !period.getStart().isTimeSpecified())))
			{
				// The test above reduces to: the start has a time, or day events are not
				// preserved. For example, a date-only start with preserveDayEvents true stays as
				// it is, while with false it is converted.
				Period utcPeriod = null;
				// Rebuilds the period in the same form it had: a UTC start with a UTC end, a UTC
				// start with the unchanged duration, or a UTC start alone.
				if (period.getEnd() != null)
				{
					utcPeriod = new Period(period.getStart().getUTCDateTime(options.getTzList()),
							period.getEnd().getUTCDateTime(options.getTzList()));
				}
				else if (period.getDuration() != null)
				{
					utcPeriod = new Period(period.getStart().getUTCDateTime(options.getTzList()),
							period.getDuration());
				}
				else
					utcPeriod = new Period(period.getStart().getUTCDateTime(options.getTzList()));
				period = utcPeriod;
			}
			// With no range every period is kept; otherwise only periods that intersect it, judged
			// with the same timezone list.
			if (options.getRange() == null || options.getRange().isIntersecting(period, options.getTzList()))
			{
				periodList.add(period);
			}
			// The loop ends at the first period whose start is later than the range's computed
			// end, or right after the kept list reaches maxCount; for example, maxCount 2 stops as
			// soon as the second in-range period is added, since periods outside the range are not
			// counted.
			if ((options.getRange() != null && (period.getStart().getJavaDate(options.getTzList()).getTime() > 
				options.getRange().getComputedEnd(options.getTzList()).getJavaDate(options.getTzList()).getTime())) ||
				(options.getMaxCount() != -1 && periodList.size() == options.getMaxCount()))
			{
				break;
			}
		}
		return periodList;
	}
}
