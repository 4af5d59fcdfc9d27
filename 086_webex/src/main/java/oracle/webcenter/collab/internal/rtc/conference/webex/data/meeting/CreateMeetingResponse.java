/*
 * Reads the meeting key from a WebEx create-meeting reply: processBody stores the value of the
 * first meetingkey element, and getMeetingKey returns it, or null before processing.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExResponsePacket;
import oracle.webcenter.collab.share.XMLUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CreateMeetingResponse extends WebExResponsePacket
{
  private String mMeetingId;

  public CreateMeetingResponse()
  {
  }

  public void processBody(Element bodyEl)
  {
    // The search runs over the whole owning document, not just the given element, so a meetingkey
    // anywhere in the reply is found.
    bodyEl = bodyEl.getOwnerDocument().getDocumentElement();
    NodeList nodeList = bodyEl.getElementsByTagNameNS("http://www.webex.com/schemas/2002/06/service/meeting",
                                                      "meetingkey");
    if (nodeList != null)
    {
      Node keyNode = nodeList.item(0);
      mMeetingId = XMLUtils.getNodeValue(keyNode);
    }
  }

  public String getMeetingKey()
  {
    return mMeetingId;
  }
}
