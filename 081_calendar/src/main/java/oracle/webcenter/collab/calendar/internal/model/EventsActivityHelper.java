/*
 * Posts a calendar event's create, update or delete activity to the activity stream.
 * publishActivity resolves the posting user's GUID from the user profile and picks the community
 * or personal object and activity types by whether the event has a non-default scope. It builds a
 * shared activity stamped with the current time, attaches location, start and end attributes plus
 * an iCalendar attachment produced by EventUtil, and publishes it. When no activity streaming
 * service is available nothing is posted. Profile and activity errors are logged at finest level
 * and not rethrown.
 */
package oracle.webcenter.collab.calendar.internal.model;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.util.EventUtil;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;

/**
 * Helper class for posting event activities to the activity stream
 */
public final class EventsActivityHelper {
  /**
   * Activity type ids that callers pass as activityId. ACTIVITYTYPE_DELETEEVENT is also compared
   * with the created activity's type name when building the iCalendar data.
   */
  public final static String ACTIVITYTYPE_CREATEEVENT = "createEvent";
  public final static String ACTIVITYTYPE_UPDATEEVENT = "updateEvent";
  public final static String ACTIVITYTYPE_DELETEEVENT = "deleteEvent";
  private final static String OBJECTTYPE_EVENT = "event";

  private static ADFLogger _LOGGER = ADFLogger.createADFLogger(EventsActivityHelper.class);

  /**
   * Default Constructor
   */
  public EventsActivityHelper() {
    super();
  }


  /**
   * activityId must name an activity type registered under the service chosen below, and user's id
   * must resolve to a profile. Unchecked failures, for example from a null start date, still
   * propagate to the caller.
   */
  public void publishActivity(CalendarUser user, Event event, String activityId) {
    String displayname;
    try {
      ActivityStreamingService service =
          ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
      if (null != service) {
        UserProfileManager userProfileManager = ProfileFactory.getProfileManager();
        // The user id is mapped to a profile GUID because the actor is created from the GUID. A
        // ProfileException here abandons the whole post.
        String postingUserGUID = userProfileManager.getProfile(user.getUserId()).getGuid();
        ActivityActor postingUser = null;
        postingUser = service.createActor(postingUserGUID);
        List<ActivityActor> actors = new ArrayList<ActivityActor>();
        actors.add(postingUser);
        String objectID = EventUtil.getEncodedId(event);
        ServiceObjectType objectType = null;
        // An event with no scope or with the default scope is treated as personal, and any other
        // scope selects the community types. The same test is repeated for the activity type, so
        // both types come from the same service.
        if (null != event.getEventScope() && !event.getEventScope().isDefault()) {
          objectType = service.findObjectType("oracle.webcenter.collab.calendar.community", OBJECTTYPE_EVENT);
        } else {
          objectType = service.findObjectType("oracle.webcenter.collab.calendar.personal", OBJECTTYPE_EVENT);
        }

        displayname = event.getSummary();
        ActivityObject eventObject = service.createObject(objectID, objectType, displayname);
        List<ActivityObject> objects = new ArrayList<ActivityObject>();
        objects.add(eventObject);
        Scope scope = event.getEventScope();
        String activityTypeID = activityId;
        ActivityType activityType = null;
        if (null != event.getEventScope() && !event.getEventScope().isDefault()) {
          activityType = service.findActivityType("oracle.webcenter.collab.calendar.community", activityTypeID);
        } else {
          activityType = service.findActivityType("oracle.webcenter.collab.calendar.personal", activityTypeID);
        }
        String applicationName = Utility.getApplicationName();
        // The service id given to the activity element is the community id in both branches. The
        // scope argument is the event's own scope, which may be null.
        String serviceID = "oracle.webcenter.collab.calendar.community";
        ActivityPermission permission = ActivityPermission.SHARED;
        Date date = new Date();

        ActivityElement activity =
            service.createActivityElement(applicationName, scope, serviceID, activityType, actors,
                                          objects, permission, date);
        String loc = event.getLocation();
        TimeZone timezone = TimeZoneSetting.getUserTimeZone();
        //Display all dates in UTC timezone
        TimeZone UTC = TimeZone.getTimeZone("UTC"); 

        // Setting the zone after setTime keeps the instant but makes the formatted fields UTC. For
        // example, 23:30 in a UTC+2 zone formats as 21:30.
        Calendar startCal = Calendar.getInstance(); 
        startCal.setTime(event.getStartDateTime()); 
        startCal.setTimeZone(UTC); // set startcal object to store utc time
        
        Calendar endCal = Calendar.getInstance(); 
        endCal.setTime(event.getEndDateTime());
        endCal.setTimeZone(UTC); // set endcal object to store utc time
        
        //For Full Time Events do not append Time for Start and End Dates.
        String startTime = null;
        String endTime = null;
        // Whole-day events show dates only. Different UTC days of the year give both dates, while
        // the same day gives only the start date and an empty end.
        if(event.isDayEvent()){
            if (startCal.get(Calendar.DAY_OF_YEAR) != endCal.get(Calendar.DAY_OF_YEAR)) {
                 startTime = String.format("%tF", startCal); 
                 endTime = String.format("%tF", endCal);
            }else{
                startTime = String.format("%tF", startCal); 
                endTime = "";
            }
        }else{
            // Timed events carry date, time and offset, which is +0000 because of the zone set
            // above. The user's time zone id is appended only as a label and is not applied to the
            // values.
            startTime = String.format("%1$tF %1$tT %1$tz", startCal) + " " + timezone.getID(); 
            endTime = String.format("%1$tF %1$tT %1$tz", endCal) + " " + timezone.getID(); 
        }

        ActivityCustAttr location =
          service.createCustAttr("location", loc == null ? "" : loc, null);
        ActivityCustAttr start = service.createCustAttr("startTime", startTime, null);
        ActivityCustAttr end = service.createCustAttr("endTime", endTime, null);
        activity.addCustAttr(location);
        activity.addCustAttr(start);
        activity.addCustAttr(end);
        activity.setDetail(event.getDetails());

        boolean publish = true;
        // The attachment name is the summary reduced by EventUtil.keepLetterDigitOnly plus ".ics".
        // The second getICal argument is false only for delete activities and is read from the
        // activity element's type rather than from activityId.
        ActivityCustAttr iCal =
          service.createCustAttr("oracle.webcenter.notification.attachment::" +
                                 EventUtil.keepLetterDigitOnly(displayname) + ".ics",
                                 EventUtil.getICal(event,
                                                   !activity.getActivityType().getName().equals(ACTIVITYTYPE_DELETEEVENT),
                                                   publish), null);

        activity.addCustAttr(iCal);
        service.publish(activity);

      }
    } catch (ProfileException e) {
      // Checked profile and activity failures stop at this logging, so publishActivity never
      // reports them to its caller.
      _LOGGER.finest("publishActivity", e);
    } catch (ActivityException e) {
      _LOGGER.finest("publishActivity", e);
    }
  }

}
