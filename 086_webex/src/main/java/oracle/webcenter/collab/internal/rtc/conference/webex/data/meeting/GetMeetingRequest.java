/*
 * Builds the XML text of a WebEx request to fetch a meeting's details. It places the security
 * context's packet in the header and the meeting ID in the meetingKey element of
 * GET_MEETING_REQUEST_PACKET. getPacket returns the result, which never changes after
 * construction.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExRequestPacket;
import oracle.webcenter.collab.rtc.transport.RequestPacket;

public class GetMeetingRequest extends WebExRequestPacket
{
  /**
   * Holds the finished request, assigned only in the constructor.
   */
  private String mGetMeetingRequest;

  /**
   * params[0] fills the {0} header placeholder and params[1] the {1} meetingKey. This class
   * applies no escaping of its own to the meeting ID.
   */
  public GetMeetingRequest(RequestPacket securityContext, String meetingId)
  {
    Object params[] = new Object[2];
    params[0] = securityContext.getPacket();
    params[1] = meetingId;

    mGetMeetingRequest = replaceParameters(GET_MEETING_REQUEST_PACKET, params);
  }

  /**
   * Returns the same string on every call.
   */
  public String getPacket()
  {
    return mGetMeetingRequest;
  }
    
  /**
   * The template matches the delete request except that bodyContent identifies the body as a
   * GetMeeting request, so the same meeting ID is sent under a different binding.
   */
  private static final String GET_MEETING_REQUEST_PACKET = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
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
                                                                   "    <bodyContent xsi:type=\"java:com.webex.service.binding.meeting.GetMeeting\">" +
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
