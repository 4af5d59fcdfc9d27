/*
 * Fetches calendar events for the current user, either in the default (personal) scope or in a
 * given scope, through a fresh CalendarDataManager per call, and for personal requests merges in
 * conference meetings from a ConferenceDataManager. getEvents picks the path by scope. Each fetch
 * sets the scope and then the user on its data manager, optionally clears that manager's cache,
 * and passes the events to checkRelatedObject. That method looks up relationship-repository
 * resources for the events, tags each event with related-object and conference attributes, and
 * returns a meeting-id to event-id map, cached per user or scope GUID and date range. Meetings
 * already linked to an event are left out of the merge, and the combined list is sorted by
 * CalendarComparator in the preference time zone. Failures are caught, shown as a warning
 * FacesMessage and logged, and the caller gets an empty list or a new empty event object.
 */
package oracle.webcenter.collab.calendar.views;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.calendar.CalendarComparator;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.exception.CalendarConfigurationException;
import oracle.webcenter.collab.calendar.exception.CalendarException;
import oracle.webcenter.collab.calendar.exception.EventNotFoundException;
import oracle.webcenter.collab.calendar.internal.model.CalendarDataManager;
import oracle.webcenter.collab.calendar.internal.model.CalendarImplementationFactory;
import oracle.webcenter.collab.calendar.internal.model.resource.EventsMessages;
import oracle.webcenter.collab.calendar.util.CalendarTimer;
import oracle.webcenter.collab.calendar.util.EventUtil;
import oracle.webcenter.collab.calendar.views.resource.EventsUIBundleUtil;
import oracle.webcenter.collab.rtc.conference.ConferenceUser;
import oracle.webcenter.collab.rtc.conference.Meeting;
import oracle.webcenter.collab.rtc.conference.internal.model.ConferenceDataManager;
import oracle.webcenter.collab.share.cache.CacheStore;
import oracle.webcenter.collab.share.util.DateUtils;
import oracle.webcenter.collab.share.util.ScopeUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.relationship.model.Relationship;
import oracle.webcenter.relationship.model.RelationshipRepository;
import oracle.webcenter.relationship.model.Resource;

/**
 * Calendar Query java bean.
 */
public class CalendarQueryBean implements Serializable {
    /**
     * Additional-attribute key under which checkRelatedObject stores the resource id of the
     * conference meeting related to an event.
     */
    public static final String WEBCONFERENCEKEY     = "webConfKey";
    /**
     * Additional-attribute key under which checkRelatedObject stores the GUUID of the event's own
     * relationship resource.
     */
    public static final String RELATEDOBJECTKEY     = "relatedObjKey";
    /**
     * Created with the EventsMessages bundle name; the severe and info calls below pass it keys
     * such as CALENDAR_CHECK_RELATION_ERROR.
     */
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CalendarQueryBean.class, EventsMessages.class.getName());

    /**
     * The bean has no instance fields; every query builds its own data managers, so calls share
     * nothing except what the cache stores hold.
     */
    public CalendarQueryBean() {
    }

    //
    // Method to call the DM API/Object and get any Events
    //

    /**
     * This method returns a List of <code>Event</code>s for current user from the
     * data manager in the given date range, including conference meetings.
     *
     * @param start from date.
     * @param end to date.
     * @param invalidateUserCache if cache needs to be invalidated.
     * @return a list of <code>Event</code> items.
     */
    public List<Event> getPersonalEvents(Date start, Date end, boolean invalidateUserCache) {
        // Delegates with includeConference set to true, so conference meetings are merged in
        // whenever the conference service is available.
        return getPersonalEvents(start, end, invalidateUserCache, true);
    }


    /**
     * Reads personal calendar events, tags them through checkRelatedObject, optionally adds
     * conference meetings not already linked to an event, and sorts the result. Any failure ends
     * in a warning message and an empty list rather than an exception.
     */
    public List<Event> getPersonalEvents(Date start, Date end, boolean invalidateUserCache,
                                         boolean includeConference) {
        final String METHOD_NAME = "getPersonalEvents";

        CalendarDataManager caldm = new CalendarDataManager();
        ConferenceDataManager condm = new ConferenceDataManager();

        // set default scope
        caldm.setScope(ScopeUtils.getDefaultScope());
        // Both managers use the default scope, which is what makes this the personal path as
        // opposed to getScopedEvents.
        condm.setScope(ScopeUtils.getDefaultScope());

        ConferenceUser cuser;
        CalendarUser user = null;
        try {
            try {
                // The user lookup can throw three external-application exceptions; each is wrapped
                // in CalendarConfigurationException so the outer handlers report it like any other
                // retrieval failure.
                user = CalendarViewUtils.getCurrentPersonalCalendarUser();
                caldm.setUser(user);
                if (invalidateUserCache) {
                    // The clear runs only after setUser, and only when invalidateUserCache is
                    // true.
                    caldm.clearPersonalCache();
                }
            } catch (ExtAppCredentialNotFoundException e) {
                throw new CalendarConfigurationException(e);
            } catch (ExtAppAuthorizationException e) {
                throw new CalendarConfigurationException(e);
            } catch (ExtAppNotFoundException e) {
                throw new CalendarConfigurationException(e);
            }

            List<Event> calendarEvent = caldm.getPersonalEvents(start, end);
            // Returns a map from meeting id to linked event id and, as a side effect, adds
            // attributes to the events. The map can be null when the relationship repository is
            // unavailable, which is why the merge loop checks it for null.
            Map<String, String> meetingIdEventIdMap =
                checkRelatedObject(start, end, user, calendarEvent, null);

            List<Meeting> conferenceEvent;

            // This inner try isolates the conference part: any failure here, including getting the
            // bean or user, becomes a warning with conferenceEvent null, so calendar events are
            // still returned.
            try {
                ConferenceBean confBean = CalendarViewUtils.getConferenceBean();
                // Meetings are fetched only when the caller asked for them, a ConferenceBean
                // exists and its service is not disabled; otherwise the list stays calendar-only.
                if (includeConference && confBean != null &&
                    !confBean.isConferenceServiceDisabled()) {
                    cuser = CalendarViewUtils.getCurrentConferenceUser();
                    condm.setUser(cuser);

                    if (invalidateUserCache) {
                        condm.clearConferenceCache();
                    }

                    conferenceEvent = condm.getPersonalMeetings(start, end);
                } else {
                    conferenceEvent = null;
                }
            } catch (Exception e) {
                String msg =
                    EventsUIBundleUtil.getEventMessageString("CALENDAR_RETRIEVE_CONFERENCE_ERROR");
                FacesMessage faceMessage = new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
                FacesContext facesContext = FacesContext.getCurrentInstance();
                facesContext.addMessage(null, faceMessage);
                LOGGER.severe(getClass().getName(), METHOD_NAME,
                              "CALENDAR_RETRIEVE_CONFERENCE_ERROR");
                conferenceEvent = null;
            }

            // The merge copies calendarEvent into a new ArrayList before adding, so the list
            // returned by caldm is not appended to.
            if (conferenceEvent != null) {
                Iterator<Meeting> iter = conferenceEvent.iterator();
                List<Event> newList = null;
                newList = new ArrayList<Event>(calendarEvent);
                while (iter.hasNext()) {
                    // Example: if event E1 is related to meeting M1, the map holds {M1: E1}; given
                    // meetings M1 and M2, only M2 is wrapped as a ConferenceEventImpl and added,
                    // while E1 already carries M1 under webConfKey.
                    Meeting meeting = iter.next();
                    // skip meetings already linked to a calendar event
                    if (meetingIdEventIdMap != null && meetingIdEventIdMap.containsKey(meeting.getId())) {
                        continue;
                    } else {
                        newList.add(new ConferenceEventImpl(meeting));
                    }
                }
                calendarEvent = newList;
            }
            // Sorting happens on every successful path, with or without meetings, using the
            // preference time zone or the JVM default.
            Collections.sort(calendarEvent, new CalendarComparator(getTimeZone()));
            return calendarEvent;

        } catch (CalendarException e) {
            String msg =
                EventsUIBundleUtil.getEventMessageString("PERSONAL_EVENTS_RETRIEVE_ERROR");
            FacesMessage faceMessage = new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
            FacesContext facesContext = FacesContext.getCurrentInstance();
            facesContext.addMessage(null, faceMessage);

            LOGGER.severe(getClass().getName(), METHOD_NAME, "PERSONAL_EVENTS_RETRIEVE_ERROR");
            return new ArrayList<Event>();
        } catch (Exception e) {
            String msg =
                EventsUIBundleUtil.getEventMessageString("PERSONAL_EVENTS_RETRIEVE_ERROR");
            FacesMessage faceMessage = new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
            FacesContext facesContext = FacesContext.getCurrentInstance();
            facesContext.addMessage(null, faceMessage);

            // Unlike the CalendarException branch, this log call receives the exception itself.
            LOGGER.severe("PERSONAL_EVENTS_RETRIEVE_ERROR", e);
            return new ArrayList<Event>();
        }
    }

    /**
     * Scoped counterpart of getPersonalEvents: uses the scoped calendar user, clears the
     * group-space cache when asked, and reads events for the given scope. checkRelatedObject is
     * called with the scope, so it uses the community cache keyed by scope GUID.
     */
    public List<Event> getScopedEvents(Date start, Date end, Scope scope,
                                       boolean invalidateUserCache) {
        CalendarDataManager caldm = new CalendarDataManager();
        ConferenceDataManager condm = new ConferenceDataManager();
        // set scope
        caldm.setScope(scope);
        condm.setScope(scope);

        CalendarUser user = null;

        try {
            try {
                user = CalendarViewUtils.getCurrentScopedCalendarUser();
                caldm.setUser(user);
                if (invalidateUserCache) {
                    caldm.clearGroupSpaceCache();
                }
            } catch (ExtAppCredentialNotFoundException e) {
                throw new CalendarConfigurationException(e);
            } catch (ExtAppAuthorizationException e) {
                throw new CalendarConfigurationException(e);
            } catch (ExtAppNotFoundException e) {
                throw new CalendarConfigurationException(e);
            }

            List<Meeting> conferenceEvent = null;
            List<Event> calendarEvent = caldm.getScopedEvents(start, end);

            Map<String, String> meetingIdEventIdMap =
                checkRelatedObject(start, end, user, calendarEvent, scope);

            if (conferenceEvent != null) {
                Iterator<Meeting> iter = conferenceEvent.iterator();
                List<Event> newList = null;
                newList = new ArrayList<Event>(calendarEvent);
                while (iter.hasNext()) {
                    Meeting meeting = iter.next();
                    if (meetingIdEventIdMap.containsKey(meeting.getId())) {
                        continue;
                    } else {
                        newList.add(new ConferenceEventImpl(meeting));
                    }
                }
                calendarEvent = newList;
            }

            Collections.sort(calendarEvent, new CalendarComparator(getTimeZone()));
            return calendarEvent;
        } catch (Exception e) {


            String msg =
                EventsUIBundleUtil.getEventMessageString("COMMUNITY_EVENTS_RETRIEVE_ERROR");
            FacesMessage faceMessage = new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
            FacesContext facesContext = FacesContext.getCurrentInstance();
            if (null != facesContext) {
                facesContext.addMessage(null, faceMessage);
            }
            LOGGER.severe(getClass().getName(), "getScopedEvents",
                          "COMMUNITY_EVENTS_RETRIEVE_ERROR");

            return new ArrayList<Event>();
        }
    }

    /**
     * A null scope or the default scope goes to the personal path; any other scope goes to the
     * scoped path. Example: getEvents(s, e, null, false) equals getPersonalEvents(s, e, false),
     * which also includes conference meetings.
     */
    public List<Event> getEvents(Date start, Date end, Scope scope, boolean invalidateCache) {
        if (null != scope && !scope.isDefault()) {
            return getScopedEvents(start, end, scope, invalidateCache);
        } else {
            return getPersonalEvents(start, end, invalidateCache);
        }
    }

    /**
     * Builds "relationship-" followed by start and end, each printed as yyyyMMddHHmm. Precision
     * stops at minutes, so two ranges differing only in seconds share a key. Calendar.getInstance
     * uses the JVM default time zone, so the printed times are in that zone.
     */
    private String generateRelationshipCacheKey(Date start, Date end) {
            Calendar s = Calendar.getInstance();
            Calendar e = Calendar.getInstance();
            s.setTime(start);
            e.setTime(end);
            StringBuilder sb = new StringBuilder();
            sb.append("relationship-");
            sb.append(DateUtils.printCalendar(s, "yyyyMMddHHmm"));
            sb.append("-");
            sb.append(DateUtils.printCalendar(e, "yyyyMMddHHmm"));
            return sb.toString();
        }

    /**
     * Cache wrapper around the two-argument checkRelatedObject. Scoped calls use the community
     * store keyed by scope GUID; personal calls use the personal store keyed by user id. When
     * unscoped and user is null, no store is chosen and the map is computed on every call. A cache
     * hit returns the stored map without running the tagging pass on calendarEvent.
     */
    private Map<String, String> checkRelatedObject(Date start, Date end, CalendarUser user, List<Event> calendarEvent,
                                                 Scope scope) {
        Timer timer = null;
        boolean scoped = null != scope && !scope.isDefault();

        try {
            // The timer is chosen by the scoped flag, and the finally block cleans it up even when
            // the lookup throws.
            timer = CalendarTimer.getCheckRelationshipTimer(scoped);
            timer.start();
            
            CacheStore cache = null;
            Object obj = null;
            String key = generateRelationshipCacheKey(start, end);

            if (scoped) {
                cache = CacheStore.getCacheStoreInstance("oracle.webcenter.collab.calendar.community");
                obj = cache.getCachedObject(scope.getGUID(), key);
            } else if (user != null) {
                cache = CacheStore.getCacheStoreInstance("oracle.webcenter.collab.calendar.personal");
                obj = cache.getCachedObject(user.getUserId(), key);
            }
            // On a hit the timer is stopped here, since this path returns before the stop after
            // the computation.
            if (obj != null) {
                timer.stop();
                return (Map<String, String>)obj;
            }

            // Cache miss: compute the map and tag the events, then store the map under the same
            // owner and key used for the lookup.
            Map<String, String> map = checkRelatedObject(calendarEvent, scope);

            if (scoped) {
                    if (cache != null) {
                        cache.cacheObject(scope.getGUID(), key, map);
                    }
            } else if (user != null && cache != null) { 
                    cache.cacheObject(user.getUserId(), key, map);
            }

            timer.stop();
            return map;
        } finally {
            if (null != timer) {
                timer.cleanup();
            }
        }
    }

    /**
     * Core relationship pass. Encodes event ids, asks the repository for matching resources under
     * the personal or community application id, records which events are related to conference
     * meetings, and tags the events. Returns the meeting-id to event-id map, or null when the
     * repository is unavailable.
     */
    private Map<String, String> checkRelatedObject(List<Event> calendarEvent,
                                                 Scope scope) {
        RelationshipRepository.getInstance();
        // When unavailable, the events get no attributes and callers receive null, which
        // getPersonalEvents guards against before calling containsKey.
        if (!RelationshipRepository.isAvailable()) {
            LOGGER.info(getClass().getName(), "checkRelatedObject", "CALENDAR_CHECK_RELATION_ERROR");
            return null;
        }
        
        // These are Hashtables, which reject null keys and values; a null id from a resource would
        // throw NullPointerException and land in the catch below.
        final Map<String, Resource> eventIdroMap = new Hashtable<String, Resource>();
        final Map<String, String> eventIdMeetingIdMap = new Hashtable<String, String>();
        final Map<String, String> meetingIdEventIdMap = new Hashtable<String, String>();
        final Map<String, Event> eventIdEventMap = new Hashtable<String, Event>();

        try {
            // Ids are sent in encoded form and decoded back at the resource loop, so the decoded
            // id matches event.getEventId() in the tagging pass.
            Vector<String> eventIds = new Vector<String>();
            for (Event event : calendarEvent) {
                eventIds.add(EventUtil.getEncodedId(event));
                eventIdEventMap.put(event.getEventId(), event);
            }

            Collection<Resource> relatedObjects = null;
            // With no events the repository is not queried, relatedObjects stays null and an empty
            // map is returned.
            if (eventIds.size() > 0) {
                RelationshipRepository rr = RelationshipRepository.getInstance();            
                // The application id passed to the repository follows the same scope test as the
                // scoped flag in the caching wrapper.
                if (scope != null && !scope.isDefault()) 
                    relatedObjects = rr.getResources("oracle.webcenter.collab.calendar.community", eventIds);
                else
                    relatedObjects = rr.getResources("oracle.webcenter.collab.calendar.personal", eventIds);            
            }

            if (relatedObjects != null) {
                for (Resource ro : relatedObjects) {
                    String roResId = EventUtil.getDecodedId(ro.getResourceId());
                    eventIdroMap.put(roResId, ro);

                    Collection<Relationship> relationships = ro.getRelationships();
                    for (Relationship rel : relationships) {
                        Resource relatedRo = rel.getRelatedResource();
                        // Only relationships to the conference application are recorded, in both
                        // directions. If an event is related to several meetings,
                        // eventIdMeetingIdMap keeps the last one seen, while every meeting still
                        // maps back to the event.
                        if (relatedRo.getApplicationId().equals("oracle.webcenter.collab.rtc.conference")) {
                            eventIdMeetingIdMap.put(roResId, relatedRo.getResourceId());
                            meetingIdEventIdMap.put(relatedRo.getResourceId(), roResId);
                        }
                    }
                }
            }

            // Tagging pass: an event with a matching resource gets relatedObjKey set to that
            // resource's GUUID, and an event linked to a meeting also gets webConfKey set to the
            // meeting id.
            for (Event event : calendarEvent) {
                Resource aro = eventIdroMap.get(event.getEventId());
                if (aro != null) {
                    event.addAdditionalAttribute(RELATEDOBJECTKEY, aro.getGUUID());
                }
                String amid = eventIdMeetingIdMap.get(event.getEventId());
                if (amid != null) {
                    event.addAdditionalAttribute(WEBCONFERENCEKEY, amid);
                }
            }
        } catch (Exception ex) {
            String msg = EventsUIBundleUtil.getEventMessageString("CALENDAR_CHECK_RELATION_ERROR");
            FacesMessage faceMessage = new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
            FacesContext facesContext = FacesContext.getCurrentInstance();
            if (null != facesContext) {
                facesContext.addMessage(null, faceMessage);
            }

            LOGGER.severe(getClass().getName(), "checkRelatedObject", "CALENDAR_CHECK_RELATION_ERROR");
        }
        return meetingIdEventIdMap;       
    }

    /**
     * Reads one event in the given scope with the scoped calendar user. Unlike getPersonalEvent it
     * does not run the relationship pass. On any failure it returns a new empty scoped event
     * object instead of throwing.
     */
    public Event getScopedEvent(String eventId, Scope scope) {
        CalendarDataManager caldm = new CalendarDataManager();

        // set scope
        caldm.setScope(scope);

        Event calendarEvent;

        try {
            try {
                caldm.setUser(CalendarViewUtils.getCurrentScopedCalendarUser());
            } catch (ExtAppCredentialNotFoundException e) {
                throw new CalendarConfigurationException(e);
            } catch (ExtAppAuthorizationException e) {
                throw new CalendarConfigurationException(e);
            } catch (ExtAppNotFoundException e) {
                throw new CalendarConfigurationException(e);
            }

            calendarEvent = caldm.getScopedEvent(eventId);

        } catch (Exception ce) {

            // Only the direct cause is inspected: an EventNotFoundException there yields the
            // not-found message, anything else the generic detail message.
            if (ce.getCause() instanceof EventNotFoundException) {
                String msg =
                    EventsUIBundleUtil.getEventMessageString("COMMUNITY_RETRIEVE_EVENT_ERROR");
                FacesMessage faceMessage = new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
                FacesContext facesContext = FacesContext.getCurrentInstance();
                facesContext.addMessage(null, faceMessage);
            } else {
                String msg =
                    EventsUIBundleUtil.getEventMessageString("COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR");
                FacesMessage faceMessage = new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
                FacesContext facesContext = FacesContext.getCurrentInstance();
                facesContext.addMessage(null, faceMessage);
            }

            // Both branches log the same detail-error key, whichever message the user saw.
            LOGGER.severe(getClass().getName(), "getScopedEvent",
                          "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR");
            calendarEvent = CalendarImplementationFactory.getNewScopedEventObject();
        }

        return calendarEvent;
    }

    /**
     * This method returns the personal <code>Event</code> with the given id for
     * the current user from the data manager.
     *
     * @param eventId the calendarEvent id to be returned.
     * @return the <code>Event</code>, or a new empty event on error.
     */
    public Event getPersonalEvent(String eventId) {
        // The relationship pass is run on a one-element list so the returned event carries
        // relatedObjKey and webConfKey; the uncached overload is used and its returned map is
        // ignored.
        CalendarDataManager caldm = new CalendarDataManager();

        // set default scope
        caldm.setScope(ScopeUtils.getDefaultScope());

        Event calendarEvent;
        CalendarUser user = null;

        try {
            try {
                user = CalendarViewUtils.getCurrentPersonalCalendarUser();
                caldm.setUser(user);
            } catch (ExtAppCredentialNotFoundException e) {
                throw new CalendarConfigurationException(e);
            } catch (ExtAppAuthorizationException e) {
                throw new CalendarConfigurationException(e);
            } catch (ExtAppNotFoundException e) {
                throw new CalendarConfigurationException(e);
            }

            calendarEvent = caldm.getPersonalEvent(eventId);
            // A null result from the data manager skips tagging and is returned as null, whereas
            // an exception yields a new empty personal event.
            if (null != calendarEvent) {
                ArrayList<Event> events = new ArrayList<Event>();
                events.add(calendarEvent);
                checkRelatedObject(events, null);
            }

        } catch (Exception e) {
            String msg =
                EventsUIBundleUtil.getEventMessageString("PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR");
            FacesMessage faceMessage = new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
            FacesContext facesContext = FacesContext.getCurrentInstance();
            facesContext.addMessage(null, faceMessage);
            LOGGER.severe(getClass().getName(), "getPersonalEvent",
                          "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR");

            calendarEvent = CalendarImplementationFactory.getNewPersonalEventObject();
        }

        return calendarEvent;
    }

    /**
     * Time zone used to sort event lists: the user's preference bean zone when a bean exists,
     * otherwise the JVM default.
     */
    private TimeZone getTimeZone() {
        CalendarPreferenceBean prefBean = CalendarViewUtils.getPreferenceBean();
        if (null != prefBean) {
            return prefBean.getTimeZone();
        }

        return TimeZone.getDefault();
    }
}
