/*
 * Builds the XML text of a WebEx create-meeting request from a Meeting and a security context. The
 * constructor fills eleven numbered placeholders in CREATE_MEETING_REQUEST_PACKET. The header
 * comes from the security context's packet. Password, topic and agenda are escaped, and a
 * participants block from the nested ParticipantsFragment is embedded whole. getPacket then
 * returns the finished string, which never changes after construction.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting;

import java.text.MessageFormat;
import java.util.List;

import oracle.webcenter.collab.internal.rtc.conference.webex.WebExTimeZone;
import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExRequestPacket;
import oracle.webcenter.collab.rtc.conference.Attendee;
import oracle.webcenter.collab.rtc.conference.Meeting;
import oracle.webcenter.collab.rtc.transport.RequestPacket;

public class CreateMeetingRequest extends WebExRequestPacket
{
  /**
   * Holds the complete request text, assigned once by the constructor.
   */
  private String mCreateMeetingPacket;
 
  /**
   * Each params index must match the placeholder number it fills in CREATE_MEETING_REQUEST_PACKET,
   * so adding a field means growing the array and the template together.
   */
  public CreateMeetingRequest(RequestPacket securityContext, Meeting meeting)
  {
    // Chat, Poll and Audio Video are always enabled
    Object params[] = new Object[11];

    params[0] = securityContext.getPacket();
    // A null password becomes an empty meetingPassword element rather than a null argument, and
    // other text is escaped so characters such as & or < cannot break the XML.
    params[1] = meeting.getPassword() == null
                ? ""
                : encodeXmlText(meeting.getPassword());
    params[2] = encodeXmlText(meeting.getTopic());
    params[3] = encodeXmlText(meeting.getAgenda());
    
    // The fragment is built first because its finished text is inserted whole at placeholder 4.
    ParticipantsFragment parti = new ParticipantsFragment(meeting.getAttendees());
    
    params[4] = parti.getPacket();
    params[5] = "true";
    params[6] = "true";
    params[7] = "true";
    
     // The start time is formatted as month/day/four-digit year and 24-hour time, the form that
     // goes into startDate.
     String dateTime = toString(meeting.getSchedule().getStartTime(),
                                "MM/dd/yyyy HH:mm:ss");
    params[8] = dateTime;
    
    // Duration goes in as whole minutes, so a 90-minute schedule yields the text 90.
    params[9] = new Integer(meeting.getSchedule().getDurationInMinutes()).toString();
    
    // The schedule's time zone is mapped through WebExTimeZone to WebEx's own time-zone ID rather
    // than written as given.
    params[10] = WebExTimeZone.getWebExTimeZoneID(meeting.getSchedule().getTimeZone()).toString();
    
    mCreateMeetingPacket = replaceParameters(CREATE_MEETING_REQUEST_PACKET,
                                             params);
  }

  public String getPacket()
  {
    return mCreateMeetingPacket;
  }

  /**
   * Replaces the five XML special characters with entities and copies everything else, so "A&B
   * <x>" becomes "A&amp;B &lt;x&gt;"; null passes through as null. The builder starts at the input
   * length and grows as entities lengthen the text.
   */
  private static String encodeXmlText(String value)
  {
    if (value == null)
    {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&apos;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Renders the participants block as one attendee element per entry, wrapped with a maxUserNumber
   * count, with both filled in through MessageFormat.
   */
  public static class ParticipantsFragment extends WebExRequestPacket
  {
    private final String PARTICIPANT_REQUEST_FRAGEMNT = 
                         "      <participants>" + NEW_LINE +
                         "        <maxUserNumber>{0}</maxUserNumber>" +
                             NEW_LINE + "        <attendees>" + NEW_LINE +
                         "          {1}" + NEW_LINE + "        </attendees>" +
                             NEW_LINE + "      </participants>" ;

    /**
     * {0} takes the escaped name and {1} the escaped email, and each block ends with a newline so
     * that blocks can be concatenated directly.
     */
    private final String ATTENDEE_REQUEST_FRAGMENT =
                         "          <attendee>" + NEW_LINE + 
                         "            <person>" + NEW_LINE +
                         "              <name>{0}</name>" + NEW_LINE +
                         "              <email>{1}</email>" + NEW_LINE +
                         "            </person>" + NEW_LINE +
                         "          </attendee>" + NEW_LINE;

    private String mParticipantsFragment;

    public ParticipantsFragment(List<Attendee> attendees)
    {
      // With a null list the fragment is never built, and getPacket returns null.
      if (attendees == null)
      {
        return;
      }
      StringBuilder sb = new StringBuilder(100);
      for (Attendee attendee : attendees)
      {
        String name = attendee.getName();
        String email = attendee.getEmail();
        String s = ATTENDEE_REQUEST_FRAGMENT;
        Object params[] = new Object[2];

        params[0] = encodeXmlText(name);
        params[1] = encodeXmlText(email);
        // Values are escaped before formatting so that XML special characters become entities in
        // the output.
        String p = MessageFormat.format(s, params);

        sb.append(p);
      }
      // maxUserNumber is never less than 4
      int nUsers = attendees.size();
      // For example, two attendees give a maximum of 4, while seven attendees give 7.
      nUsers = nUsers < 4
               ? 4
               : nUsers;

      Object params[] = new Object[2];
      params[0] = nUsers;
      params[1] = sb.toString();

      mParticipantsFragment = PARTICIPANT_REQUEST_FRAGEMNT;
      mParticipantsFragment = MessageFormat.format(mParticipantsFragment,
                                                   params);
    }

    public String getPacket()
    {
      return mParticipantsFragment;
    }
  }

  // Static Data
  private static final String CREATE_MEETING_REQUEST_PACKET = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
                                   NEW_LINE + 
                                   "<message xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" +
                                   NEW_LINE + "  <header>" + NEW_LINE +
                                   "  {0} " + NEW_LINE + "  </header>" +
                                   NEW_LINE + "  <body>" + NEW_LINE +
                                   "    <bodyContent xsi:type=\"java:com.webex.service.binding.meeting.CreateMeeting\">" +
                                   NEW_LINE + "      <accessControl>" +
                                   NEW_LINE + 
                                   "        <meetingPassword>{1}</meetingPassword>" +
                                   NEW_LINE + "      </accessControl>" +
                                   NEW_LINE + "      <metaData>" + NEW_LINE +
                                   "        <confName>{2}</confName>" +
                                   NEW_LINE + 
                                   "        <agenda>{3}</agenda>" + NEW_LINE +
                                   "      </metaData>" + NEW_LINE + "      {4} " +
                                   NEW_LINE + "      <enableOptions>" +
                                   NEW_LINE + 
                                   "        <chat>{5}</chat>" + NEW_LINE +
                                   "        <poll>{6}</poll>" + NEW_LINE +
                                   "        <audioVideo>{7}</audioVideo>" +
                                   NEW_LINE + "      </enableOptions>" +
                                   NEW_LINE + "      <schedule>" + NEW_LINE +
                                   "        <startDate>{8}</startDate>" +
                                   NEW_LINE + 
                                   "        <duration>{9}</duration>" +
                                   NEW_LINE + 
                                   "        <timeZoneID>{10}</timeZoneID>" +
                                   NEW_LINE + "      </schedule>" + NEW_LINE +
                                   "    </bodyContent>" + NEW_LINE + "  </body>" +
                                   NEW_LINE + "</message>  " + NEW_LINE;
}
