/*
 * Shows a web conference meeting among the calendar events: an Event whose id, summary, details,
 * start, end and duration are those of the meeting (its topic, agenda and schedule). getMeeting
 * goes the other way: it gives the meeting of such an event, or builds the meeting of an ordinary
 * event from its "webConfKey" attribute, summary, details and times, for the conference service
 * to update, join or delete.
 */
package oracle.webcenter.collab.calendar.views;

import java.util.Date;
import java.util.TimeZone;

import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.rtc.conference.Meeting;
import oracle.webcenter.collab.rtc.conference.Schedule;

public class ConferenceEventImpl implements Event {
  /** Event attribute that holds the id of the meeting linked to an event. */
  private static final String WEB_CONF_KEY = "webConfKey";

  private final Meeting mMeeting;

  public ConferenceEventImpl(Meeting meeting) {
    mMeeting = meeting;
  }

  public static Meeting getMeeting(Event event) {
    if (event instanceof ConferenceEventImpl) {
      return ((ConferenceEventImpl)event).mMeeting;
    }
    Meeting meeting = new Meeting();
    meeting.setId((String)event.getAdditionalAttribute(WEB_CONF_KEY));
    meeting.setTopic(event.getSummary());
    meeting.setAgenda(event.getDetails());
    if (event.getStartDateTime() != null && event.getEndDateTime() != null) {
      meeting.setSchedule(new Schedule(event.getStartDateTime(), event.getEndDateTime(), TimeZone.getDefault()));
    }
    return meeting;
  }

  public String getEventId() {
    return mMeeting.getId();
  }

  public String getSummary() {
    return mMeeting.getTopic();
  }

  public String getDetails() {
    return mMeeting.getAgenda();
  }

  public Date getStartDateTime() {
    return mMeeting.getSchedule().getStartTime();
  }

  public Date getEndDateTime() {
    return mMeeting.getSchedule().getEndTime();
  }

  public Long getDuration() {
    return Long.valueOf(mMeeting.getSchedule().getDurationInMinutes());
  }

  public Object getEventType() {
    return Event.EventType.WEBCONFERENCE;
  }
}
