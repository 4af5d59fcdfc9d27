/*
 * Extracts the attendee join URL from a WebEx reply: processBody keeps the text of the first
 * joinMeetingURL element in the meeting namespace within the body, and getJoinUrl returns it.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExResponsePacket;
import oracle.webcenter.collab.share.XMLUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GetJoinMeetingURLResponse extends WebExResponsePacket
{
  /**
   * Stays null until processBody has found a joinMeetingURL element.
   */
  private String mJoinUrl;
    
  public GetJoinMeetingURLResponse()
  {
  }
    
  public void processBody(Element bodyEl)
  {
    NodeList urlNodeList = bodyEl.getElementsByTagNameNS("http://www.webex.com/schemas/2002/06/service/meeting", //NOI18N
             "joinMeetingURL"); //NOI18N
    if (urlNodeList != null)
    {
      Node urlNode = urlNodeList.item(0);
      mJoinUrl = XMLUtils.getNodeValue(urlNode);
    }
  }
    
  public String getJoinUrl()
  {
    return mJoinUrl;
  }
}
