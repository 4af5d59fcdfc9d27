/*
 * Holds manual checks for WebExSession's meeting and training operations, each printing what the
 * session returns. Every test takes an already-built session, and some also take an id or a
 * prepared meeting. Meetings are created, fetched, updated and deleted through WebExMeeting;
 * trainings go through the session's training-specific calls. main only creates an instance.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.test;

import java.util.Calendar;
import java.util.List;

import oracle.webcenter.collab.internal.rtc.conference.webex.WebExMeeting;
import oracle.webcenter.collab.internal.rtc.conference.webex.WebExSession;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.training.WebexTraining;
import oracle.webcenter.collab.rtc.conference.ConferenceException;
import oracle.webcenter.collab.rtc.conference.Meeting;
import oracle.webcenter.collab.rtc.conference.MeetingStatus;
import oracle.webcenter.collab.rtc.conference.Schedule;
import oracle.webcenter.collab.share.UnauthorizedException;

public class TestingBean
{

  public static void main(String[] args)
  {
    new TestingBean();
  }

  /**
   * Prints one line per meeting as "id: topic".
   */
  private static void printMeeting(Meeting meeting)
  {
    System.out.println(meeting.getId() + ": " + meeting.getTopic());
  }

  /**
   * Prints the same line as printMeeting with the meeting URL appended after "---".
   */
  private static void printMeetingURL(Meeting meeting)
  {
    System.out.println(meeting.getId() + ": " + meeting.getTopic() + "---" + meeting.getMeetingURL());
  }

  private static void testListMeetings(WebExSession session) throws ConferenceException, UnauthorizedException
  {
    List<Meeting> alist = session.getUpcomingMeetings();
    System.out.println("Number of meetings: " + alist.size());
    for (Meeting meeting : alist)
      printMeeting(meeting);
  }

  /**
   * Forces each meeting's status to NOT_INPROGRESS before printing its URL. testGetJoinMeetingURL
   * does the same with INPROGRESS, so the two differ only in that status. The status changes only
   * the local objects.
   */
  private static void testGetHostMeetingURL(WebExSession session) throws ConferenceException, UnauthorizedException
  {
    List<Meeting> alist = session.getUpcomingMeetings();
    System.out.println("Number of meetings: " + alist.size());
    for (Meeting meeting : alist) {
      meeting.setStatus(MeetingStatus.NOT_INPROGRESS);
      printMeetingURL(meeting);
    }
  }

  private static void testGetJoinMeetingURL(WebExSession session) throws ConferenceException, UnauthorizedException
  {
    List<Meeting> alist = session.getUpcomingMeetings();
    System.out.println("Number of meetings: " + alist.size());
    for (Meeting meeting : alist) {
      meeting.setStatus(MeetingStatus.INPROGRESS);
      printMeetingURL(meeting);
    }
  }

  /**
   * Schedules a 60-minute public meeting starting now, with a password. It prints the meeting that
   * createMeeting returns rather than the one passed in.
   */
  private static void testCreateMeeting(WebExSession session) throws ConferenceException, UnauthorizedException
  {
    Schedule schedule = new Schedule();
    schedule.setStartTime(Calendar.getInstance().getTime());
    schedule.setDurationInMinutes(60);
    Meeting training = new oracle.webcenter.collab.internal.rtc.conference.webex.WebExMeeting();
    training.setTopic("Alex's new Meeting");
    training.setSchedule(schedule);
    training.setPassword("123456");
    training.setPublic(true);
    Meeting meeting = session.createMeeting(training);
    printMeeting(meeting);
  }

  /**
   * getMeeting takes a Meeting carrying only an id, whereas getTraining takes the id string
   * directly.
   */
  private static void testGetMeeting(WebExSession session, String id) throws ConferenceException, UnauthorizedException
  {
    Meeting wm = new WebExMeeting();
    wm.setId(id);
    Meeting meeting = session.getMeeting(wm);
    printMeeting(meeting);
  }

  /**
   * Deletes by passing a WebExMeeting that holds only the id.
   */
  private static void testDeleteMeeting(WebExSession session, String id) throws ConferenceException, UnauthorizedException
  {
    Meeting wm = new WebExMeeting();
    wm.setId(id);
    session.deleteMeeting(wm);
    System.out.println("delete done");
  }

  private static void testUpdateMeeting(WebExSession session, Meeting meeting) throws ConferenceException, UnauthorizedException
  {
    session.updateMeeting(meeting);
    System.out.println("update done");
  }

  /**
   * Matches testCreateMeeting except that it builds a WebexTraining with no presenters and calls
   * createTraining.
   */
  private static void testCreateTraining(WebExSession session) throws ConferenceException, UnauthorizedException
  {
    Schedule schedule = new Schedule();
    schedule.setStartTime(Calendar.getInstance().getTime());
    schedule.setDurationInMinutes(60);
    WebexTraining training = new WebexTraining();
    training.setTopic("Alex's new Training");
    training.setSchedule(schedule);
    training.setPassword("123456");
    training.setPublic(true);
    Meeting meeting = session.createTraining(training);
    printMeeting(meeting);
  }

  private static void testListTrainings(WebExSession session) throws ConferenceException, UnauthorizedException
  {
    List<Meeting> alist = session.getUpcomingTrainings();
    System.out.println("Number of meetings: " + alist.size());
    for (Meeting meeting : alist)
      printMeeting(meeting);
  }

  /**
   * Fetches by id string and prints the returned training.
   */
  private static void testGetTraining(WebExSession session, String id) throws ConferenceException, UnauthorizedException
  {
    Meeting meeting = session.getTraining(id);
    printMeeting(meeting);
  }

  private static void testDeleteTraining(WebExSession session, String id) throws ConferenceException, UnauthorizedException
  {
    session.deleteTraining(id);
    System.out.println("delete done");
  }

  /**
   * Passes the caller's WebexTraining, including any presenters it holds, to updateTraining.
   */
  private static void testUpdateTraining(WebExSession session, WebexTraining training) throws ConferenceException, UnauthorizedException
  {
    session.updateTraining(training);
    System.out.println("update done");
  }
}
