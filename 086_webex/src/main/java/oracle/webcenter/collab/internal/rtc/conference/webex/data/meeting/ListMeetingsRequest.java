/*
 * Builds the LstsummaryMeeting XML request text once, in the constructor, by putting the caller's
 * security header and paging values into a fixed template. getPacket then returns that same stored
 * string on every call.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExRequestPacket;
import oracle.webcenter.collab.rtc.transport.RequestPacket;

/**
 * This class formats the LstsummaryMeeting request packet to be sent to the
 * WebEx server.
 */
public class ListMeetingsRequest extends WebExRequestPacket {
  private String mListMeetingPacket;
  /**
   * Slots {0}, {1} and {2} are filled by position from the constructor's values array. Results are
   * requested in order of host ID, then conference name, then start time, all ascending.
   */
  private static final String LIST_MEETING_REQUEST_PACKET = 
    "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + 
    NEW_LINE + "<message xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" +
    NEW_LINE + "  <header>" +
    NEW_LINE + "  {0}" +
    NEW_LINE + "  </header>" + 
    NEW_LINE + "  <body>" + 
    NEW_LINE + "    <bodyContent xsi:type=\"java:com.webex.service.binding.meeting.LstsummaryMeeting\">" +
    NEW_LINE + "      <listControl>" +
    NEW_LINE + "        <startFrom>{1}</startFrom>" +
    NEW_LINE + "        <maximumNum>{2}</maximumNum>" +
    NEW_LINE + "        <listMethod>OR</listMethod>" +
    NEW_LINE + "      </listControl>" +
    NEW_LINE + "      <order>" +
    NEW_LINE + "        <orderBy>HOSTWEBEXID</orderBy>" +
    NEW_LINE + "        <orderAD>ASC</orderAD>" +
    NEW_LINE + "        <orderBy>CONFNAME</orderBy>" +
    NEW_LINE + "        <orderAD>ASC</orderAD>" +
    NEW_LINE + "        <orderBy>STARTTIME</orderBy>" +
    NEW_LINE + "        <orderAD>ASC</orderAD>" +
    NEW_LINE + "      </order>" +
    NEW_LINE + "    </bodyContent>" + 
    NEW_LINE + "  </body>" +
    NEW_LINE + "</message> " +
    NEW_LINE;

  /**
   * Constructor.
   * @param securityContext current security context.
   * @param startFrom starting point to collect data from webex.
   * @param maximumNum maximum number of entries webex returns.
   */
  public ListMeetingsRequest(RequestPacket securityContext, int startFrom, int maximumNum) {    
    // Each array index must match its slot number: index 0 is the security packet placed inside
    // header, 1 is startFrom and 2 is maximumNum. For example, startFrom 1 with maximumNum 10 asks
    // for up to ten entries beginning at 1.
    Object values[] = new Object[3];
    values[0] = securityContext.getPacket();
    values[1] = startFrom;
    values[2] = maximumNum;
    mListMeetingPacket = replaceParameters(LIST_MEETING_REQUEST_PACKET, values);
  }

  /**
   * Gets the the request packet to be sent to webex.
   * @return request packet to be sent to webex
   */
  @Override
  public String getPacket() {
    return mListMeetingPacket;
  }
}
