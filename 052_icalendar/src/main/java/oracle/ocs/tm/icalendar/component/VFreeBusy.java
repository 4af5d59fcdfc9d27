/*
 * Wraps a VFREEBUSY calendar component. Typed getters look properties up by name through the
 * inherited getProperty and getProperties and cast them to their property classes, and value
 * getters unwrap those into plain values. Single-valued getters return null when the property is
 * absent. The collection getters build a fresh list, which is empty when nothing is stored. verify
 * checks, in a fixed order, that there are no child components, only listed or extension property
 * names, and at most one of each single-instance property, and only then, if asked, runs each
 * property's own checks.
 */
package oracle.ocs.tm.icalendar.component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.TreeSet;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.property.Attendee;
import oracle.ocs.tm.icalendar.property.Comment;
import oracle.ocs.tm.icalendar.property.Contact;
import oracle.ocs.tm.icalendar.property.DTEnd;
import oracle.ocs.tm.icalendar.property.DTStamp;
import oracle.ocs.tm.icalendar.property.DTStart;
import oracle.ocs.tm.icalendar.property.Duration;
import oracle.ocs.tm.icalendar.property.FreeBusy;
import oracle.ocs.tm.icalendar.property.Organizer;
import oracle.ocs.tm.icalendar.property.Property;
import oracle.ocs.tm.icalendar.property.RequestStatus;
import oracle.ocs.tm.icalendar.property.Uid;
import oracle.ocs.tm.icalendar.property.Url;
import oracle.ocs.tm.icalendar.util.CalAddress;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.ICalUri;
import oracle.ocs.tm.icalendar.util.IanaToken;
import oracle.ocs.tm.icalendar.util.Period;
import oracle.ocs.tm.icalendar.util.PropertyValidator;
import oracle.ocs.tm.icalendar.util.RequestStatusValue;
import oracle.ocs.tm.icalendar.util.Text;

public class VFreeBusy extends Component {

    /**
     * Component name handed to the superclass and appended to the messages verify rethrows from
     * property checks.
     */
    public static final String NAME = "VFREEBUSY";

    public VFreeBusy() {
        super(NAME);
    }

    /* get */

    public DTStart getDTStartProperty() {
        return (DTStart)getProperty("DTSTART");
    }

    /**
     * Returns null when no DTSTART property is stored; otherwise it returns that property's own
     * value.
     */
    public DateTime getDTStart() {
        DTStart dts = getDTStartProperty();
        if (dts == null) { return null; }
        return dts.getValue();
    }

    /**
     * Copies each CONTACT property into a new list with a cast, so a null from getProperties gives
     * an empty list rather than null. A property stored under this name that is not a Contact
     * throws ClassCastException here.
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

    /**
     * Builds on getContactProperties, so the result is an empty list when no CONTACT exists; each
     * entry is one property's Text value, in stored order.
     */
    public Collection<Text> getContacts() {
        Collection<Contact> props = getContactProperties();
        if (props == null) { return null; }
        Collection<Text> values = new ArrayList<Text>();
        for (Contact p : props) {
            values.add(p.getValue());
        }
        return values;
    }

    public DTEnd getDTEndProperty() {
        return (DTEnd)getProperty("DTEND");
    }

    public DateTime getDTEnd() {
        DTEnd prop = getDTEndProperty();
        if (prop == null) { return null; }
        return prop.getValue();
    }

    public Duration getDurationProperty() {
        return (Duration)getProperty("DURATION");
    }

    /**
     * The return type is written in full because the imported Duration is the property class,
     * while this returns the util Duration held as that property's value.
     */
    public oracle.ocs.tm.icalendar.util.Duration getDuration() {
        Duration prop = getDurationProperty();
        if (prop == null) { return null; }
        return (oracle.ocs.tm.icalendar.util.Duration)prop.getValue();
    }

    public DTStamp getDTStampProperty() {
        return (DTStamp)getProperty("DTSTAMP");
    }

    public DateTime getDTStamp() {
        DTStamp prop = getDTStampProperty();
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
     * Iterates without a null check because getAttendeeProperties returns a new, possibly empty,
     * list.
     */
    public Collection<CalAddress> getAttendees() {
        Collection<Attendee> props = getAttendeeProperties();
        Collection<CalAddress> values = new ArrayList<CalAddress>();
        for (Attendee p : props) {
            values.add(p.getValue());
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

    public Collection<RequestStatus> getRequestStatusProperties() {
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
        Collection<RequestStatus> props = getRequestStatusProperties();
        Collection<RequestStatusValue> values = new ArrayList<RequestStatusValue>();
        for (RequestStatus p : props) {
            values.add(p.getValue());
        }
        return values;
    }

    public Collection<FreeBusy> getFreeBusyProperties() {
        Collection<Property> props = getProperties("FREEBUSY");
        Collection<FreeBusy> fbProps = new ArrayList<FreeBusy>();
        if (props != null) {
            for (Property p : props) {
                fbProps.add((FreeBusy)p);
            }
        }
        return fbProps;
    }

    /**
     * Flattens the period lists of all FREEBUSY properties into one list in stored order. For
     * example, two FREEBUSY properties holding two periods and one period give three periods, with
     * the first property's two coming first.
     */
    public Collection<Period> getFreeBusys() {
        Collection<FreeBusy> props = getFreeBusyProperties();
        Collection<Period> values = new ArrayList<Period>();
        for (FreeBusy rs : props) {
            // Unchecked cast: a FREEBUSY value is treated as a collection of periods, since one
            // property can carry several.
            Collection<Period> periodList = (Collection<Period>)rs.getValue();
            for (Period p : periodList) {
                values.add(p);
            }
        }
        return values;
    }

    /* verify */

    public void verify(boolean recursive) throws ICalDataException {
        // verify the component
        Collection<Component> compCollect = this.getComponents();
        // A null child collection and an empty one both pass; any child component at all makes
        // this component invalid.
        if (compCollect != null && compCollect.size() != 0) {
            throw new ICalDataException("VFreeBusy component can not contain other component(s).");
        }
        
        // verify the property
        String []propsArray = new String[] {"DTSTART", "ORGANIZER", 
                                            "DTSTAMP", "DTEND", 
                                            "DURATION", "UID", "URL", 
                                            "ATTENDEE", "COMMENT", 
                                            "CONTACT", "REQUEST-STATUS", 
                                            "FREEBUSY"};
        // A TreeSet of Strings matches names exactly and case-sensitively, so a name that differs
        // only in case is rejected unless IanaToken.isXName accepts it.
        TreeSet<String> calprops = new TreeSet<String>(Arrays.asList(propsArray));
        Collection<Property> propCollect = this.getProperties();
        for (Property p : propCollect) {
            // Names accepted by IanaToken.isXName pass without being listed. Every other name must
            // match an entry exactly, and the first mismatch aborts verify.
            if (!IanaToken.isXName(p.getName()) && !calprops.contains(p.getName())) {
                throw new ICalDataException(p.getName() + " is  not a VFreeBusy property.");
            } 
        }
        // Check properties occuring once only.
        PropertyValidator.assertAtMostOnce("CONTACT", this.getProperties("CONTACT"));       
        // Only CONTACT above and the names here are limited to one instance each; ATTENDEE,
        // COMMENT, REQUEST-STATUS and FREEBUSY may repeat. CONTACT is counted as single here even
        // though its getters return collections.
        PropertyValidator.assertAtMostOnce("DTSTART", this.getProperties("DTSTART"));       
        PropertyValidator.assertAtMostOnce("DTEND", this.getProperties("DTEND"));       
        PropertyValidator.assertAtMostOnce("DURATION", this.getProperties("DURATION"));       
        PropertyValidator.assertAtMostOnce("ORGANIZER", this.getProperties("ORGANIZER"));       
        PropertyValidator.assertAtMostOnce("DTSTAMP", this.getProperties("DTSTAMP"));       
        PropertyValidator.assertAtMostOnce("UID", this.getProperties("UID"));       
        PropertyValidator.assertAtMostOnce("URL", this.getProperties("URL"));       

        // Property-level checks run only after the structural checks above pass, so a structural
        // error is always reported first.
        if (recursive) {
            try {
                this.verifyProperties();
            } catch (ICalDataException e) {
                // Rethrows with the component name appended, so a failing property message can be
                // traced to VFREEBUSY.
                throw new ICalDataException(e.getMessage() + "(comp=" + NAME);
            }
        }
    }
}
