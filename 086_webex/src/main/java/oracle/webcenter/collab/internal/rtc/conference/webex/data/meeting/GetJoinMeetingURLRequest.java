/*
 * Builds the XML text of a WebEx request for an attendee's join URL. The header comes from the
 * security context, sessionKey holds the meeting ID and attendeeName holds the escaped name.
 * getPacket returns the finished string.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExRequestPacket;
import oracle.webcenter.collab.rtc.transport.RequestPacket;

public class GetJoinMeetingURLRequest extends WebExRequestPacket
{
  private String mGetJoinMeetingPacket;
  
  public GetJoinMeetingURLRequest(RequestPacket securityContext, 
                                  String meetingID,
                                  String attendeeName)
  {
    Object params[] = new Object[3];
    
    params[0] = securityContext.getPacket();
    params[1] = meetingID;
    // Only the name is escaped, so a name with an apostrophe such as x'y goes in as x&apos;y and
    // cannot break the XML.
    params[2] = encodeXmlText(attendeeName);
    
    mGetJoinMeetingPacket = replaceParameters(GET_JOIN_MEETING_REQUEST, params);    
  }
  
  public String getPacket()
  {
    return mGetJoinMeetingPacket;
  }

  /**
   * Uses the same escaping as CreateMeetingRequest: the five XML special characters become
   * entities, everything else is copied, and null returns null. For instance, "<b>" becomes
   * "&lt;b&gt;".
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
   * Placeholders {0} to {2} match params indices 0 to 2 in the constructor.
   */
  private static final String GET_JOIN_MEETING_REQUEST = 
    "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NEW_LINE + //NOI18N
    "<message xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" + NEW_LINE + //NOI18N
    "  <header>" + NEW_LINE + //NOI18N
    "  {0}" + NEW_LINE + //NOI18N
    "  </header>" + NEW_LINE + //NOI18N
    "  <body>" + NEW_LINE + //NOI18N
    "    <bodyContent xsi:type=\"java:com.webex.service.binding.meeting.GetjoinurlMeeting\">" + NEW_LINE + //NOI18N
    "      <sessionKey>{1}</sessionKey>" + NEW_LINE + //NOI18N
    "      <attendeeName>{2}</attendeeName>" + NEW_LINE + //NOI18N
    "    </bodyContent>" + NEW_LINE + //NOI18N
    "  </body>" + NEW_LINE + //NOI18N
    "</message>  " + NEW_LINE; //NOI18N
}
