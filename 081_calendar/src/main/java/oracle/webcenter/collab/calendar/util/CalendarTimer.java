/*
 * Creates ADF performance sensors for the calendar event service and places each one in one of two
 * sensor groups built by SensorUtils.getSensorGroup. A true isScoped selects the community group
 * and false selects the personal group, and both groups use the same group type. Each timer getter
 * returns a new Timer handle for one operation, and the getters differ only in sensor name and
 * description. updateStateTracker records Up or Down in a status sensor, and the two increment
 * methods add one to either a success counter or an invocations counter. Nothing is cached here,
 * so every call asks the ADF factories again with the same group and name.
 */
package oracle.webcenter.collab.calendar.util;

import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;

/**
 * Holds the timers, counters and state trackers for the calendar event service.
 */
public class CalendarTimer {

    /**
     * Sensor names for the eight timers. Each name is used in both the personal and the community
     * group, so the group, not the name, tells the two apart.
     */
    private static final String CREATEEVENT_TIMER = "createEventTime";
    private static final String READEVENT_TIMER = "readEventTime";
    private static final String UPDATEEVENT_TIMER = "updateEventTime";
    private static final String DELETEEVENT_TIMER = "deleteEventTime";
    private static final String LISTEVENT_TIMER = "listEventTime";
    private static final String SEARCHEVENT_TIMER = "searchEventTime";
    private static final String SENDEVENTMAIL_TIMER = "sendEventMailTime";
    private static final String CHECKRELATIONSHIP_TIMER = "checkRelationshipTime";

    /**
     * Sensor names for the success counter, the status tracker and the invocation counter. Like
     * the timer names, each one appears once per group.
     */
    private static final String COUNTER_SENSOR_NAME = "successCount";
    private static final String STATE_TRACKER_SENSOR_NAME = "status";
    private static final String COUNTER_POPULAR_EXTAPP_SENSOR_NAME = "invocations";

    /**
     * These are the only two values ever written to the status sensor, and updateStateTracker
     * chooses between them with its isUp flag.
     */
    private static final String STATE_UP = "Up";
    private static final String STATE_DOWN = "Down";
    /**
     * Group type passed with every service name. Both groups share it, so they differ only by the
     * service name.
     */
    private static final String EVENT_SERVICE_NAME_TYPE =
        "webcenter_calendar/webcenter_calendar_type";
    /**
     * Public service names that also serve as the sensor group name: a true isScoped selects the
     * community name and a false one selects the personal name.
     */
    public static final String PERSONAL_EVENT_SERVICE_NAME="calendar/personal";
    public static final String COMMUNITY_EVENT_SERVICE_NAME="calendar/community";

    /**
     * Creates a Level.INFO timer in the community group when isScoped is true and in the personal
     * group otherwise. For example, isScoped=false gives sensor createEventTime in
     * calendar/personal with the description Create Personal Event. The other timer getters follow
     * the same two-way pattern and differ only in sensor name and description.
     */
    public static Timer getCreateEventTimer(boolean isScoped) {
        if (isScoped)
            return Timer.createTimer(Level.INFO,
                                     SensorUtils.getSensorGroup(COMMUNITY_EVENT_SERVICE_NAME,
                                                                EVENT_SERVICE_NAME_TYPE),
                                     CREATEEVENT_TIMER, "Create Community Event");
        else
            return Timer.createTimer(Level.INFO,
                                     SensorUtils.getSensorGroup(PERSONAL_EVENT_SERVICE_NAME,
                                                                EVENT_SERVICE_NAME_TYPE),
                                     CREATEEVENT_TIMER, "Create Personal Event");
    }

    /**
     * Uses the same group choice as the create timer with sensor readEventTime; both descriptions
     * say the read is by event ID.
     */
    public static Timer getReadEventTimer(boolean isScoped) {
        if (isScoped)
            return Timer.createTimer(Level.INFO,
                                     SensorUtils.getSensorGroup(COMMUNITY_EVENT_SERVICE_NAME,
                                                                EVENT_SERVICE_NAME_TYPE),
                                     READEVENT_TIMER, "Read Community Event by ID");
        else
            return Timer.createTimer(Level.INFO,
                                     SensorUtils.getSensorGroup(PERSONAL_EVENT_SERVICE_NAME,
                                                                EVENT_SERVICE_NAME_TYPE),
                                     READEVENT_TIMER, "Read Personal Event by ID");
    }

    /**
     * Timer for updates under sensor updateEventTime, in the group picked by isScoped.
     */
    public static Timer getUpdateEventTimer(boolean isScoped) {
        if (isScoped)
            return Timer.createTimer(Level.INFO,
                                     SensorUtils.getSensorGroup(COMMUNITY_EVENT_SERVICE_NAME,
                                                                EVENT_SERVICE_NAME_TYPE),
                                     UPDATEEVENT_TIMER, "Update Community Event");
        else
            return Timer.createTimer(Level.INFO,
                                     SensorUtils.getSensorGroup(PERSONAL_EVENT_SERVICE_NAME,
                                                                EVENT_SERVICE_NAME_TYPE),
                                     UPDATEEVENT_TIMER, "Update Personal Event");
    }

    /**
     * Timer for deletes under sensor deleteEventTime, in the group picked by isScoped.
     */
    public static Timer getDeleteEventTimer(boolean isScoped) {
        if (isScoped)
            return Timer.createTimer(Level.INFO,
                                     SensorUtils.getSensorGroup(COMMUNITY_EVENT_SERVICE_NAME,
                                                                EVENT_SERVICE_NAME_TYPE),
                                     DELETEEVENT_TIMER, "Delete Community Event");
        else
            return Timer.createTimer(Level.INFO,
                                     SensorUtils.getSensorGroup(PERSONAL_EVENT_SERVICE_NAME,
                                                                EVENT_SERVICE_NAME_TYPE),
                                     DELETEEVENT_TIMER, "Delete Personal Event");
    }

    /**
     * Timer for sending an event's iCal email under sensor sendEventMailTime; only the description
     * differs between the two groups.
     */
    public static Timer getSendEventMailTimer(boolean isScoped) {
        if (isScoped)
            return Timer.createTimer(Level.INFO,
                                     SensorUtils.getSensorGroup(COMMUNITY_EVENT_SERVICE_NAME,
                                                                EVENT_SERVICE_NAME_TYPE),
                                     SENDEVENTMAIL_TIMER, "Send Community Event iCal Email");
        else
            return Timer.createTimer(Level.INFO,
                                     SensorUtils.getSensorGroup(PERSONAL_EVENT_SERVICE_NAME,
                                                                EVENT_SERVICE_NAME_TYPE),
                                     SENDEVENTMAIL_TIMER, "Send Personal Event iCal Email");
    }

    /**
     * Timer for list operations under sensor listEventTime, in the group picked by isScoped.
     */
    public static Timer getListEventsTimer(boolean isScoped) {
        if (isScoped)
            return Timer.createTimer(Level.INFO,
                                     SensorUtils.getSensorGroup(COMMUNITY_EVENT_SERVICE_NAME,
                                                                EVENT_SERVICE_NAME_TYPE),
                                     LISTEVENT_TIMER, "List Community Event");
        else
            return Timer.createTimer(Level.INFO,
                                     SensorUtils.getSensorGroup(PERSONAL_EVENT_SERVICE_NAME,
                                                                EVENT_SERVICE_NAME_TYPE),
                                     LISTEVENT_TIMER, "List Personal Event");
    }

    /**
     * Timer for searches under sensor searchEventTime, in the group picked by isScoped.
     */
    public static Timer getSearchEventsTimer(boolean isScoped) {
        if (isScoped)
            return Timer.createTimer(Level.INFO,
                                     SensorUtils.getSensorGroup(COMMUNITY_EVENT_SERVICE_NAME,
                                                                EVENT_SERVICE_NAME_TYPE),
                                     SEARCHEVENT_TIMER, "Search Community Event");
        else
            return Timer.createTimer(Level.INFO,
                                     SensorUtils.getSensorGroup(PERSONAL_EVENT_SERVICE_NAME,
                                                                EVENT_SERVICE_NAME_TYPE),
                                     SEARCHEVENT_TIMER, "Search Personal Event");
    }
    
    /**
     * Timer for relationship checks under sensor checkRelationshipTime; the description reads
     * Checking Community Relationship or Checking Personal Relationship.
     */
    public static Timer getCheckRelationshipTimer(boolean isScoped) {
        if (isScoped)
            return Timer.createTimer(Level.INFO,
                                     SensorUtils.getSensorGroup(COMMUNITY_EVENT_SERVICE_NAME,
                                                                EVENT_SERVICE_NAME_TYPE),
                                     CHECKRELATIONSHIP_TIMER, "Checking Community Relationship");
        else
            return Timer.createTimer(Level.INFO,
                                     SensorUtils.getSensorGroup(PERSONAL_EVENT_SERVICE_NAME,
                                                                EVENT_SERVICE_NAME_TYPE),
                                     CHECKRELATIONSHIP_TIMER, "Checking Personal Relationship");
    }

    /*
     * Updates the general status to the passed status.
     */
    public static void updateStateTracker(boolean isUp, boolean isScoped) {
        // Starts with the personal name and description, and the scoped branch overwrites both
        // together, so the group and the description always match.
        String serviceName = PERSONAL_EVENT_SERVICE_NAME;
        String desc = "Status of the last request to the personal event module.";

        if (isScoped) {
            serviceName = COMMUNITY_EVENT_SERVICE_NAME;
            desc = "Status of the last request to the community event module.";

        }

        // Builds the tracker in the chosen group under the status sensor, with the
        // StateTracker.OBJECT kind and the description picked above.
        StateTracker state =
            StateTracker.createStateTracker(Level.INFO,
                                            SensorUtils.getSensorGroup(serviceName,
                                                                       EVENT_SERVICE_NAME_TYPE),
                                            STATE_TRACKER_SENSOR_NAME, StateTracker.OBJECT, "",
                                            desc);
        // Maps the flag to a string: true records Up and false records Down.
        state.update(isUp ? STATE_UP : STATE_DOWN);
    }

    // *******************************************************
    // Event Service Specific Counters
    // *******************************************************

    public static void incrementSuccessCounter(boolean isScoped) {

        // Uses the same pattern as updateStateTracker, setting personal values first and
        // overwriting both when scoped, so the group and description are set as a pair.
        String serviceName = PERSONAL_EVENT_SERVICE_NAME;
        String desc = "Total successful requests to the personal event module.";

        if (isScoped) {
            serviceName = COMMUNITY_EVENT_SERVICE_NAME;
            desc = "Total successful requests to the group space event module.";

        }
        // Counts under sensor successCount in the chosen group and adds exactly one per call, so
        // the total equals the number of calls the callers make.
        Counter counter =
            Counter.createCounter(Level.INFO,
                                  SensorUtils.getSensorGroup(serviceName, EVENT_SERVICE_NAME_TYPE),
                                  COUNTER_SENSOR_NAME, desc);
        counter.increase();
    }

    /*
     * Increment the counter by 1 to indicate that the service has been accessed.
     */
    public static void incrementAccessCounter(boolean isScoped) {

        // Uses the same group selection as the success counter but a separate sensor, invocations,
        // so accesses and successes are counted apart.
        String serviceName = PERSONAL_EVENT_SERVICE_NAME;
        String desc = "Total successful requests to the personal event module.";

        if (isScoped) {
            serviceName = COMMUNITY_EVENT_SERVICE_NAME;
            desc = "Total successful requests to the group space module.";

        }
        Counter counter =
            Counter.createCounter(Level.INFO,
                                  SensorUtils.getSensorGroup(serviceName, EVENT_SERVICE_NAME_TYPE),
                                  COUNTER_POPULAR_EXTAPP_SENSOR_NAME, desc);
        // Each call adds one; for example, three accesses with isScoped=true raise invocations in
        // calendar/community by three and leave the personal group unchanged.
        counter.increase();
    }
}
