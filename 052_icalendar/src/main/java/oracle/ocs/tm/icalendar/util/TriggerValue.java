/*
 * Holds an iCalendar TRIGGER value as either a DateTime or a Duration, chosen by the constructor
 * used and recorded in a flag that isDateTimeValue and isDurationValue report. equals compares
 * only values of the same kind, and toString and hashCode use whichever one is set.
 */
package oracle.ocs.tm.icalendar.util;

/**
 * Holder for a TRIGGER value: can be one of {@link DateTime} or {@link
 * Duration}.
 */
public class TriggerValue
{
    /**
     * Determines which of the two fields is in use; the other stays null.
     */
    private boolean m_isDateTimeValue = false;
    private DateTime m_dateTime = null;
    private Duration m_duration = null;
    
    /**
     * @param datetime DateTime
     */
    public TriggerValue( DateTime datetime )
    {
        m_isDateTimeValue = true;
        m_dateTime = datetime;
    }

    /**
     * @param duration Duration
     */
    public TriggerValue( Duration duration )
    {
        m_duration = duration;
        m_isDateTimeValue = false;
    }
    
    public boolean equals( Object obj )
    {
        if (!(obj instanceof TriggerValue)) 
        {
            return false;
        }
        
        TriggerValue rhs = (TriggerValue) obj;
        // && binds tighter than ||, so this is true only when both hold DateTimes that are equal,
        // or both hold Durations that are equal.
        return m_isDateTimeValue && rhs.isDateTimeValue() && m_dateTime.equals(rhs.getDateTime()) || 
               (!m_isDateTimeValue) && (!rhs.isDateTimeValue()) && m_duration.equals(rhs.getDuration());
    }
    
    public int hashCode()
    {
         // Hashes the string form of whichever value is set.
         return toString().hashCode();
    }
        
    /**
     * Accessor.
     *
     * @return true if this TRIGGER holds a DATE-TIME, false otherwise.
     */
    public boolean isDateTimeValue()
    {
        return m_isDateTimeValue;
    }

    /**
     * Accessor.
     *
     * @return true if this TRIGGER holds a DURATION, false otherwise.
     */
    public boolean isDurationValue()
    {
        return !m_isDateTimeValue;
    }

    /**
     * @return DateTime
     */
    public DateTime getDateTime()
    {
        return m_dateTime;
    }

    /**
     * @return Duration value
     */
    public Duration getDuration()
    {
        return m_duration;
    }
    
    /**
     * @return ICAL string representation
     * @see Object#toString()
     */
    public String toString()
    {
        String retVal = null;
        if (m_isDateTimeValue)
        {
            retVal = m_dateTime.toString();
        }
        else
        {
            retVal = m_duration.toString();
        }
        return retVal;
    }
    
} // TriggerValue.
