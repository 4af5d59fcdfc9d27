/*
 * Handles a WebEx delete-meeting reply whose body carries nothing to keep, so processBody does
 * nothing.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExResponsePacket;

import org.w3c.dom.Element;

public class DeleteMeetingResponse extends WebExResponsePacket
{
  public DeleteMeetingResponse()
  {
  }

  public void processBody(Element bodyEl)
  {
  }  
}
