/*
 * Models an iCalendar event as a typed view over the property and sub-component store inherited
 * from AbstractOccurringComponent; the class keeps no state of its own. Single-valued properties
 * get a pair of accessors: one looks the property up by its iCalendar name and casts it, the other
 * unwraps its value or returns null when it is absent. Multi-valued accessors copy every property
 * of one name into a new list, and the value forms flatten list-valued properties such as
 * CATEGORIES, RESOURCES and EXDATE. verify applies the event rules in a fixed order: allowed
 * sub-components, allowed property names, cardinality, nested components, start/end ordering, the
 * STATUS value, then optional per-property checks. getPeriod builds the first instance from
 * DTSTART plus either DTEND or DURATION.
 */
package oracle.ocs.tm.icalendar.component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.TreeSet;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.property.Attach;
import oracle.ocs.tm.icalendar.property.Attendee;
import oracle.ocs.tm.icalendar.property.Categories;
import oracle.ocs.tm.icalendar.property.Comment;
import oracle.ocs.tm.icalendar.property.Contact;
import oracle.ocs.tm.icalendar.property.Created;
import oracle.ocs.tm.icalendar.property.DTEnd;
import oracle.ocs.tm.icalendar.property.DTStamp;
import oracle.ocs.tm.icalendar.property.DTStart;
import oracle.ocs.tm.icalendar.property.Description;
import oracle.ocs.tm.icalendar.property.Duration;
import oracle.ocs.tm.icalendar.property.ExDate;
import oracle.ocs.tm.icalendar.property.ExRule;
import oracle.ocs.tm.icalendar.property.Geo;
import oracle.ocs.tm.icalendar.property.LastModified;
import oracle.ocs.tm.icalendar.property.Location;
import oracle.ocs.tm.icalendar.property.Organizer;
import oracle.ocs.tm.icalendar.property.Priority;
import oracle.ocs.tm.icalendar.property.Property;
import oracle.ocs.tm.icalendar.property.RelatedTo;
import oracle.ocs.tm.icalendar.property.RequestStatus;
import oracle.ocs.tm.icalendar.property.Resources;
import oracle.ocs.tm.icalendar.property.Sequence;
import oracle.ocs.tm.icalendar.property.Status;
import oracle.ocs.tm.icalendar.property.Summary;
import oracle.ocs.tm.icalendar.property.Transp;
import oracle.ocs.tm.icalendar.property.Uid;
import oracle.ocs.tm.icalendar.property.Url;
import oracle.ocs.tm.icalendar.util.AttachValue;
import oracle.ocs.tm.icalendar.util.CalAddress;
import oracle.ocs.tm.icalendar.util.Date;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.GeoValue;
import oracle.ocs.tm.icalendar.util.ICalUri;
import oracle.ocs.tm.icalendar.util.IanaToken;
import oracle.ocs.tm.icalendar.util.Period;
import oracle.ocs.tm.icalendar.util.PropertyValidator;
import oracle.ocs.tm.icalendar.util.RecurrenceRule;
import oracle.ocs.tm.icalendar.util.RequestStatusValue;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.util.Time;

/**
 * Class to represent VEvent object.
 */
public class VEvent extends AbstractOccurringComponent {
    /**
     * Passed to the base constructor and appended to the message of rewrapped verification errors.
     */
    public static final String NAME = "VEVENT";

    /**
     * Only names the component through the base constructor; every accessor below reads the store
     * the base class holds.
     */
    public VEvent() {
        super(NAME);
    }

    /**
     * Builds a new list on each call by casting every sub-component stored under VALARM, so
     * anything filed under that name must be a VAlarm or a ClassCastException follows; the list is
     * new but its elements are the stored objects.
     */
    public Collection<VAlarm> getVAlarms() {
        Collection<Component> comps =  getComponents("VALARM");
        Collection<VAlarm> valarms = new ArrayList<VAlarm>();
        for (Component c : comps)
            valarms.add((VAlarm)c);
        return valarms;
    }

    /**
     * Each single-valued getter casts whatever getProperty returns for its name, so a property
     * stored under that name with another type fails the cast; verify rejects duplicates for these
     * names.
     */
    public DTStart getDTStartProperty() {
        return (DTStart)getProperty("DTSTART");
    }

    /**
     * Value half of the pair: null when the property is absent, otherwise the property's own
     * value; the same pattern repeats for every single-valued property below.
     */
    public DateTime getDTStart() {
        DTStart dts = getDTStartProperty();
        if (dts == null)
            return null;
        return dts.getValue();
    }

    /**
     * Fully qualified because an unqualified Class would resolve to java.lang.Class, which every
     * Java file imports implicitly.
     */
    public oracle.ocs.tm.icalendar.property.Class getClassProperty() {
        return (oracle.ocs.tm.icalendar.property.Class)getProperty("CLASS");
    }

    public Text getClassValue() {
        oracle.ocs.tm.icalendar.property.Class prop = getClassProperty();
        if (prop == null)
            return null;
        return prop.getValue();
    }

    public Created getCreatedProperty() {
        return (Created)getProperty("CREATED");
    }

    public DateTime getCreated() {
        Created prop = getCreatedProperty();
        if (prop == null)
            return null;
        return prop.getValue();
    }

    public Description getDescriptionProperty() {
        return (Description)getProperty("DESCRIPTION");
    }

    public Text getDescription() {
        Description prop = getDescriptionProperty();
        if (prop == null)
            return null;
        return prop.getValue();
    }

    public Geo getGeoProperty() {
        return (Geo)getProperty("GEO");
    }

    public GeoValue getGeo() {
        Geo prop = getGeoProperty();
        if (prop == null)
            return null;
        return prop.getValue();
    }

    public LastModified getLastModifiedProperty() {
        return (LastModified)getProperty("LAST-MODIFIED");
    }

    public DateTime getLastModified() {
        LastModified prop = getLastModifiedProperty();
        if (prop == null)
            return null;
        return prop.getValue();
    }

    public Location getLocationProperty() {
        return (Location)getProperty("LOCATION");
    }

    public Text getLocation() {
        Location prop = getLocationProperty();
        if (prop == null)
            return null;
        return prop.getValue();
    }

    public Organizer getOrganizerProperty() {
        return (Organizer)getProperty("ORGANIZER");
    }

    public CalAddress getOrganizer() {
        Organizer prop = getOrganizerProperty();
        if (prop == null)
            return null;
        return prop.getValue();
    }

    public Priority getPriorityProperty() {
        return (Priority)getProperty("PRIORITY");
    }

    /**
     * Priority and sequence come back as boxed Integer so that an absent property can be reported
     * as null instead of a default number.
     */
    public Integer getPriority() {
        Priority prop = getPriorityProperty();
        if (prop == null)
            return null;
        return prop.getValue();
    }

    public DTStamp getDTStampProperty() {
        return (DTStamp)getProperty("DTSTAMP");
    }

    public DateTime getDTStamp() {
        DTStamp prop = getDTStampProperty();
        if (prop == null)
            return null;
        return prop.getValue();
    }

    public Sequence getSequenceProperty() {
        return (Sequence)getProperty("SEQUENCE");
    }

    public Integer getSequence() {
        Sequence prop = getSequenceProperty();
        if (prop == null)
            return null;
        return prop.getValue();
    }

    public Status getStatusProperty() {
        return (Status)getProperty("STATUS");
    }

    public Text getStatus() {
        Status prop = getStatusProperty();
        if (prop == null)
            return null;
        return prop.getValue();
    }

    public Summary getSummaryProperty() {
        return (Summary)getProperty("SUMMARY");
    }

    public Text getSummary() {
        Summary prop = getSummaryProperty();
        if (prop == null)
            return null;
        return prop.getValue();
    }

    public Transp getTranspProperty() {
        return (Transp)getProperty("TRANSP");
    }

    public Text getTransp() {
        Transp prop = getTranspProperty();
        if (prop == null)
            return null;
        return prop.getValue();
    }

    public Uid getUidProperty() {
        return (Uid)getProperty("UID");
    }

    public Text getUid() {
        Uid prop = getUidProperty();
        if (prop == null)
            return null;
        return prop.getValue();
    }

    public Url getUrlProperty() {
        return (Url)getProperty("URL");
    }

    public ICalUri getUrl() {
        Url prop = getUrlProperty();
        if (prop == null)
            return null;
        return prop.getValue();
    }

    public DTEnd getDTEndProperty() {
        return (DTEnd)getProperty("DTEND");
    }

    public DateTime getDTEnd() {
        DTEnd prop = getDTEndProperty();
        if (prop == null)
            return null;
        return prop.getValue();
    }

    public Duration getDurationProperty() {
        return (Duration)getProperty("DURATION");
    }

    /**
     * The return type is fully qualified because the simple name Duration refers to the imported
     * property class in this file.
     */
    public oracle.ocs.tm.icalendar.util.Duration getDuration() {
        Duration prop = getDurationProperty();
        if (prop == null)
            return null;
        return prop.getValue();
    }

    /**
     * Multi-valued getters never return null: when getProperties gives null the result is an empty
     * list, and each element is cast to the property type.
     */
    public Collection<Attach> getAttachProperties() {
        Collection<Property> props = getProperties("ATTACH");
        Collection<Attach> attachProps = new ArrayList<Attach>();
        if (props != null) {
            for (Property p : props) {
                attachProps.add((Attach)p);
            }
        }
        return attachProps;
    }

    /**
     * One value per ATTACH property, in the order the property list was built.
     */
    public Collection<AttachValue> getAttaches() {
        Collection<Attach> props = getAttachProperties();
        Collection<AttachValue> values = new ArrayList<AttachValue>();
        for (Attach p : props) {
            values.add(p.getValue());
        }
        return values;
    }

    public Collection<Attendee> getAttendeeProperties() {
        Collection<Property> props = getProperties("ATTENDEE");
        Collection<Attendee> attendeeProps = new ArrayList<Attendee>();
        if (props != null) {
            for (Property p : props) {
                attendeeProps.add((Attendee)p);
            }
        }
        return attendeeProps;
    }

    public Collection<CalAddress> getAttendees() {
        Collection<Attendee> props = getAttendeeProperties();
        Collection<CalAddress> values = new ArrayList<CalAddress>();
        for (Attendee p : props) {
            values.add(p.getValue());
        }
        return values;
    }

    public Collection<Categories> getCategoriesProperties() {
        Collection<Property> props = getProperties("CATEGORIES");
        Collection<Categories> categProps = new ArrayList<Categories>();
        if (props != null) {
            for (Property p : props) {
                categProps.add((Categories)p);
            }
        }
        return categProps;
    }

    /**
     * Each CATEGORIES property holds a list, so the values are flattened: two properties with two
     * and three entries give one list of five, duplicates kept.
     */
    public Collection<Text> getCategories() {
        Collection<Categories> props = getCategoriesProperties();
        if (props == null)
            return new ArrayList<Text>();
        Collection<Text> values = new ArrayList<Text>();
        for (Categories p : props) {
            // Every Categories value is iterated directly, so a property whose value list is null
            // would stop the loop with an exception.
            Collection<Text> valueList = p.getValue();
            for (Text s : valueList)
                values.add(s);
        }
        return values;
    }

    public Collection<Comment> getCommentProperties() {
        Collection<Property> props = getProperties("COMMENT");
        Collection<Comment> commentProps = new ArrayList<Comment>();
        if (props != null) {
            for (Property p : props) {
                commentProps.add((Comment)p);
            }
        }
        return commentProps;
    }

    public Collection<Text> getComments() {
        Collection<Comment> props = getCommentProperties();
        if (props == null)
            return new ArrayList<Text>();
        Collection<Text> values = new ArrayList<Text>();
        for (Comment p : props) {
            values.add(p.getValue());
        }
        return values;
    }

    public Collection<Contact> getContactProperties() {
        Collection<Property> props = getProperties("CONTACT");
        Collection<Contact> contactProps = new ArrayList<Contact>();
        if (props != null) {
            for (Property p : props) {
                contactProps.add((Contact)p);
            }
        }
        return contactProps;
    }

    public Collection<Text> getContacts() {
        Collection<Contact> props = getContactProperties();
        if (props == null)
            return new ArrayList<Text>();
        Collection<Text> values = new ArrayList<Text>();
        for (Contact p : props) {
            values.add(p.getValue());
        }
        return values;
    }

    /**
     * Overrides the accessor declared by AbstractOccurringComponent; like the other multi-valued
     * getters it casts each EXDATE property and never returns null.
     */
    @Override
    public Collection<ExDate> getExDateProperties() {
        Collection<Property> props = getProperties("EXDATE");
        Collection<ExDate> exdateProps = new ArrayList<ExDate>();
        if (props != null) {
            for (Property p : props) {
                exdateProps.add((ExDate)p);
            }
        }
        return exdateProps;
    }

    /**
     * Flattens the date lists of all EXDATE properties in order: one EXDATE with three dates and
     * another with one give four DateTime values, repeats included.
     */
    @Override
    public Collection<DateTime> getExDates() {
        Collection<ExDate> props = getExDateProperties();
        Collection<DateTime> values = new ArrayList<DateTime>();
        for (ExDate p : props) {
            Collection<DateTime> dtList = p.getValue();
            for (DateTime dt : dtList)
                values.add(dt);
        }
        return values;
    }

    @Override
    public Collection<ExRule> getExRuleProperties() {
        Collection<Property> props = getProperties("EXRULE");
        Collection<ExRule> exruleProps = new ArrayList<ExRule>();
        if (props != null) {
            for (Property p : props) {
                exruleProps.add((ExRule)p);
            }
        }
        return exruleProps;
    }

    /**
     * Each EXRULE carries a single rule, so no flattening is needed: the result has exactly one
     * RecurrenceRule per EXRULE property.
     */
    @Override
    public Collection<RecurrenceRule> getExRules() {
        Collection<ExRule> props = getExRuleProperties();
        Collection<RecurrenceRule> values = new ArrayList<RecurrenceRule>();
        for (ExRule p : props) {
            values.add(p.getValue());
        }
        return values;
    }

    /**
     * Collects REQUEST-STATUS properties; getRequestStatuses maps each of them to its value.
     */
    public Collection<RequestStatus> getRequsetStatusProperties() {
        Collection<Property> props = getProperties("REQUEST-STATUS");
        Collection<RequestStatus> rsProps = new ArrayList<RequestStatus>();
        if (props != null) {
            for (Property p : props) {
                rsProps.add((RequestStatus)p);
            }
        }
        return rsProps;
    }

    public Collection<RequestStatusValue> getRequestStatuses() {
        Collection<RequestStatus> props = getRequsetStatusProperties();
        Collection<RequestStatusValue> values = new ArrayList<RequestStatusValue>();
        for (RequestStatus p : props) {
            values.add(p.getValue());
        }
        return values;
    }

    public Collection<RelatedTo> getRelatedToProperties() {
        Collection<Property> props = getProperties("RELATED-TO");
        Collection<RelatedTo> rtProps = new ArrayList<RelatedTo>();
        if (props != null) {
            for (Property p : props) {
                rtProps.add((RelatedTo)p);
            }
        }
        return rtProps;
    }

    /**
     * One Text per RELATED-TO property, unlike RESOURCES and CATEGORIES, whose properties each
     * carry a list.
     */
    public Collection<Text> getRelatedTos() {
        Collection<RelatedTo> props = getRelatedToProperties();
        if (props == null)
            return new ArrayList<Text>();
        Collection<Text> values = new ArrayList<Text>();
        for (RelatedTo p : props) {
            values.add(p.getValue());
        }
        return values;
    }

    public Collection<Resources> getResourcesProperties() {
        Collection<Property> props = getProperties("RESOURCES");
        Collection<Resources> rProps = new ArrayList<Resources>();
        if (props != null) {
            for (Property p : props) {
                rProps.add((Resources)p);
            }
        }
        return rProps;
    }

    /**
     * Flattened the same way as getCategories, because each RESOURCES property carries a list of
     * Text values.
     */
    public Collection<Text> getResources() {
        Collection<Resources> props = getResourcesProperties();
        if (props == null)
            return new ArrayList<Text>();
        Collection<Text> values = new ArrayList<Text>();
        for (Resources p : props) {
            Collection<Text> valueList = p.getValue();
            for (Text v : valueList)
                values.add(v);
        }
        return values;
    }
    /**
     * Verify that this component is valid as per iCalendar specification for
     * this component.
     * @param recursive specifies whether we need to recursively verify
     * embedded components or not.
     * @throws ICalDataException if the component does not comply to
     * iCalendar specification for this component.
     */
    @Override
    public void verify(boolean recursive) throws ICalDataException {
        // Sub-components are checked first, so any component not named VALARM, compared ignoring
        // case, aborts verification before any property check runs.
        Collection<Component> compCollect = getComponents();
        if (compCollect != null && compCollect.size() >= 1) {
            for (Component c : compCollect) {
                if (!c.getName().equalsIgnoreCase("VALARM")) {
                    throw new ICalDataException("VEvent can not contain component " + c.getName());
                }
            }            
        }
        // Property names accepted on an event; a name outside this list fails unless
        // IanaToken.isXName accepts it. RECURRENCE-ID, RDATE and RRULE have no typed getter here
        // but are still allowed.
        String[] propsArray = new String[] {"CLASS", "CREATED", "DESCRIPTION", "DTSTART", "GEO", 
        "LAST-MODIFIED", "LOCATION", "ORGANIZER", "PRIORITY", "DTSTAMP", 
        "SEQUENCE", "STATUS", "SUMMARY", "TRANSP", "UID", "URL", "RECURRENCE-ID",
        "DTEND",  "DURATION", "ATTACH", "ATTENDEE", "CATEGORIES", "COMMENT", "CONTACT", 
        "EXDATE", "EXRULE", "REQUEST-STATUS", "RELATED-TO", "RESOURCES", 
        "RDATE", "RRULE"};
        // TreeSet lookup with natural String order is case-sensitive, so a lowercase property name
        // fails here unless isXName accepts it, while the VALARM and STATUS checks ignore case.
        TreeSet<String> calprops = new TreeSet<String>(Arrays.asList(propsArray));
        Collection<Property> propCollect = getProperties();
        for (Property p : propCollect) {
            // Throws on the first unknown name met while iterating getProperties, so only one
            // offending name is reported per call.
            if (!IanaToken.isXName(p.getName()) && !calprops.contains(p.getName())) {
                throw new ICalDataException(p.getName() + " is  not a VEVENT property.");
            }
        }

        //only one of each allowed.
        PropertyValidator.assertAtMostOnce("CLASS", getProperties("CLASS"));
        // Each call receives the full list for one name; when several names are duplicated, the
        // order of these calls decides which one is reported.
        PropertyValidator.assertAtMostOnce("CREATED", getProperties("CREATED"));
        PropertyValidator.assertAtMostOnce("DESCRIPTION", getProperties("DESCRIPTION"));
        PropertyValidator.assertAtMostOnce("DTSTART", getProperties("DTSTART"));
        PropertyValidator.assertAtMostOnce("GEO", getProperties("GEO"));
        PropertyValidator.assertAtMostOnce("LAST-MODIFIED", getProperties("LAST-MODIFIED"));
        PropertyValidator.assertAtMostOnce("LOCATION", getProperties("LOCATION"));
        PropertyValidator.assertAtMostOnce("ORGANIZER", getProperties("ORGANIZER"));
        PropertyValidator.assertAtMostOnce("PRIORITY", getProperties("PRIORITY"));
        PropertyValidator.assertAtMostOnce("DTSTAMP", getProperties("DTSTAMP"));
        PropertyValidator.assertAtMostOnce("SEQUENCE", getProperties("SEQUENCE"));
        PropertyValidator.assertAtMostOnce("STATUS", getProperties("STATUS"));
        PropertyValidator.assertAtMostOnce("SUMMARY", getProperties("SUMMARY"));
        PropertyValidator.assertAtMostOnce("TRANSP", getProperties("TRANSP"));
        PropertyValidator.assertAtMostOnce("UID", getProperties("UID"));
        PropertyValidator.assertAtMostOnce("URL", getProperties("URL"));
        PropertyValidator.assertAtMostOnce("RECURRENCE-ID", getProperties("RECURRENCE-ID"));
        PropertyValidator.assertAtMostOnce("DTEND", getProperties("DTEND"));
        PropertyValidator.assertAtMostOnce("DURATION", getProperties("DURATION"));


        //dtend and duration must not both occur.
        PropertyValidator.assertMustNotBothOccur("DTEND", getProperties("DTEND"), "DURATION", getProperties("DURATION"));

        //verify embedded alarm
        for (Component c : compCollect) {
            // Nested components are verified even when recursive is false; the flag is passed down
            // to each alarm unchanged.
            c.verify(recursive);
        }

        //check DTSTART and DTEND -- same type.
        //DTSTART should be some amount of time before DTEND.
        Property dtstart = getProperty("DTSTART");
        // Ordering is checked only when both properties exist, so DTSTART alone or DTSTART with
        // DURATION skips this block.
        Property dtend = getProperty("DTEND");
        if (dtstart !=  null && dtend != null) {
            // The generic property value is cast to DateTime, so DTSTART and DTEND must hold
            // DateTime values for verification to get past here.
            DateTime startDateTime = (DateTime)((DateTime)dtstart.getValue());
            DateTime endDateTime = (DateTime)((DateTime)dtend.getValue());
            // isTimeSpecified separates date-only values from values that also carry a time, and
            // mixing the two is rejected before any comparison.
            if (startDateTime.isTimeSpecified() != endDateTime.isTimeSpecified()) {
                //timespecified must match
                throw new ICalDataException("DTStart and DTEnd must have the same date type.");
            }

            // Ordering is compared only when both values share a frame: both UTC, both with
            // timezone ids equal ignoring case, or both with neither UTC nor a timezone id. A
            // start in one zone and an end in another, or one UTC and one zoned, skips the
            // ordering test, because dates and times are compared field by field without
            // conversion.
            if ((startDateTime.isUTC() && endDateTime.isUTC()) || (startDateTime.getTimezoneId() != null && endDateTime.getTimezoneId() != null && startDateTime.getTimezoneId().equalsIgnoreCase(endDateTime.getTimezoneId())) ||
                !startDateTime.isUTC() && ! endDateTime.isUTC() && startDateTime.getTimezoneId() == null && endDateTime.getTimezoneId() == null) {
                Date ds = startDateTime.getDate();
                Date de = endDateTime.getDate();
                Time ts = startDateTime.getTime();
                Time te = endDateTime.getTime();

                // For date-only values the end date must be strictly later, so equal dates fail:
                // compareTo returns 0, which is not less than 0.
                if (!startDateTime.isTimeSpecified()) {
                    if (!(ds.compareTo(de) < 0)) {
                        //start date before end date here.
                        throw new ICalDataException("DTEnd date shoud be later in time than DTStart.");
                    }
                }
                else {
                    //start datetime before enddatetime
                    if (ds.compareTo(de) > 0 || (ds.compareTo(de) == 0 && !(ts.compareTo(te) < 0))) {
                        // Reached when the end date is earlier, or the dates are equal and the end
                        // time is not strictly later. Equal dates with equal times therefore fail,
                        // while any later end date passes whatever the times are.
                        throw new ICalDataException("DTEnd datetime should be later in time than DTStart.");

                    }
                }
            }

        }
        // STATUS is compared through its toString text, ignoring case, so lowercase tentative
        // passes and any text other than the three listed values fails.
        Property status = getProperty("STATUS");
        if (status != null) {
            String value = status.getValue().toString();
            if (!value.equalsIgnoreCase("TENTATIVE") && !value.equalsIgnoreCase("CONFIRMED") &&
                !value.equalsIgnoreCase("CANCELLED")) {
                throw new ICalDataException("Invalid STATUS value for VEvent.");
            }
        }

        // Per-property checks run only when recursive is true, and only after every structural
        // check above has passed.
        if (recursive) {
            try {
                verifyProperties();
            }
            catch (ICalDataException e) {
                // Rewraps the failure with the component name added to its message; the new
                // exception carries only that message text, not the original exception.
                throw new ICalDataException(e.getMessage() + "(comp=" + NAME);
            }
        }
    }

    /**
     * Get this component's first instance as a period object.
     * @return Period object.
     */
    public Period getPeriod() throws ICalException {
        // DTEND takes precedence over DURATION. verify forbids having both, but getPeriod does not
        // call verify, so on an unverified event with both, DURATION is ignored. Each getter runs
        // twice here, so the property lookup is repeated.
        if (getDTEnd() != null)
            return new Period(getDTStart(), getDTEnd());
        if (getDuration() != null)
            return new Period(getDTStart(), getDuration());
        // With neither an end nor a duration the period is built from the start alone; getDTStart
        // may be null here, and what that means is left to Period.
        return new Period(getDTStart());
    }    
}
