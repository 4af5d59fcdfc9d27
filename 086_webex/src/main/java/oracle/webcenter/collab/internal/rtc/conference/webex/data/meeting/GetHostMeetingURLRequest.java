/*
 * Builds the XML text of a WebEx request for a meeting's host URL, placing the security context's
 * packet in the header and the meeting ID in the sessionKey element; getPacket returns the result.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExRequestPacket;
import oracle.webcenter.collab.rtc.transport.RequestPacket;

public class GetHostMeetingURLRequest extends WebExRequestPacket
{
  private String mGetHostMeetingURLPacket;
    
  /**
   * The meeting ID fills {1}, the sessionKey element. This request has no other body field, so the
   * array holds just the header and the key.
   */
  public GetHostMeetingURLRequest(RequestPacket securityContext, String meetingID)
  {
    Object params[] = new Object[2];
    
    params[0] = securityContext.getPacket();
    params[1] = meetingID;
      
    mGetHostMeetingURLPacket = replaceParameters(GET_HOST_MEETING_URL_REQUEST, params);     
  }    
    
  public String getPacket()
  {
    return mGetHostMeetingURLPacket;
  }   
    
  private static final String GET_HOST_MEETING_URL_REQUEST = 
    "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NEW_LINE + //NOI18N
    "<message xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" + NEW_LINE + //NOI18N
    "  <header>" + NEW_LINE + //NOI18N
    "  {0}" + NEW_LINE + //NOI18N
    "  </header>" + NEW_LINE + //NOI18N
    "  <body>" + NEW_LINE + //NOI18N
    "    <bodyContent xsi:type=\"java:com.webex.service.binding.meeting.GethosturlMeeting\">" + NEW_LINE + //NOI18N
    "      <sessionKey>{1}</sessionKey>" + NEW_LINE + //NOI18N
    "    </bodyContent>" + NEW_LINE + //NOI18N
    "  </body>" + NEW_LINE + //NOI18N
    "</message>" + NEW_LINE; //NOI18N
}
