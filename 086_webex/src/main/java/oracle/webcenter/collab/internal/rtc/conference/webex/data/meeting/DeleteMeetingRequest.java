/*
 * Builds the XML text of a WebEx delete-meeting request. The constructor places the security
 * context's packet in the header and the meeting ID in the meetingKey element of
 * DELETE_MEETING_REQUEST_PACKET. getPacket returns that finished string, which never changes after
 * construction.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExRequestPacket;
import oracle.webcenter.collab.rtc.transport.RequestPacket;

public class DeleteMeetingRequest extends WebExRequestPacket
{
  /**
   * Holds the finished request text, assigned only in the constructor.
   */
  private String mDelMeetingRequest;
  
  /**
   * Placeholder {0} receives the header packet and {1} the meeting ID. This class applies no
   * escaping of its own to the ID.
   */
  public DeleteMeetingRequest(RequestPacket securityContext, String meetingId)
  {
    Object params[] = new Object[2];
    params[0] = securityContext.getPacket();
    params[1] = meetingId;

    mDelMeetingRequest = replaceParameters(DELETE_MEETING_REQUEST_PACKET, params);
  }

  /**
   * Returns the same string on each call, since it is built once.
   */
  public String getPacket()
  {
    return mDelMeetingRequest;
  }
  
  /**
   * The bodyContent xsi:type identifies the body as a DelMeeting request. The meeting ID fills the
   * meetingKey element, and the security header fills {0}.
   */
  private static final String DELETE_MEETING_REQUEST_PACKET = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
                                                                    NEW_LINE +
                                                                    "<message xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" +
                                                                    NEW_LINE +
                                                                    "  <header>" +
                                                                    NEW_LINE +
                                                                    "  {0} " +
                                                                    NEW_LINE +
                                                                    "  </header>" +
                                                                    NEW_LINE +
                                                                    "  <body>" +
                                                                    NEW_LINE +
                                                                    "    <bodyContent xsi:type=\"java:com.webex.service.binding.meeting.DelMeeting\">" +
                                                                    NEW_LINE +
                                                                    "      <meetingKey>{1}</meetingKey>" +
                                                                    NEW_LINE +
                                                                    "    </bodyContent>" +
                                                                    NEW_LINE +
                                                                    "  </body>" +
                                                                    NEW_LINE +
                                                                    "</message>  " +
                                                                    NEW_LINE;  
}
