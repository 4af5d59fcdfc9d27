/*
 * Extracts the host meeting URL from a WebEx reply: processBody keeps the text of the first
 * hostMeetingURL element in the meeting namespace, and getHostUrl returns it, or null before
 * processing.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExResponsePacket;
import oracle.webcenter.collab.share.XMLUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GetHostMeetingURLResponse extends WebExResponsePacket
{
  private String mHostUrl;

  public GetHostMeetingURLResponse()
  {
  }
  
  public void processBody(Element bodyEl)
  {
    // Unlike the create-meeting response, this search stays within the given body element.
    NodeList urlNodeList = bodyEl.getElementsByTagNameNS("http://www.webex.com/schemas/2002/06/service/meeting", //NOI18N
             "hostMeetingURL"); //NOI18N
    if (urlNodeList != null)
    {
      Node urlNode = urlNodeList.item(0);
      mHostUrl = XMLUtils.getNodeValue(urlNode);
    }
  }
    
  public String getHostUrl()
  {
    return mHostUrl;
  }
}
