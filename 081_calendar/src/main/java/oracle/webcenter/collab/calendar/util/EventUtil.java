/*
 * Helpers for calendar events: encoding an event id together with its scope, decoding such ids,
 * reducing strings to letters and digits, and rendering an Event as iCalendar text for email. The
 * id helpers share the ## marker and the ;; separator, so the output of getEncodedId splits back
 * apart through getDecodedScope and getDecodedId. getICal builds a VCALENDAR holding one VEVENT.
 * It writes all-day events as DATE values in the user's zone with an exclusive end, and timed
 * events as UTC date-times to the minute.
 */
package oracle.webcenter.collab.calendar.util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.TimeZone;

import oracle.adf.share.logging.ADFLogger;
import oracle.ocs.tm.icalendar.component.VCalendar;
import oracle.ocs.tm.icalendar.component.VEvent;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.parameter.Value;
import oracle.ocs.tm.icalendar.property.Categories;
import oracle.ocs.tm.icalendar.property.Created;
import oracle.ocs.tm.icalendar.property.DTEnd;
import oracle.ocs.tm.icalendar.property.DTStamp;
import oracle.ocs.tm.icalendar.property.DTStart;
import oracle.ocs.tm.icalendar.property.Description;
import oracle.ocs.tm.icalendar.property.LastModified;
import oracle.ocs.tm.icalendar.property.Location;
import oracle.ocs.tm.icalendar.property.Method;
import oracle.ocs.tm.icalendar.property.Organizer;
import oracle.ocs.tm.icalendar.property.Priority;
import oracle.ocs.tm.icalendar.property.ProdId;
import oracle.ocs.tm.icalendar.property.Summary;
import oracle.ocs.tm.icalendar.property.Transp;
import oracle.ocs.tm.icalendar.property.Uid;
import oracle.ocs.tm.icalendar.property.Version;
import oracle.ocs.tm.icalendar.property.XProperty;
import oracle.ocs.tm.icalendar.util.Date;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.Time;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.share.util.JPSUtils;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;

/**
 * Holds only static helpers; the logger is its only other static field.
 */
public class EventUtil {
    private final static ADFLogger LOGGER = ADFLogger.createADFLogger(EventUtil.class);

    /**
     * Marker stored in place of a scope GUID for events with no scope or the default scope;
     * isResourceIdInScope compares against it.
     */
    private static String PERSONALSCOPE = "##";
    /**
     * Separator between the scope part and the event id; both decoders split at its first
     * occurrence.
     */
    private static String DELIMITER = ";;";

    /* generate an id which include scope infomation for an event
    * @param event
    * @return the encoded id
    */
    public static String getEncodedId(Event event) {
        Scope scope = event.getEventScope();
        String scopeStr;
        // A null or default scope becomes the personal marker. For example, scope GUID g7 with
        // event id 42 encodes as g7;;42, and a personal event 42 encodes as ##;;42.
        if (scope != null && !scope.isDefault()) {
            scopeStr = scope.getGUID();
        } else {
            scopeStr = PERSONALSCOPE;
        }

        StringBuilder sb = new StringBuilder();
        sb.append(scopeStr).append(DELIMITER).append(event.getEventId());
        return sb.toString();
    }

    public static String getDecodedScope(String resourceId) {
        if (null == resourceId) {
            return null;
        }
        // Splits at the first separator: g7;;42 yields g7, an id with no separator such as 42
        // yields an empty string, and null yields null.
        int index = resourceId.indexOf(DELIMITER);
        if (index < 0) {
            return "";
        } else {
            return resourceId.substring(0, index);
        }
    }

    public static String getDecodedId(String resourceId) {
        if (null == resourceId) {
            return null;
        }
        int index = -1;
        index = resourceId.indexOf(DELIMITER);
        // With no separator the whole input is treated as the id, so a plain id 42 decodes to 42.
        if (index < 0) {
            return resourceId;
        } else {
            // A separator at the very end, as in g7;; where index 2 plus length 2 equals the
            // length 4, yields an empty id.
            if (index + DELIMITER.length() >= resourceId.length()) {
                return "";
            } else {
                return resourceId.substring(index + DELIMITER.length());
            }
        }
    }

    public static boolean isResourceIdInScope(String resourceId) {
        String scope = getDecodedScope(resourceId);
        // Only a scope part of exactly ## counts as personal; an id with no separator decodes to
        // an empty scope and so counts as in scope.
        if (scope.equals(PERSONALSCOPE)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns the subject of an email message based on the event's summary.
     *
     * @return message subject
     */
    public static String getMessageSubject(Event event) {
        // The subject is the event summary text unchanged.
        StringBuilder subject = new StringBuilder(event.getSummary());
        return subject.toString();
    }

    /**
     * prune unnecessary characters, including any character that is not letter or digit
     */
    public static String keepLetterDigitOnly(String str) {
        // Null gives an empty string. Character.isLetterOrDigit keeps non-ASCII letters too, so
        // Room 4-B! becomes Room4B.
        if (str == null)
            return "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders the event as iCalendar text. isUpdate chooses between the REQUEST and CANCEL
     * methods, and isPublish leaves out the organizer.
     */
    public static String getICal(Event event, boolean isUpdate, boolean isPublish) {
        VCalendar vCal = null;

        try {
            vCal = new VCalendar();
            // VERSION 2.0 and a PRODID are the two properties iCalendar requires on every
            // VCALENDAR.
            vCal.addProperty(new Version("2.0", null));
            vCal.addProperty(new ProdId("-//Oracle//WEBCENTER//EVENTSERVICE//EN", null));
            //VCALENDAR property METHOD is REQUEST if it is an event update, CANCEL if it is event deletion. 
            if (isUpdate)
                vCal.addProperty(new Method("REQUEST", null));
            else
                vCal.addProperty(new Method("CANCEL", null));

            // A single VEVENT carries all the event data, with the event id as its UID.
            VEvent vEvent = new VEvent();
            // attaching properties
            vEvent.addProperty(new Uid(event.getEventId(), null));
            // subject
            vEvent.addProperty(new Summary(getMessageSubject(event), null));
            // location
            if (event.getLocation() != null)
                vEvent.addProperty(new Location(event.getLocation(), null));
            // details
            if (event.getDetails() != null)
                vEvent.addProperty(new Description(event.getDetails(), null));
            //category
            if (!" ".equals(event.getCategory()))
                vEvent.addProperty(new Categories(event.getCategory(), null));
            // priority
            vEvent.addProperty(new Priority(event.getPriority(), null));
            // organizer
            try {
                // When publishing, the organizer lookup is skipped. A lookup failure is logged at
                // fine and ignored, so the rest of the event is still built.
                if (!isPublish) {
                    WebCenterUser userProfile =
                        JPSUtils.getUserProfilefromUsername(event.getCreatorId());
                    if (userProfile != null)
                        vEvent.addProperty(new Organizer(userProfile.getBusinessEmail(), null));
                }
            } catch (Exception e) {
                LOGGER.fine(e);
            }
            // Stays null for timed events, so their DTSTART and DTEND get no VALUE parameter; for
            // all-day events it holds VALUE=DATE.
            Collection<Parameter> dateOnly = null;
            Date startDay = null;
            Date endDay = null;
            Time startTime = null;
            Time endTime = null;
            // The start instant is first read in UTC, which the timed branch uses directly.
            Calendar start = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            start.setTime(event.getStartDateTime());
            // All-day events are marked transparent and given the X-MICROSOFT-CDO all-day flag
            // with an intended status of free.
            if (event.isDayEvent()) {
                vEvent.addProperty(Transp.TRANSP_TRANSPARENT_PROPERTY);
                vEvent.addProperty(new XProperty("X-MICROSOFT-CDO-ALLDAYEVENT", "TRUE", null));
                vEvent.addProperty(new XProperty("X-MICROSOFT-CDO-INTENDEDSTATUS", "FREE", null));
                dateOnly = new ArrayList<>(1);
                dateOnly.add(new Value("DATE"));

                // for DATE format
                start.setTimeZone(TimeZoneSetting.getUserTimeZone());
                // The fields are read after switching to the user's time zone, so the start date
                // is the user's local day rather than the UTC day.
                startDay = new Date(start.get(Calendar.YEAR), start.get(Calendar.MONTH) + 1, // Note that month number from calendar starts from 0
                                    start.get(Calendar.DAY_OF_MONTH));
                // The same calendar, still in the user's zone, is reused for the end. One day is
                // added because a DATE-valued DTEND is exclusive, so an event ending on local day
                // 14 is written with end day 15.
                start.setTime(event.getEndDateTime());
                start.add(Calendar.DAY_OF_MONTH, 1);
                endDay = new Date(start.get(Calendar.YEAR), start.get(Calendar.MONTH) + 1, // Note that month number from calendar starts from 0
                                  start.get(Calendar.DAY_OF_MONTH));

            } else {
                // Coverted to UTC time
                Calendar end = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                // Both ends are read in UTC and seconds are forced to zero, so an end at 09:30:45
                // UTC is written as 09:30:00.
                end.setTime(event.getEndDateTime());
                // for DATE-TIME format
                startDay = new Date(start.get(Calendar.YEAR), start.get(Calendar.MONTH) + 1, // Note that month number from calendar starts from 0
                                    start.get(Calendar.DAY_OF_MONTH));
                startTime =
                        new Time(start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE), 0);

                endDay = new Date(end.get(Calendar.YEAR), end.get(Calendar.MONTH) + 1, // Note that month number from calendar starts from 0
                                  end.get(Calendar.DAY_OF_MONTH));
                endTime = new Time(end.get(Calendar.HOUR_OF_DAY), end.get(Calendar.MINUTE), 0);
            }
            //start date and time
            DateTime dtStart = new DateTime(startDay, startTime, !event.isDayEvent(), null);
            // The third DateTime argument is true only for timed events; for all-day events the
            // times stay null and both DTSTART and DTEND carry VALUE=DATE.
            vEvent.addProperty(new DTStart(dtStart, dateOnly));
            //end date and time
            DateTime dtEnd = new DateTime(endDay, endTime, !event.isDayEvent(), null);
            vEvent.addProperty(new DTEnd(dtEnd, dateOnly));

            //creating property that are all in UTC time format
            Calendar utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            //property DTSTAMP
            vEvent.addProperty(new DTStamp(new DateTime(utcCalendar.getTime()), null));

            //property CREATED
            java.util.Date creationTime = event.getCreationDateTime();
            // CREATED and LAST-MODIFIED are each written only when the event has that timestamp,
            // and each is built straight from the Date value.
            if (creationTime != null) {
                utcCalendar.setTime(creationTime);
                vEvent.addProperty(new Created(new DateTime(creationTime), null));
            }
            //property LAST-MODIFIED
            if (event.getModificationDateTime() != null) {
                utcCalendar.setTime(event.getModificationDateTime());
                vEvent.addProperty(new LastModified(new DateTime(event.getModificationDateTime()),
                                                    null));
            }
            // The event is attached only after all its properties were added; an ICalException
            // before this point skips the attach, but the calendar built so far is still
            // serialized below.
            vCal.addComponent(vEvent);
        } catch (ICalException e) {
        }

        String strToReturn = null;
        // vCal is null only if constructing the VCalendar itself threw, and in that case the
        // method returns null.
        if (vCal != null) {
            strToReturn = vCal.toString();
        }
        return strToReturn;
    }
}
