/*
 * Models the DAYLIGHT observance inside a VTIMEZONE, only fixing the name passed to Observance.
 */
package oracle.ocs.tm.icalendar.component;

/**
 * Models the iCalendar VTIMEZONE:DAYLIGHT component 
 * 
 *
 */
public class Daylight extends Observance
{
    /** The name of this component: DAYLIGHT. */
    public static final String NAME = "DAYLIGHT";
    
    public Daylight()
    {
        super(NAME);
    }

}
