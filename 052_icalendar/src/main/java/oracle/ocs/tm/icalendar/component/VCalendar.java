/*
 * Represents the top-level iCalendar container. Typed accessors read its calendar properties:
 * PRODID and VERSION are mandatory and throw when absent, while CALSCALE, METHOD and the CalDAV
 * resource name return null when absent. Other accessors filter the child components by type.
 * verify checks calendar-level rules in a fixed order before delegating to each child.
 * getExpandedOccurringComponents builds a new VCalendar in which a recurring master and its
 * RECURRENCE-ID exceptions become one component per occurrence; it uses the private clone and
 * transform helpers and, on request, a synthetic daily rule ordered by DTStartComparator.
 */
package oracle.ocs.tm.icalendar.component;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import oracle.i18n.util.TimeZone;
import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.property.CalScale;
import oracle.ocs.tm.icalendar.property.DTEnd;
import oracle.ocs.tm.icalendar.property.DTStart;
import oracle.ocs.tm.icalendar.property.Due;
import oracle.ocs.tm.icalendar.property.Duration;
import oracle.ocs.tm.icalendar.property.ExDate;
import oracle.ocs.tm.icalendar.property.Method;
import oracle.ocs.tm.icalendar.property.ProdId;
import oracle.ocs.tm.icalendar.property.Property;
import oracle.ocs.tm.icalendar.property.PropertyFactory;
import oracle.ocs.tm.icalendar.property.RDate;
import oracle.ocs.tm.icalendar.property.RRule;
import oracle.ocs.tm.icalendar.property.RecurrenceId;
import oracle.ocs.tm.icalendar.property.Uid;
import oracle.ocs.tm.icalendar.property.Version;
import oracle.ocs.tm.icalendar.property.XOracleCaldavResourceName;
import oracle.ocs.tm.icalendar.property.XOracleRecurrenceId;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.ICalExpandOptions;
import oracle.ocs.tm.icalendar.util.ICalRuleExpander;
import oracle.ocs.tm.icalendar.util.IanaToken;
import oracle.ocs.tm.icalendar.util.Period;
import oracle.ocs.tm.icalendar.util.PeriodCollection;
import oracle.ocs.tm.icalendar.util.PropertyValidator;
import oracle.ocs.tm.icalendar.util.RecurrenceRule;
import oracle.ocs.tm.icalendar.util.RecurrenceRuleSet;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * The collection accessors below build a new list on every call, so adding to or removing from a
 * returned collection leaves this calendar's children unchanged.
 */
public class VCalendar extends Component
{
    /**
     * Component name passed to the superclass; verify also puts it in the error for a property
     * that does not belong here.
     */
    public static final String NAME = "VCALENDAR";

    /**
     * Default constructor.
     */
    public VCalendar()
    {
        super(NAME);
    }

    /**
     * Returns the ProdId property.
     * @return ProdId property.
     * @throws ICalException is thrown if there is logical inconsistency with 
     * the iCalendar content.
     */
    public ProdId getProdIdProperty() throws ICalException
    {
        // A missing PRODID is a data error rather than a null result, because the property is
        // mandatory. A property stored under this name that is not a ProdId fails the cast with
        // ClassCastException.
        Property prop = getProperty("PRODID");
        if (prop == null)
        {
            throw new ICalDataException("PRODID required in VCALENDAR");
        }
        return (ProdId)prop;
    }

    /**
     * Returns the product identifier.
     * @return product identifier.
     * @throws ICalException is thrown if there is logical inconsistency with 
     * the iCalendar content.
     */
    public Text getProdId() throws ICalException
    {
        // The ICalDataException from getProdIdProperty propagates, so callers never receive null
        // from this method.
        ProdId pid = getProdIdProperty();
        return pid.getValue();
    }
    
    /**
     * Returns the Version property.
     * @return Version property.
     * @throws ICalException is thrown if there is logical inconsistency with 
     * the iCalendar content.
     */
    public Version  getVersionProperty() throws ICalException
    {
        // Same rule as PRODID: absence throws, and the stored property must be a Version.
        Property prop = getProperty("VERSION");
        if (prop == null)
        {
            throw new ICalDataException("VERSION required in VCALENDAR");
        }
        return (Version)prop;        
    }

    /**
     * Returns the version number.
     * @return version number.
     * @throws ICalException is thrown if there is logical inconsistency with 
     * the iCalendar content.
     */
    public Text getVersion() throws ICalException
    {
        Version version = getVersionProperty();
        return version.getValue();
    }

    /**
     * Returns the CalScale property.  Can return null if no CalScale property.
     * @return CalScale property
     */
    public CalScale getCalScaleProperty()
    {
        // Optional property: a null lookup passes straight through the cast.
        return (CalScale)getProperty("CALSCALE");
    }
    
    /**
     * Returns the scale for the iCalendar object.  Can return null if there is
     * no CalScale property.
     * @return CalScale value.
     */
    public Text getCalScale()
    {
        CalScale cscale = getCalScaleProperty();
        if (cscale == null)
            return null;
        return cscale.getValue();
    }
    
    /**
     * Returns the Method property.  Can return null if no Method property.
     * @return Method property
     */
    public  Method getMethodProperty()
    {
        return (Method)getProperty("METHOD");
    }
    
    /**
     * Returns the method type for the iCalendar object.  Can return null if 
     * there is no Method property.
     * @return method type.
     */
    public Text getMethod()
    {
        Method method = getMethodProperty();
        if (method == null)
            return null;
        return method.getValue();
    }

    /**
     * Returns the XOracleCaldavResourceName property.  Can return null if no 
     * XOracleCaldavResourceName exists.
     * @return XOracleCaldavResourceName property
     */
    public XOracleCaldavResourceName getXOracleCaldavResourceNameProperty()
    {
        return (XOracleCaldavResourceName)
            getProperty("X-ORACLE-CALDAV-RESOURCE-NAME");
    }

    /**
     * Returns the name of the associated CalDAV calendar entry.  Can return 
     * null if there is no XOracleCaldavResourceName property.
     * @return XOracleCaldavResourceName value
     */
    public Text getXOracleCaldavResourceName()
    {
        XOracleCaldavResourceName resName = 
            getXOracleCaldavResourceNameProperty();
        if (resName == null)
            return null;
        return resName.getValue();
    }

    /**
     * Returns the collection of VEvent sub-components.
     * @return Collection of VEvent components.
     */
    public Collection<VEvent> getVEvents()
    {
        // Each VEVENT child is cast, so any child found under that name must be a VEvent instance.
        Collection<Component> comps = getComponents("VEVENT");
        Collection<VEvent> vevents = new ArrayList<VEvent>();
        for (Component c : comps)
            vevents.add((VEvent)c);
        return vevents;
    }
    
    /**
     * Returns the collection of occurring sub-components.
     * @return Collection of occurring components.
     */
    public Collection<AbstractOccurringComponent> getOccurringComponents()
    {
        Collection<AbstractOccurringComponent> comps = 
            new ArrayList<AbstractOccurringComponent>();
        // Children are selected by type rather than by name, so every AbstractOccurringComponent
        // subclass is returned, in child order.
        for (Component comp : getComponents())
            if (comp instanceof AbstractOccurringComponent)
                comps.add((AbstractOccurringComponent)comp);
        return comps;
    }
    
    /**
     * Returns the first occurring sub-component without a RECURRENCE-ID, or
     * null if there is none.
     * @return master occurring component.
     */
    public AbstractOccurringComponent getMasterOccurringComponent()
    {
        // Returns the first match in child order, so later children without RECURRENCE-ID are
        // ignored; getExpandedOccurringComponents instead rejects a second such component.
        for (Component comp : getComponents())
            if (comp instanceof AbstractOccurringComponent && 
                comp.getProperty("RECURRENCE-ID") == null)
                return (AbstractOccurringComponent)comp;
        return null;        
    }

    /**
     * Returns the collection of VTodo sub-components.
     * @return Collection of VTodo components.
     */
    public Collection<VTodo> getVTodos()
    {
        Collection<Component> comps = getComponents("VTODO");
        Collection<VTodo> vtodos = new ArrayList<VTodo>();
        for (Component c : comps)
            vtodos.add((VTodo)c);
        return vtodos;
    }
    
    /**
     * Returns the collection of VTimeZone sub-components.
     * @return Collection of VTimeZone components.
     */
    public Collection<VTimeZone> getVTimeZones()
    {
        Collection<Component> comps = getComponents("VTIMEZONE");
        Collection<VTimeZone> vtzs = new ArrayList<VTimeZone>();
        for (Component c : comps)
            vtzs.add((VTimeZone)c);
        return vtzs;
    }

    /**
     * Returns the collection of {@link TimeZone} objects for the VTimeZone 
     * sub-components.
     * @return Collection of TimeZone objects.
     * @throws ICalException if a VTimeZone cannot be converted
     */
    public Collection<TimeZone> getTimeZones() 
        throws ICalException
    {
        return getTimeZonesFromVTimeZoneCollection(getVTimeZones());
    }

    /**
     * Returns the collection of {@link TimeZone} objects for the given
     * VTimeZone components.
     * @param vtzs collection of VTimeZone components
     * @return Collection of TimeZone objects.
     * @throws ICalException if a VTimeZone cannot be converted
     */
    public static Collection<TimeZone> getTimeZonesFromVTimeZoneCollection(
        Collection<VTimeZone> vtzs) 
        throws ICalException
    {
        // Conversion keeps input order and stops at the first VTimeZone whose getTimeZone throws,
        // so no partial list is returned.
        Collection<TimeZone> tzs = new ArrayList<TimeZone>();
        for (VTimeZone c : vtzs)
            tzs.add(c.getTimeZone());
        return tzs;
    }

    /**
     * Returns the collection of VJournal sub-components.
     * @return Collection of VJournal components.
     */
    public Collection<VJournal> getVJournal()
    {
        Collection<Component> comps = getComponents("VJOURNAL");
        Collection<VJournal> vjourColl = new ArrayList<VJournal>();
        for (Component c : comps)
            vjourColl.add((VJournal)c);
        return vjourColl;
    }
    
    /**
     * Returns the collection of VFreeBusy sub-components.
     * @return Collection of VFreeBusy components.
     */
    public Collection<VFreeBusy> getVFreeBusy()
    {
        Collection<Component> comps = getComponents("VFREEBUSY");
        Collection<VFreeBusy> fbColl = new ArrayList<VFreeBusy>();
        for (Component c : comps)
            fbColl.add((VFreeBusy)c);
        return fbColl;
    }

    /**
     * Verify the object to ensure cardinality and component constraints are 
     * met per the iCalendar specification
     * @param recursive <b>true</b> if properties should be verified as well,
     * <b>false</b> otherwise; passed on to the subcomponents
     * @throws ICalDataException if the iCalendar content does not satisfy the
     * constraints defined within the iCalendar specifications.
     */
    @Override
    public void verify(boolean recursive)  throws ICalDataException
    {
        // A null or empty child list fails immediately, before any other rule is checked.
        Collection<Component> compCollect = getComponents();
        if ((compCollect == null)||(compCollect.size() == 0))
        {
            throw new ICalDataException("Must contain at least one " +
                "one component in VCALENDAR.");
        }
        
        // Alarms and Standard/Daylight observances are accepted only when nested inside other
        // components, never as direct children of the calendar.
        for (Component c : compCollect)
        {
            if (c instanceof VAlarm || c instanceof Observance)
            {
                throw new ICalDataException("VAlarm or Standard and Daylight component could't be " +
                    "direct subcomponent of VCalendar.");
            }
        }
        /*
            -------------------------------------------------------------
            Verify that the TZID parameters of date properties match a
            VTimeZone in the VCalendar.
            -------------------------------------------------------------
        */
        Collection<VTimeZone> vtimezones = getVTimeZones();
        // Holds the TZID text of every VTIMEZONE. Lookups below compare exact strings, so any
        // difference in spelling counts as a missing zone.
        TreeSet<String> availableTzIds = new TreeSet<String>();
        for (VTimeZone c : vtimezones)
        {
            String tzId =  c.getTzId().toString();
            availableTzIds.add(tzId);
        }

        // Only direct children are scanned, and only their DTSTART, DTEND, DUE, EXDATE, RDATE and
        // X- properties. Example: DTSTART;TZID=A in a calendar whose only VTIMEZONE has TZID B
        // throws.
        for (Component c : compCollect)
        {
            Collection<Property> props = c.getProperties();
            for (Property p : props)
            {
                if ((p instanceof DTEnd) || (p instanceof DTStart) || (p instanceof Due)
                        || (p instanceof ExDate)  ||  (p instanceof RDate) || IanaToken.isXName(p.getName()))
                {
                    Parameter tzidParam = p.getParameter("TZID");

                    if (tzidParam != null)
                    {
                        String tzidParamString = tzidParam.getValue().toString();
                        if (!availableTzIds.contains(tzidParamString))
                        {
                            throw new ICalDataException("Definition of timezone TzId=" + tzidParamString + " expected.");
                        }
                    }
                }
            }
        }

        /*
            -------------------------------------------------------------
            Verify that start is before end in VEvent.
            -------------------------------------------------------------
        */
        Collection<VEvent> vevents = getVEvents();
        for (VEvent ve : vevents)
        {
            // Events lacking either DTSTART or DTEND skip the ordering check.
            DTStart dst = ve.getDTStartProperty();
            DTEnd dend = ve.getDTEndProperty();

            if ((dst != null) && (dend != null))
            {
                Parameter dstTzId = dst.getParameter("TZID");
                Parameter dendTzId = dend.getParameter("TZID");

                // The comparison runs when both TZIDs are present and equal, or when exactly one
                // is present. It is skipped when neither has a TZID or when they name different
                // zones.
                if ((dstTzId != null) && (dendTzId != null) && (dstTzId.getValue().toString().equals(dendTzId.getValue().toString())) || (dstTzId != null) && (dendTzId == null) || ((dendTzId != null) && (dstTzId == null)))
                {
                    // Every VTIMEZONE is converted again for each qualifying event. A conversion
                    // failure is rethrown as ICalDataException, the only exception type verify
                    // declares.
                    Collection<TimeZone> timezones = new ArrayList<TimeZone>();
                    try
                    {
                        for (VTimeZone v : vtimezones)
                        {
                            timezones.add(v.getTimeZone());
                        }
                    }
                    catch (ICalException exc)
                    {
                        throw new ICalDataException("Fail to convert VTimeZone to TimeZone during DTStart verification.");
                    }

                    // Both values are cast to DateTime and resolved to instants against the
                    // calendar's own zones.
                    Date startDate = ((DateTime)dst.getValue()).getJavaDate(timezones);
                    Date endDate = ((DateTime)dend.getValue()).getJavaDate(timezones);

                    // The instants are compared in whole seconds, so equal start and end pass.
                    // Example: a start 900 ms into a second and an end 100 ms into the same second
                    // truncate to the same value and pass. Only a start strictly later than the
                    // end throws.
                    long startSecond = startDate.getTime()/1000L;
                    long endSecond = endDate.getTime()/1000L;

                    if (startSecond > endSecond)
                    {
                        throw new ICalDataException("DTStart should before DTEnd");
                    }
                }
            }
        }
        /*
            -------------------------------------------------------------
            verify property is VCALENDAR property or x-prop
            -------------------------------------------------------------
        */
        String[] propsArray = {"PRODID", "VERSION", "CALSCALE", "METHOD"};
        // Any X- name is accepted. Every other calendar-level property must be one of these four
        // names, or verification fails with the property's name in the message.
        TreeSet<String> calprops = new TreeSet<String>(Arrays.asList(propsArray));
        Collection<Property> propCollect = getProperties();
        for(Property p: propCollect)
        {
            // The empty statement accepts X- names, and the else branch does the membership check
            // for everything else.
            if (IanaToken.isXName(p.getName()));
            else
            {
                if (!calprops.contains(p.getName()))
                {
                    throw new ICalDataException(p.getName() + " is  not a " + NAME + " property.");
                }
            }
        }
        
        // PRODID
        PropertyValidator.assertOnce("PRODID", getProperties("PRODID")); // 1.
        // VERSION
        PropertyValidator.assertOnce("VERSION", getProperties("VERSION")); // 1.
        // CALSCALE
        PropertyValidator.assertAtMostOnce("CALSCALE", getProperties("CALSCALE")); // 0.1
        // METHOD
        PropertyValidator.assertAtMostOnce("METHOD", getProperties("METHOD")); // 0.1

        // Children are verified only after all calendar-level checks pass, and each receives the
        // same recursive flag.
        for (Component c : compCollect)
        {
            c.verify(recursive);
        }
        // Property-level validation of the calendar's own properties runs only in recursive mode,
        // and its message is extended with the component name.
        if (recursive)
        {
            try
            {
                verifyProperties();
            }
            catch (ICalDataException e)
            {
                throw new ICalDataException(e.getMessage() + "(comp=" +
                        NAME);
            }
        }
    }
    
    /**
     * Static factories shared by all VCalendar instances; they create the cloned components and
     * reparsed properties used during expansion.
     */
    private static final ComponentFactory m_fac = new ComponentFactory();
    private static final PropertyFactory m_propertyFactory = 
        new PropertyFactory();
    
    /**
     * Builds one occurrence of comp for an expanded period. Every property except the start, end,
     * duration, recurrence and RECURRENCE-ID ones is added as the same object, and then timing is
     * rebuilt from the period. DTSTART is added only if the source had one. The period end becomes
     * DUE when the source has DUE and DTEND otherwise, and DURATION is added whenever the period
     * carries one. Sub-components are attached as the same objects, and callers add RECURRENCE-ID
     * themselves.
     */
    private AbstractOccurringComponent 
        selectiveOccurringCompClone(AbstractOccurringComponent comp,
                                    Period period) 
        throws ICalException
    {
        AbstractOccurringComponent newOccurringComp = 
            (AbstractOccurringComponent)m_fac.createComponent(comp.getName());
        for (Property prop : comp.getProperties())
            if (!prop.getName().equals("DTSTART") && 
                !prop.getName().equals("DTEND")   &&
                !prop.getName().equals("DUE")     &&
                !prop.getName().equals("DURATION")&&
                !prop.getName().equals("RDATE")   &&
                !prop.getName().equals("EXDATE")  &&
                !prop.getName().equals("RRULE")   &&
                !prop.getName().equals("EXRULE")  &&
                !prop.getName().equals("RECURRENCE-ID"))
                newOccurringComp.addProperty(prop);
        if (comp.getProperty("DTSTART")!=null)
            newOccurringComp.addProperty
                (new DTStart(period.getStart()));
        if (period.getEnd() != null)
        {
            if (comp.getProperty("DUE")!= null)
                newOccurringComp.addProperty
                    (new Due(period.getEnd()));
            else
                newOccurringComp.addProperty
                    (new DTEnd(period.getEnd()));
        }
        if (period.getDuration() != null)
                newOccurringComp.addProperty
                    (new Duration(period.getDuration(), null));
        for (Component subComp : comp.getComponents())
            newOccurringComp.addComponent(subComp);
        return newOccurringComp;
    }
    
    /**
     * Only DateTime-valued properties change, and only when toUTC is set: the value is converted
     * with tzList and rebuilt by parsing the UTC text through the property factory under the same
     * name. Every other property is returned as the same instance.
     */
    private Property getTransformedProperty(Collection<TimeZone> tzList,
                                            boolean toUTC, Property prop)
        throws ICalException
    {
        if (prop.getValue() instanceof DateTime && toUTC)
        {
            DateTime dt = ((DateTime)prop.getValue()).getUTCDateTime(tzList);
            return m_propertyFactory.createProperty
                (prop.getName(), new StringReader(dt.toString()), null);
        }
        return prop;
    }
    
    /**
     * Copies comp into a new component of the same name, passing every property through
     * getTransformedProperty. It is used for components without DTSTART, which cannot be expanded
     * and are emitted once.
     */
    private AbstractOccurringComponent 
        getTransformedComponent(Collection<TimeZone> tzList,
                                boolean toUTC, 
                                AbstractOccurringComponent comp)
        throws ICalException
    {
        AbstractOccurringComponent newOccurringComp = 
            (AbstractOccurringComponent)m_fac.createComponent(comp.getName());
        for (Property prop : comp.getProperties())
        {
            newOccurringComp.addProperty(getTransformedProperty
                                         (tzList, toUTC, prop));
        }
        for (Component subComp : comp.getComponents())
            newOccurringComp.addComponent(subComp);
        return newOccurringComp;
    }
    
    /**
     * Get a VCalendar object with the occurring components within the given 
     * range.  Transform the DateTimes to UTC dateTimes if necessary
     * @param tzList timezones to use for the expansion
     * @param range Period during which the expansions must occur. 
     * @param toUTC True if the DateTime must be converted to UTC form.
     * @return VCalendar expanded components
     */
    public VCalendar 
        getExpandedOccurringComponents(Collection<TimeZone> tzList, 
                                       Period range, 
                                       boolean toUTC)
        throws ICalException
    {
        // Every option not set from the arguments keeps its ICalExpandOptions default.
        ICalExpandOptions options = new ICalExpandOptions();
        options.setTzList(tzList);
        options.setRange(range);
        options.setConvertToUTC(toUTC);
        return getExpandedOccurringComponents(options);
    }
    
    /**
     * Get a VCalendar object with the occurring components within the given 
     * range.  Transform the DateTimes to UTC dateTimes if necessary
     * @param tzList timezones to use for the expansion
     * @param range Period during which the expansions must occur. 
     * @param toUTC True if the DateTime must be converted to UTC form.
     * @param maxCount maximum number of occurrences to be returned
     * @return VCalendar expanded components
     */
    public VCalendar 
        getExpandedOccurringComponents(Collection<TimeZone> tzList, 
                                       Period range, 
                                       boolean toUTC,
                                       int maxCount)
        throws ICalException
    {
        ICalExpandOptions options = new ICalExpandOptions();
        options.setTzList(tzList);
        options.setRange(range);
        options.setConvertToUTC(toUTC);
        // Identical to the three-argument form except that the number of occurrences is capped
        // through setMaxCount.
        options.setMaxCount(maxCount);
        
        return getExpandedOccurringComponents(options);
    }    

    /**
     * Get a VCalendar object with the occurring components within the given 
     * range.  Transform the DateTimes to UTC dateTimes if necessary
     * @param icalExpandOptions Options for expanding
     * @return VCalendar expanded components
     * @throws ICalException if the occurring components cannot be expanded
     */
    public VCalendar 
        getExpandedOccurringComponents(ICalExpandOptions icalExpandOptions)
        throws ICalException
    {
        // A missing zone list is filled from this calendar's VTIMEZONEs by setting it on the
        // caller's options object, so the caller sees that list afterwards and every later step
        // resolves times against it.
        if (icalExpandOptions.getTzList() == null)
            icalExpandOptions.setTzList(getTimeZones());
        
        VCalendar vCal = new VCalendar();
        // Calendar properties and non-occurring children go into the result as the same objects.
        for (Property prop : getProperties())
            vCal.addProperty(prop);
        // VTIMEZONE children are left out only when isConvertToUTC is set; every other
        // non-occurring child is kept.
        for (Component comp : getComponents())
            if (!(comp instanceof AbstractOccurringComponent) &&
                !(comp.getName().equals("VTIMEZONE") && 
                  comp.getName().equals("VTIMEZONE") &&
                  icalExpandOptions.isConvertToUTC()))
                vCal.addComponent(comp);
        // State gathered in one pass over the occurring children: the single master, the RDATE
        // list later given to the expanded master, and the expanded exceptions keyed by the Java
        // Date of their original RECURRENCE-ID. That map is how the master instances they replace
        // are found.
        AbstractOccurringComponent masterOccurringComponent = null;
        List<Property> rDates = new ArrayList<Property>();
        Map<Date, AbstractOccurringComponent> exceptionRecurrenceId = 
            new HashMap<Date, AbstractOccurringComponent>();
        for (AbstractOccurringComponent occurringComp : 
                getOccurringComponents())
        {
            if (occurringComp.getRecurrenceId() != null)
            {
                // An exception without DTSTART cannot be expanded, so it is emitted once with its
                // date values transformed.
                DTStart dts = occurringComp.getProperty(DTStart.class);
                if (dts == null)
                {
                    vCal.addComponent(getTransformedComponent
                                      (icalExpandOptions.getTzList(), 
                                       icalExpandOptions.isConvertToUTC(), 
                                       occurringComp));
                }
                else
                {
                    // The exception is expanded with the same options as the master. Zero periods,
                    // for instance when it falls outside the range, drop the exception from the
                    // result, and more than one period is rejected.
                    Collection<Period> periods = 
                        occurringComp.getExpandedDates(icalExpandOptions);
                    if (periods.size() > 1)
                        throw new ICalDataException("Occurring component " +
                            "with a recurrence-id cannot have more than " +
                            "one period.");
                    if (periods.size() == 1)
                    {
                        Period period = periods.iterator().next();
                        AbstractOccurringComponent expandedOccurringComp =
                            selectiveOccurringCompClone(occurringComp, period);
                        // The original RECURRENCE-ID is kept in XOracleRecurrenceId. When
                        // converting to UTC it is a DateTime built from the resolved Java Date;
                        // otherwise it is the original value. RECURRENCE-ID itself is then set to
                        // the instance's actual expanded start. Example: an exception with
                        // RECURRENCE-ID 09:00 moved to 11:00 leaves with RECURRENCE-ID 11:00 and
                        // XOracleRecurrenceId 09:00.
                        if (icalExpandOptions.isConvertToUTC())
                            expandedOccurringComp.addProperty
                                (new XOracleRecurrenceId
                                 (new DateTime
                                     (occurringComp.getRecurrenceId().
                                         getJavaDate(icalExpandOptions.getTzList()))));
                        else
                            expandedOccurringComp.addProperty
                                (new XOracleRecurrenceId
                                 (occurringComp.getRecurrenceId()));
                        expandedOccurringComp.addProperty
                            (new RecurrenceId(period.getStart().toString(), null));
                        // The exception's new start is recorded as an RDATE, so the expanded
                        // master's date list also includes the moved instance.
                        rDates.add(new RDate(period.getStart()));
                        vCal.addComponent(expandedOccurringComp);
                        // The key is the original recurrence time as a java.util.Date, so a master
                        // instance matches only if its start resolves to the same millisecond.
                        exceptionRecurrenceId.put(occurringComp.getRecurrenceId().
                            getJavaDate(icalExpandOptions.getTzList()), 
                            expandedOccurringComp);
                        }
                }
            }
            else
            {
                // A second component without a recurrence id is an error. A calendar holding only
                // exceptions fails after the loop.
                if (masterOccurringComponent != null)
                    throw new ICalDataException("A meeting cannot have more " +
                        "than one master occurring component.");
                masterOccurringComponent = occurringComp;
            }
        }
        if (masterOccurringComponent == null)
            throw new ICalDataException
                ("Master VEVENT could not be found.");

        AbstractOccurringComponent expandedMasterOccurringComponent = null;
        // A master without DTSTART is emitted once, transformed. expandedMasterOccurringComponent
        // then stays null and is chosen by the fallback below.
        if (masterOccurringComponent.getProperty(DTStart.class) == null)
        {
            vCal.addComponent(getTransformedComponent
                              (icalExpandOptions.getTzList(), 
                               icalExpandOptions.isConvertToUTC(), 
                               masterOccurringComponent));
        }
        else
        {
            Collection<Period> periods = masterOccurringComponent.
                getExpandedDates(icalExpandOptions);
            // Each master instance is either replaced by an exception already added under the same
            // original time, or cloned from the master. The first instance, in the order
            // getExpandedDates returns them, becomes the expanded master and has no RECURRENCE-ID.
            // Later instances get RECURRENCE-ID and XOracleRecurrenceId equal to their start and
            // add an RDATE.
            for (Period period : periods)
            {
                AbstractOccurringComponent exceptionComp =
                    exceptionRecurrenceId.get
                        (period.getStart().getJavaDate(icalExpandOptions.getTzList()));
                if (exceptionComp == null)
                {
                    AbstractOccurringComponent expandedOC =
                        selectiveOccurringCompClone(masterOccurringComponent,
                            period);
                    if (expandedMasterOccurringComponent == null)
                        expandedMasterOccurringComponent = expandedOC;
                    else
                    {
                        expandedOC.addProperty
                            (new RecurrenceId(period.getStart(), null));
                        expandedOC.addProperty
                            (new XOracleRecurrenceId(period.getStart()));
                        rDates.add(new RDate(period.getStart()));
                    }
                    vCal.addComponent(expandedOC);
                }
                else
                {
                    // When the first instance is overridden, that exception becomes the expanded
                    // master and loses its RECURRENCE-ID, while its XOracleRecurrenceId stays.
                    if (expandedMasterOccurringComponent == null)
                    {
                        expandedMasterOccurringComponent = exceptionComp;
                        exceptionComp.removeProperty("RECURRENCE-ID");
                    }
                }
            }
        }
        // Fallback when no master instance was produced, for example a master without DTSTART or
        // with no instances in range. The first occurring component in the result becomes the
        // master, and this may be an exception, because exceptions are added before master
        // instances.
        if (expandedMasterOccurringComponent == null &&
            vCal.getOccurringComponents().size()>=1)
        {
            expandedMasterOccurringComponent = 
                vCal.getOccurringComponents().iterator().next();
            expandedMasterOccurringComponent.removeProperty("RECURRENCE-ID");
        }
        
        // In default mode the collected RDATEs are attached to the expanded master, so it lists
        // the starts of the other master instances and the moved exceptions.
        if (!icalExpandOptions.isCreateFakeRule())
        {
            if (expandedMasterOccurringComponent != null)
            {
                if (rDates.size()>0)
                    expandedMasterOccurringComponent.addProperties(rDates);
            }
        }
        else if (expandedMasterOccurringComponent != null)
        {
            // Fake-rule mode acts only when at least two occurrences exist: they are sorted by
            // start and renumbered under a synthetic daily rule whose COUNT equals their number.
            if (vCal.getOccurringComponents().size() > 1)
            {
                List<Component> sortedOccs = 
                    new ArrayList<Component>();
                sortedOccs.addAll(vCal.getOccurringComponents());
                Collections.sort(sortedOccs, 
                                 new DTStartComparator(icalExpandOptions));
                // Example: three occurrences and an expanded master starting at 10:00 on day D
                // give FREQ=DAILY;INTERVAL=1;COUNT=3, whose periods start at 10:00 on D, D+1 and
                // D+2.
                RecurrenceRule rr = 
                    new RecurrenceRule("FREQ=DAILY;INTERVAL=1;COUNT="+
                                       sortedOccs.size());
                Collection<RecurrenceRule> rrs = 
                    new ArrayList<RecurrenceRule>();
                rrs.add(rr);
                // The rule set starts at the expanded master's DTSTART and resolves times with the
                // option's zone list.
                ICalRuleExpander expander =
                    new ICalRuleExpander
                        (new RecurrenceRuleSet
                            (new Period
                                (expandedMasterOccurringComponent.
                                 getProperty(DTStart.class).getValue()), 
                             rrs, (PeriodCollection)null, null, null,
                             icalExpandOptions.getTzList()));
                // The earliest occurrence receives the RRULE and loses RECURRENCE-ID, acting as
                // the series master.
                AbstractOccurringComponent masterException =
                    (AbstractOccurringComponent)sortedOccs.get(0);
                masterException.addProperty(new RRule(rr, null));
                masterException.removeProperty("RECURRENCE-ID");
                Iterator<Period> it = expander.iterator();
                // The first period is the series start, which belongs to the earliest occurrence,
                // so it is skipped before pairing. Because COUNT equals the list size, each
                // remaining occurrence receives exactly one period as its RECURRENCE-ID. In the
                // example the second and third occurrences get D+1 and D+2 at 10:00 but keep their
                // own DTSTART.
                it.next();
                for (Component occ : sortedOccs)
                {
                    if (occ != masterException)
                    {
                        Period p = it.next();
                        occ.removeProperty("RECURRENCE-ID");
                        occ.addProperty(new RecurrenceId(p.getStart()));
                    }
                }
                // A shallow copy of the rule-bearing master is stripped of RRULE, RDATE and
                // X-ORACLE-ID. It is given RECURRENCE-ID and XOracleRecurrenceId equal to its own
                // DTSTART and appended as an explicit override of the first instance.
                masterException = (AbstractOccurringComponent)
                    masterException.shallowCopy();
                masterException.removeProperty("RRULE");
                masterException.removeProperty("RDATE");
                masterException.removeProperty("X-ORACLE-ID");
                masterException.addProperty
                    (new RecurrenceId(masterException.
                                      getProperty(DTStart.class).getValue()));
                masterException.addProperty
                    (new XOracleRecurrenceId
                        (masterException.
                         getProperty(DTStart.class).getValue()));
                sortedOccs.add(masterException);
                // removeComponent is called with the occurring components' name before the sorted
                // list, which now includes the override copy, is added back.
                vCal.removeComponent(masterException.getName());
                vCal.addComponents(sortedOccs);
            }
        }
        // Optional final pass for each occurrence that has both DTSTART and UID. It becomes
        // standalone without RRULE, RDATE or RECURRENCE-ID, and its UID is made unique per
        // instance; for example UID abc becomes abc-<DTSTART text>. Components missing either
        // property are left as they are.
        if (icalExpandOptions.isGenerateSingleInstanceComponents())
        {
            for (AbstractOccurringComponent occ : vCal.getOccurringComponents())
            {
                DTStart dts = occ.getProperty(DTStart.class);
                Uid uid = occ.getProperty(Uid.class);
                if (dts != null && uid != null)
                {
                    occ.removeProperty("RRULE");
                    occ.removeProperty("RDATE");
                    occ.removeProperty("RECURRENCE-ID");
                    occ.removeProperty("UID");
                    occ.addProperty
                        (new Uid(uid.getValue()+"-"+dts.getValue().toString(), 
                                 null));
                }
            }
        }
        return vCal;
    }
    
    /**
     * Orders components by DTSTART resolved to epoch milliseconds with the options' zone list;
     * used to sort occurrences before the synthetic rule is applied.
     */
    private static class DTStartComparator implements Comparator<Component>
    {
        private ICalExpandOptions m_options;
        
        public DTStartComparator(ICalExpandOptions options)
        {
            m_options = options;
        }

        @Override
        public int compare(Component o1, Component o2)
        {
            long lDts1;
            long lDts2;
            try {
                DTStart dts1 = o1.getProperty(DTStart.class);
                DTStart dts2 = o2.getProperty(DTStart.class);
                // A missing DTSTART counts as -1 ms, so such a component sorts before any start at
                // or after the epoch.
                lDts1 = -1;
                lDts2 = -1;
                if (dts1 != null)
                    lDts1 = ((DateTime)dts1.getValue()).getJavaDate(m_options.getTzList()).getTime();
                if (dts2 != null)
                    lDts2 = ((DateTime)dts2.getValue()).getJavaDate(m_options.getTzList()).getTime();
            } catch (ICalException e) {
                // A Comparator cannot throw checked exceptions, so a resolution failure escapes
                // Collections.sort as a RuntimeException.
                throw new RuntimeException(e);
            }
            // An explicit three-way test avoids narrowing a long difference to int.
            return lDts1 == lDts2 ? 0 : (lDts1 > lDts2 ? 1 : -1);
        }

        @Override
        public boolean equals(Object obj)
        {
            // Any two DTStartComparator instances count as equal, whatever options they hold.
            return obj instanceof DTStartComparator;
        }        
    }
}
