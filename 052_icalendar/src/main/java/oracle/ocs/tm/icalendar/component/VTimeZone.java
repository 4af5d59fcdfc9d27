/*
 * Models an iCalendar VTIMEZONE component. It gives typed access to its TZID, LAST-MODIFIED and
 * TZURL properties and collects its STANDARD and DAYLIGHT sub-components as observances.
 * getEffectiveObservance picks the observance whose latest onset is nearest before a given date.
 * The inner InternalTimeZone adapts this component to the i18n TimeZone API by calling
 * getEffectiveObservance on every query, so it always reads the enclosing component's current
 * sub-components. verify checks that the structure and properties fit a VTIMEZONE before the
 * component is relied on.
 */
package oracle.ocs.tm.icalendar.component;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.TreeSet;

import oracle.i18n.util.TimeZone;
import oracle.i18n.util.UnsupportedItemException;
import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.io.ICalParser;
import oracle.ocs.tm.icalendar.property.LastModified;
import oracle.ocs.tm.icalendar.property.Property;
import oracle.ocs.tm.icalendar.property.TzId;
import oracle.ocs.tm.icalendar.property.TzUrl;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.ICalUri;
import oracle.ocs.tm.icalendar.util.IanaToken;
import oracle.ocs.tm.icalendar.util.PropertyValidator;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Represents an ICAL VTIMEZONE component.
 */
public class VTimeZone extends Component
{
    /** The name of the component */
    public static final String NAME = "VTIMEZONE";

    /**
     * Default constructor
     */
    public VTimeZone()
    {
        super(NAME);
    }

    /**
     * Builds a fixed VTIMEZONE text and runs it through ICalParser to get a fully parsed
     * component. Both observances declare +0000 for TZOFFSETFROM and TZOFFSETTO, so whichever
     * observance is chosen for a date, the derived offset is 0.
     */
    public static VTimeZone createUTCVTimeZone()
    {
        String utcVTimeZone =
            (new StringBuffer())
             .append("BEGIN:VTIMEZONE\r\n")
             .append("TZID:/ORACLE/OCAL/UCT\r\n")
             .append("BEGIN:DAYLIGHT\r\n") 
             .append("RRULE:FREQ=YEARLY;UNTIL=25000407T030000Z;BYMONTH=4;BYDAY=1SU\r\n") 
             .append("TZNAME:Universal Coordinated Time\r\n")
             .append("TZOFFSETTO:+0000\r\n")
             .append("TZOFFSETFROM:+0000\r\n")
             .append("DTSTART:19910401T030000\r\n")
             .append("END:DAYLIGHT\r\n")
             .append("BEGIN:STANDARD\r\n") 
             .append("RRULE:FREQ=YEARLY;UNTIL=25001031T010000Z;BYMONTH=10;BYDAY=-1SU\r\n")
             .append("TZNAME:Universal Coordinated Time\r\n")
             .append("TZOFFSETTO:+0000\r\n")
             .append("TZOFFSETFROM:+0000\r\n")
             .append("DTSTART:19911025T010000\r\n")
             .append("END:STANDARD\r\n")
             .append("END:VTIMEZONE\r\n")
             .toString();
        VTimeZone vtz = null;
        try {
            ICalParser parser = new ICalParser();
            // The cast relies on the parser returning a VTimeZone for text that begins with
            // BEGIN:VTIMEZONE.
            vtz = (VTimeZone)parser.parseComponent(
                                 new ByteArrayInputStream(utcVTimeZone.getBytes()),
                                 "UTF-8");
        } catch (UnsupportedEncodingException uee) {
            // Checked parser and encoding exceptions are rethrown unchecked, so callers of this
            // factory need no throws clause.
            throw new RuntimeException(uee);
        } catch (ICalException ice) {
            throw new RuntimeException(ice);
        }
        return vtz;
    }

    /**
     * Return the TZID property represented by this component. If there
     * were more than occurrence, it returns the first one.
     * 
     * @return TZID property represented by this component
     */
    public TzId getTzIdProperty()
    {
        return (TzId) getProperty("TZID");
    }

    public Text getTzId()
    {
        Text result = null;
        if (getTzIdProperty() != null)
        {
            result = getTzIdProperty().getValue();
        }
        return result;
    }

    /**
     * Return the LAST-MODIFIED property represented by this component. If there
     * were more than occurrence, it returns the first one.
     * 
     * @return LAST-MODIFIED property represented by this component
     */
    public LastModified getLastModifiedProperty()
    {
        return (LastModified) getProperty("LAST-MODIFIED");
    }

    public DateTime getLastModified()
    {
        // Null when there is no LAST-MODIFIED property, the same pattern as getTzId.
        DateTime result = null;
        if (getLastModifiedProperty() != null)
        {
            result = getLastModifiedProperty().getValue();
        }
        return result;
    }

    /**
     * Return the TZURL property represented by this component. If there were
     * more than occurrence, it returns the first one.
     * 
     * @return TZURL property represented by this component
     */
    public TzUrl getTzUrlProperty()
    {
        return (TzUrl) getProperty("TZURL");
    }

    public ICalUri getTzUrl()
    {
        // Null when there is no TZURL property.
        ICalUri result = null;
        if (getTzUrlProperty() != null)
        {
            result = getTzUrlProperty().getValue();
        }
        return result;
    }

    /**
     * Return all the STANDARD sub-components of this component
     * 
     * @return all the STANDARD sub-components of this component
     */
    public Collection<Standard> getStandardObservances()
    {
        // A null or empty lookup still gives an empty list, never null. Each STANDARD-named child
        // is cast to Standard, so a child of another class would throw ClassCastException.
        Collection<Component> col = this.getComponents("STANDARD");
        Collection<Standard> standardCol = new ArrayList<Standard>();
        if (col != null && col.size() != 0)
            for (Component c : col)
                standardCol.add((Standard)c);

        return standardCol;
    }

    /**
     * Return all the DAYLIGHT sub-components of this component
     * 
     * @return all the DAYLIGHT sub-components of this component
     */
    public Collection<Daylight> getDaylightObservances()
    {
        Collection<Component> col = this.getComponents("DAYLIGHT");
        Collection<Daylight> daylightCol = new ArrayList<Daylight>();
        if (col != null && col.size() != 0)
            for (Component c : col)
                daylightCol.add((Daylight)c);

        return daylightCol;
    }

    /**
     * Return all the sub-components of this component
     * 
     * @return all the sub-components of this component
     */
    public Collection<Observance> getAllObservances()
    {
        Collection<Observance> observanceCollect = new ArrayList<Observance>();
        // Every child is cast to Observance, so a child that is not one throws ClassCastException;
        // verify rejects children not named STANDARD or DAYLIGHT.
        Collection<Component> col = this.getComponents();
        if (col != null && col.size() != 0)
            for (Component c : col)
                observanceCollect.add((Observance)c);

        return observanceCollect;
    }

    /**
     * Return the effective Observance in this VTimeZone for a particular
     * Date, i.e. the one with the latest onset date among all the
     * applicable Observances.
     * 
     * @param date
     *            Date
     * @return the effective Observance in this VTimeZone, or null if
     *         none can be found
     */
    public Observance getEffectiveObservance(Date date) throws ICalException
    {
        Collection<Observance> observances = getAllObservances();
        Observance effectiveObservance = null;
        Date latestStartDate = null;
        for (Observance o : observances)
        {
            // The onset the observance reports for this date; null means the observance gives no
            // onset for it and it is skipped.
            Date startDate = o.getLatestStartDate(date);
            if (startDate == null)
            {
                continue;
            }
            // The first non-null onset seeds the running maximum; later ones replace it only when
            // strictly later, so on a tie the observance met first in iteration order wins.
            if (latestStartDate == null)
            {
                latestStartDate = startDate;
                effectiveObservance = o;
            }
            else if (latestStartDate.compareTo(startDate) < 0)
            {
                latestStartDate = startDate;
                effectiveObservance = o;
            }
        }
        return effectiveObservance;
    }

    /**
     * Internal class derived from oracle.i18n.util.TimeZone to adapt the
     * iCalendar "VTimeZone" component so that it can work as a TimeZone
     * object where the VTimeZone is used.
     */
    class InternalTimeZone extends TimeZone
    {
        /**
         * The class is non-static, so each instance is tied to the VTimeZone that created it and
         * has no fields of its own.
         */
        static final long serialVersionUID = -7808198634064049062L;

        public InternalTimeZone()
        {
            // nothing
        }

        /**
         * Return the raw GMT offset of the observance effective now: the
         * TzOffsetTo of a STANDARD observance or the TzOffsetFrom of a
         * DAYLIGHT observance.
         * 
         * @return the raw GMT offset in milliseconds
         */
        public int getRawOffset()
        {
            int rawOffset = 0;
            // Uses the current instant, so the result can change when the clock crosses a
            // transition.
            rawOffset = getRawOffset(new Date());
            
            return rawOffset;
        }
        
        /**
         * Return the raw GMT offset of the observance effective at a particular Date:
         * the TzOffsetTo of a STANDARD observance or the TzOffsetFrom of a
         * DAYLIGHT observance.
         * @return the raw GMT offset in milliseconds, or 0 if no observance applies
         */
        private int getRawOffset(Date date) {
            // Stays 0 when no observance applies to the date.
            int retVal = 0;
            
            try {
                Observance observance = getEffectiveObservance(date);
                
                // For STANDARD the offset in force is the base offset. For DAYLIGHT, TZOFFSETFROM
                // is the offset before daylight time began. Example: a DAYLIGHT with FROM +0100
                // and TO +0200 gives 3600 seconds, so 3600000 ms.
                if (observance != null && observance instanceof Standard) {
                    retVal = observance.getTzOffsetTo().getTotalSeconds() * 1000;
                }
                
                if (observance != null && observance instanceof Daylight) {
                    retVal = observance.getTzOffsetFrom().getTotalSeconds() * 1000;

                }

            } catch (ICalException e) {
                // The TimeZone method signature declares no ICalException, so the failure is
                // rethrown unchecked.
                throw new RuntimeException(e);
            }

            return retVal;
        }

        /** {@inheritDoc}
         */
        @Override
        public int getOffset(Date date)
        {
            // Returns 0 when no observance applies to the date.
            int retVal = 0;
            
            try {
                Observance observance = getEffectiveObservance(date);
                if (observance != null) {
                    // A chosen observance without TZOFFSETTO is reported with its full text in the
                    // message rather than returned as 0.
                    if (observance.getTzOffsetTo() == null)
                        throw new RuntimeException(
                            "OFFSETTO property not found!\n" + observance.toString());
                    // Unlike getRawOffset, both observance kinds use TZOFFSETTO, so daylight time
                    // is included. Example: TO +0200 gives 7200 seconds, so 7200000 ms.
                    retVal = observance.getTzOffsetTo().getTotalSeconds() * 1000;
                }
            } catch (ICalException e) {
                throw new RuntimeException(e);
            }
            
            return retVal;
        }

        /** {@inheritDoc}
         */
        @Override
        public String getID()
        {
            // Depends on the enclosing component having a TZID; verify asserts that it has exactly
            // one.
            return getTzId().toString();
        }

        /**
         * Queries if the given date is in daylight savings time, i.e. the
         * effective Observance is a DAYLIGHT observance.
         */
        public boolean inDaylightTime(Date date)
        {
            // Stays false when no observance applies to the date, as well as when the effective
            // one is STANDARD.
            boolean retVal = false;
            
            try {
                Observance observance = getEffectiveObservance(date);
                // The effective observance's class alone decides the answer; its offsets are not
                // compared.
                if (observance != null && observance instanceof Daylight) {
                    retVal = true;
                }
            } catch (ICalException e) {
                throw new RuntimeException(e);
            }
            
            return retVal;
        }


        /** {@inheritDoc}
         */
        public String getDisplayName(Date date, int style, Locale locale) throws UnsupportedItemException
        {
            // Display names are not derived from the VTIMEZONE data, so both overloads always
            // throw.
            throw new UnsupportedItemException("getDisplayName not supported for VTimeZone generated TimeZone");
        }

        /** {@inheritDoc}
         */
        public String getDisplayName(int style, Locale locale) throws UnsupportedItemException
        {
            throw new UnsupportedItemException("getDisplayName not supported for VTimeZone generated TimeZone");
        }

        /** {@inheritDoc}
         */
        @Override
        public Object clone()
        {
            // The copy is bound to the same enclosing VTimeZone, so it answers every query exactly
            // as the original does.
            return new InternalTimeZone();
        }
    }

    /**
     * @return a TimeZone generated based on this VTimeZone component
     */
    public TimeZone getTimeZone() throws ICalException
    {
        // Each call returns a new adapter; later changes to this component's observances show
        // through it because nothing is cached.
        return new InternalTimeZone();
    }

    /**
     * Verify the observances and properties of this component.
     * 
     * @param recursive also verify the properties
     * @throws ICalDataException on verification failure
     */
    @Override
    public void verify(boolean recursive) throws ICalDataException
    {
        // Checks run in order: child names, allowed property names, property counts, each child's
        // own verify, then, if recursive, this component's property values.
        Collection<Component> compCollect = this.getComponents();
        if (compCollect != null  &&  compCollect.size() != 0) {
            int nbObservance = 0;
            // Any child other than STANDARD or DAYLIGHT fails at once with its name in the
            // message.
            for (Component c : compCollect) {
                if (!c.getName().equals("STANDARD") &&
                    !c.getName().equals("DAYLIGHT")) {
                    throw new ICalDataException(
                            "VTimeZone component can't contain " +
                            c.getName() + " component.");
                }
                nbObservance++;
            }
            if (nbObservance == 0)
                throw new ICalDataException(
                        "VTimeZone MUST contain at least one observance.");
        } else {
            throw new ICalDataException("VTimeZone component MUST " +
                    "contain at lease one observance.");
        }
        
        String[] propsArray = new String[] {
                "TZID",
                "LAST-MODIFIED",
                "TZURL",
        };
        // Allowed property names; names that IanaToken.isXName accepts pass without being in this
        // set.
        TreeSet<String> calprops = new TreeSet<String>(Arrays.asList(propsArray));
        Collection<Property> propCollect = this.getProperties();
        for (Property p : propCollect) {
            if (!IanaToken.isXName(p.getName()))
                if (!calprops.contains(p.getName()))
                    throw new ICalDataException(p.getName() + " is " + 
                                                " not a VTimeZone property.");
        }
        // TZID must appear exactly once; LAST-MODIFIED and TZURL may each appear at most once.
        PropertyValidator.assertOnce("TZID",getProperties("TZID"));
        PropertyValidator.assertAtMostOnce("LAST-MODIFIED",getProperties("LAST-MODIFIED"));
        PropertyValidator.assertAtMostOnce("TZURL",getProperties("TZURL"));
        for (Component c : compCollect) {
            // The same recursive flag is passed down, so each observance decides for itself how
            // deep to check.
            c.verify(recursive);
        }
        if (recursive) {
            try {
                verifyProperties();
            } catch (ICalDataException e) {
                // Rethrows with the component name added to the message, so a failure shows which
                // component held the property.
                throw new ICalDataException(e.getMessage() + "(" + "comp=" + NAME);
            }
        }
    }
}
