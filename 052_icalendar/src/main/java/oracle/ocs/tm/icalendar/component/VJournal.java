/*
 * Wraps a VJOURNAL calendar component on top of AbstractOccurringComponent. Each single-valued
 * getter pair looks one property up by name and returns either the cast property or its unwrapped
 * value, with null when it is absent. Multi-valued getters copy every property of one name into a
 * new list, and their value getters map or flatten those lists. verify enforces, in order, that
 * there are no child components, only listed or extension property names, and at most one of each
 * single-instance property. It then requires a STATUS of DRAFT, FINAL or CANCELLED and, when
 * recursive, runs each property's own checks.
 */
package oracle.ocs.tm.icalendar.component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.TreeSet;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.property.Attach;
import oracle.ocs.tm.icalendar.property.Attendee;
import oracle.ocs.tm.icalendar.property.Categories;
import oracle.ocs.tm.icalendar.property.Comment;
import oracle.ocs.tm.icalendar.property.Contact;
import oracle.ocs.tm.icalendar.property.Created;
import oracle.ocs.tm.icalendar.property.DTStamp;
import oracle.ocs.tm.icalendar.property.DTStart;
import oracle.ocs.tm.icalendar.property.Description;
import oracle.ocs.tm.icalendar.property.LastModified;
import oracle.ocs.tm.icalendar.property.Organizer;
import oracle.ocs.tm.icalendar.property.Property;
import oracle.ocs.tm.icalendar.property.RecurrenceId;
import oracle.ocs.tm.icalendar.property.RelatedTo;
import oracle.ocs.tm.icalendar.property.RequestStatus;
import oracle.ocs.tm.icalendar.property.Sequence;
import oracle.ocs.tm.icalendar.property.Status;
import oracle.ocs.tm.icalendar.property.Summary;
import oracle.ocs.tm.icalendar.property.Uid;
import oracle.ocs.tm.icalendar.property.Url;
import oracle.ocs.tm.icalendar.util.AttachValue;
import oracle.ocs.tm.icalendar.util.CalAddress;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.ICalUri;
import oracle.ocs.tm.icalendar.util.IanaToken;
import oracle.ocs.tm.icalendar.util.PropertyValidator;
import oracle.ocs.tm.icalendar.util.RequestStatusValue;
import oracle.ocs.tm.icalendar.util.Text;

public class VJournal extends AbstractOccurringComponent {

    /**
     * Component name given to the superclass and appended to the messages verify rethrows from
     * property checks.
     */
    public static final String NAME = "VJOURNAL";

    public VJournal() {
        super(NAME);
    }

    /* get */

    public DTStart getDTStartProperty() {
        return (DTStart)getProperty("DTSTART");
    }

    /**
     * Returns null when no DTSTART is stored; otherwise it returns the property's own DateTime
     * value.
     */
    public DateTime getDTStart() {
        DTStart dts = getDTStartProperty();
        if (dts == null) { return null; }
        return dts.getValue();
    }

    /**
     * The type is fully qualified because an unqualified Class would resolve to java.lang.Class
     * rather than the CLASS property type.
     */
    public oracle.ocs.tm.icalendar.property.Class getClassProperty() {
        return (oracle.ocs.tm.icalendar.property.Class)getProperty("CLASS");
    }

    /**
     * Named getClassValue rather than getClass, because Object.getClass() is final and cannot be
     * redeclared here.
     */
    public Text getClassValue() {
        oracle.ocs.tm.icalendar.property.Class prop = getClassProperty();
        if (prop == null) { return null; }
        return prop.getValue();
    }

    public Created getCreatedProperty() {
        return (Created)getProperty("CREATED");
    }

    public DateTime getCreated() {
        Created prop = getCreatedProperty();
        if (prop == null) { return null; }
        return prop.getValue();
    }

    public Description getDescriptionProperty() {
        return (Description)getProperty("DESCRIPTION");
    }

    public Text getDescription() {
        Description prop = getDescriptionProperty();
        if (prop == null) { return null; }
        return prop.getValue();
    }

    public LastModified getLastModifiedProperty() {
        return (LastModified)getProperty("LAST-MODIFIED");
    }

    public DateTime getLastModified() {
        LastModified prop = getLastModifiedProperty();
        if (prop == null) { return null; }
        return prop.getValue();
    }

    public Organizer getOrganizerProperty() {
        return (Organizer)getProperty("ORGANIZER");
    }

    public CalAddress getOrganizer() {
        Organizer prop = getOrganizerProperty();
        if (prop == null) { return null; }
        return prop.getValue();
    }

    public DTStamp getDTStampProperty() {
        return (DTStamp)getProperty("DTSTAMP");
    }

    public DateTime getDTStamp() {
        DTStamp prop = getDTStampProperty();
        if (prop == null) { return null; }
        return prop.getValue();
    }

    public Sequence getSequenceProperty() {
        return (Sequence)getProperty("SEQUENCE");
    }

    /**
     * Returns a boxed Integer so that a missing SEQUENCE can be reported as null instead of a
     * default number.
     */
    public Integer getSequence() {
        Sequence prop = getSequenceProperty();
        if (prop == null) { return null; }
        return prop.getValue();
    }

    public Status getStatusProperty() {
        return (Status)getProperty("STATUS");
    }

    public Text getStatus() {
        Status prop = getStatusProperty();
        if (prop == null) { return null; }
        return prop.getValue();
    }

    public Summary getSummaryProperty() {
        return (Summary)getProperty("SUMMARY");
    }

    public Text getSummary() {
        Summary prop = getSummaryProperty();
        if (prop == null) { return null; }
        return prop.getValue();
    }

    public Uid getUidProperty() {
        return (Uid)getProperty("UID");
    }

    public Text getUid() {
        Uid prop = getUidProperty();
        if (prop == null) { return null; }
        return prop.getValue();
    }

    public Url getUrlProperty() {
        return (Url)getProperty("URL");
    }

    public ICalUri getUrl() {
        Url prop = getUrlProperty();
        if (prop == null) { return null; }
        return prop.getValue();
    }

    /**
     * Implements the superclass method by reading this component's own RECURRENCE-ID property with
     * a cast.
     */
    @Override
    public RecurrenceId getRecurrenceIdProperty() {
        return (RecurrenceId)getProperty("RECURRENCE-ID");
    }

    /**
     * Returns null when RECURRENCE-ID is absent; otherwise it returns the stored DateTime
     * unchanged.
     */
    @Override
    public DateTime getRecurrenceId() {
        RecurrenceId prop = getRecurrenceIdProperty();
        if (prop == null) { return null; }
        return prop.getValue();
    }

    /**
     * Casts each ATTACH property into a new list. A null from getProperties gives an empty list,
     * and a stored property that is not an Attach throws ClassCastException.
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
     * Maps each ATTACH property to its AttachValue in stored order; no null check is needed
     * because getAttachProperties returns a new list.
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

    /**
     * Each ATTENDEE property holds exactly one CalAddress, so the result has one entry per stored
     * attendee.
     */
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
     * Flattens the text lists of all CATEGORIES properties in stored order. For example, one
     * CATEGORIES with two texts followed by one with a single text gives three entries.
     */
    public Collection<Text> getCategories() {
        Collection<Categories> props = getCategoriesProperties();
        if (props == null) { return null; }
        Collection<Text> values = new ArrayList<Text>();
        for (Categories p : props) {
            // Unchecked cast: a CATEGORIES value is treated as a collection of Text, since one
            // property can carry several categories.
            Collection<Text> valueList = (Collection<Text>)p.getValue();
            for (Text s : valueList) {
                values.add(s);
            }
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
        if (props == null) { return null; }
        Collection<Text> values = new ArrayList<Text>();
        for (Comment p : props) {
            values.add(p.getValue());
        }
        return values;
    }

    /**
     * Same casting copy as the other collection getters; CONTACT may repeat here, because verify
     * does not limit its count for this component.
     */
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
        if (props == null) { return null; }
        Collection<Text> values = new ArrayList<Text>();
        for (Contact p : props) {
            values.add(p.getValue());
        }
        return values;
    }

    /**
     * Collects REQUEST-STATUS properties into a new list that is empty, not null, when none are
     * stored.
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

    /**
     * Maps each REQUEST-STATUS property to its single RequestStatusValue, one entry per property.
     */
    public Collection<RequestStatusValue> getRequsetStatuses() {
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
     * Each RELATED-TO property contributes one Text; the result is empty when no RELATED-TO
     * exists.
     */
    public Collection<Text> getRelatedTos() {
        Collection<RelatedTo> props = getRelatedToProperties();
        if (props == null) { return null; }
        Collection<Text> values = new ArrayList<Text>();
        for (RelatedTo p : props) {
            values.add(p.getValue());
        }
        return values;
    }

    /* verify */

    public void verify(boolean recursive) throws ICalDataException {
        // verify the component
        Collection<Component> compCollect = this.getComponents();
        // A null child collection and an empty one both pass; any nested component fails
        // verification immediately.
        if (compCollect != null && compCollect.size() != 0) {
            throw new ICalDataException("VJournal component can not contain other component(s).");
        }
        
        // verify the property
        String []propsArray = new String[] {"CLASS", "CREATED", 
                                            "DESCRIPTION", "DTSTART", 
                                            "LAST-MODIFIED", "ORGANIZER", 
                                            "DTSTAMP", "SEQUENCE", "STATUS", 
                                            "SUMMARY", "UID", "URL", "RECURRENCE-ID",
                                            "ATTACH", "ATTENDEE", "CATEGORIES", 
                                            "COMMENT", "CONTACT", "EXDATE", 
                                            "EXRULE", "REQUEST-STATUS", 
                                            "RELATED-TO", "RDATE", "RRULE" };
        // A TreeSet of Strings matches names exactly and case-sensitively. Listed names without
        // getters here, such as EXDATE, EXRULE, RDATE and RRULE, are still accepted.
        TreeSet<String> calprops = new TreeSet<String>(Arrays.asList(propsArray));
        Collection<Property> propCollect = this.getProperties();
        for (Property p : propCollect) {
            // Names accepted by IanaToken.isXName pass without being listed; the first name that
            // is neither listed nor an extension aborts verify.
            if (!IanaToken.isXName(p.getName()) && !calprops.contains(p.getName())) {
                throw new ICalDataException(p.getName() + " is  not a VJournal property.");
            } 
        }

        // Check properties occuring once only.
        PropertyValidator.assertAtMostOnce("CLASS", this.getProperties("CLASS"));
        // CLASS above and each name here may appear at most once. ATTACH, ATTENDEE, CATEGORIES,
        // COMMENT, CONTACT, REQUEST-STATUS, RELATED-TO and the recurrence names may repeat.
        PropertyValidator.assertAtMostOnce("CREATED", this.getProperties("CREATED"));
        PropertyValidator.assertAtMostOnce("DESCRIPTION", this.getProperties("DESCRIPTION"));
        PropertyValidator.assertAtMostOnce("DTSTART", this.getProperties("DTSTART"));
        PropertyValidator.assertAtMostOnce("LAST-MODIFIED", this.getProperties("LAST-MODIFIED"));
        PropertyValidator.assertAtMostOnce("ORGANIZER", this.getProperties("ORGANIZER"));
        PropertyValidator.assertAtMostOnce("DTSTAMP", this.getProperties("DTSTAMP"));
        PropertyValidator.assertAtMostOnce("SEQUENCE", this.getProperties("SEQUENCE"));
        PropertyValidator.assertAtMostOnce("STATUS", this.getProperties("STATUS"));
        PropertyValidator.assertAtMostOnce("SUMMARY", this.getProperties("SUMMARY"));
        PropertyValidator.assertAtMostOnce("UID", this.getProperties("UID"));
        PropertyValidator.assertAtMostOnce("URL", this.getProperties("URL"));
        // RECURRENCE-ID is single, so getRecurrenceIdProperty reads the only instance.
        PropertyValidator.assertAtMostOnce("RECURRENCE-ID", this.getProperties("RECURRENCE-ID"));

        // Runs after the single-instance checks, so getProperty here sees the one STATUS, if any
        // is stored.
        Property status = this.getProperty("STATUS");
        if (status != null) {
            // The value is compared through its toString form, ignoring case. For example, "draft"
            // passes, while "TENTATIVE" is rejected for a journal.
            String value = status.getValue().toString();
            if (!(value.equalsIgnoreCase("DRAFT") ||
                  value.equalsIgnoreCase("FINAL") ||
                  value.equalsIgnoreCase("CANCELLED"))) {
                throw new ICalDataException("Invalid STATUS value for VJournal.");
            }
        }

        // Property-level checks run only after every structural and STATUS check has passed.
        if (recursive) {
            try {
                this.verifyProperties();
            } catch (ICalDataException e) {
                // Rethrows with the component name appended, so the failing property message can
                // be traced to VJOURNAL.
                throw new ICalDataException(e.getMessage() + "(comp=" + NAME);
            }
        }
    }
}
