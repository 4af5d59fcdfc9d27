/*
 * Builds a SetMeeting XML request that rewrites an existing WebEx meeting from a Meeting object.
 * The constructor reads the topic, agenda, user limit, schedule and id, puts them into the
 * template's numbered slots, and stores the result; getPacket returns that stored string. The
 * chat, poll, audio-video, reminder and attendee options are fixed in the template and are not
 * taken from the meeting.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExRequestPacket;
import oracle.webcenter.collab.rtc.conference.Meeting;
import oracle.webcenter.collab.rtc.conference.Schedule;
import oracle.webcenter.collab.rtc.transport.RequestPacket;

/**
 * This class constructs the actual XML statements that needs to be sent to 
 * the WebEx server. SetMeeting request packet is formed based on this template.
 */
public class UpdateMeetingRequest extends WebExRequestPacket {
  private String mSetMeetingRequest;

  /**
   * The meetingkey slot {9} names the meeting to change, while the other slots carry its new
   * values.
   */
  private static final String UPDATE_MEETING_REQUEST_PACKET = 
      "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + 
      NEW_LINE + "<message xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" +
      NEW_LINE + "  <header>" +
      NEW_LINE + "  {0}" + // Add security context here
      NEW_LINE + "  </header>" + 
      NEW_LINE + "  <body>" + 
      NEW_LINE + "    <bodyContent xsi:type=\"java:com.webex.service.binding.meeting.SetMeeting\">" +
      NEW_LINE + "      <metaData>" +
      NEW_LINE + "       <confName>{1}</confName>" +
      NEW_LINE + "        <agenda>{2}</agenda>" +
      NEW_LINE + "      </metaData>" +
      NEW_LINE + "      <participants>" +
      NEW_LINE + "        <maxUserNumber>{3}</maxUserNumber>" +
      NEW_LINE + "        <attendees>{4}</attendees>" + //attendees xmlString should come here
      NEW_LINE + "      </participants>" +
      NEW_LINE + "      <enableOptions>" +
      NEW_LINE + "        <chat>false</chat>" +
      NEW_LINE + "        <poll>true</poll>" +
      NEW_LINE + "        <audioVideo>true</audioVideo>" +
      NEW_LINE + "      </enableOptions>" +
      NEW_LINE + "      <schedule>" +
      NEW_LINE + "        <startDate>{5}</startDate>" + // MM/dd/yyyy HH:mm:ss
      NEW_LINE + "        <duration>{6}</duration>" +
      NEW_LINE + "        <timeZoneID>{7}</timeZoneID>" +
      NEW_LINE + "      </schedule>" +
      NEW_LINE + "      <remind>" +
      NEW_LINE + "        <enableReminder>true</enableReminder>" +
      NEW_LINE + "        <emails>" +
      NEW_LINE + "          <email>{8}</email>" +
      NEW_LINE + "        </emails>" +
      NEW_LINE + "      </remind>" +
      NEW_LINE + "      <attendeeOptions>" +
      NEW_LINE + "        <auto>true</auto>" +
      NEW_LINE + "      </attendeeOptions>" +
      NEW_LINE + "      <meetingkey>{9}</meetingkey>" +
      NEW_LINE + "    </bodyContent>" + //bodycontent ends here
      NEW_LINE + "  </body>" +
      NEW_LINE + "</message>" +
      NEW_LINE;

  /**
   * Constructor which builds a SetMeeting request packet.
   * @param securityContext The security context associated with this request.
   * @param editMeeting Meeting to be update.
   */
  public UpdateMeetingRequest(RequestPacket securityContext, Meeting editMeeting) {
    mSetMeetingRequest = UPDATE_MEETING_REQUEST_PACKET;

    // Each array index matches its slot number. Slots 4 and 8 are given empty strings, so the
    // attendees and reminder email elements are always sent empty.
    Object values[] = new Object[10];
    values[0] = securityContext.getPacket();
    values[1] = editMeeting.getTopic();
    values[2] = editMeeting.getAgenda();
    values[3] = editMeeting.getMaxUsers();
    values[4] = "";
    // securityContext, editMeeting and its schedule are dereferenced without checks, so a null for
    // any of them throws NullPointerException here.
    Schedule schedule = editMeeting.getSchedule();
    // The start time is written as month/day/year with 24-hour time, the layout noted beside the
    // startDate element in the template.
    values[5] = toString(schedule.getStartTime(), "MM/dd/yyyy HH:mm:ss");
    values[6] = schedule.getDurationInMinutes();
    // The TimeZone object is turned into the WebEx zone identifier that the timeZoneID element
    // carries.
    values[7] = getWebexTimeZoneID(schedule.getTimeZone());
    values[8] ="";
    values[9] = editMeeting.getId();
    // The substituted string replaces the template copy, so the field holds the finished packet
    // from here on.
    mSetMeetingRequest = replaceParameters(mSetMeetingRequest, values);
  }

  /**
   * Gets the constructed request packet.
   * @return packet The parsed request packet.
   */
  @Override
  public String getPacket() {
    return mSetMeetingRequest;
  }
}
