/*
 * Parses the reply to a training update, ignoring the body's contents entirely.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.training;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExResponsePacket;

import org.w3c.dom.Element;

public class UpdateTrainingResponse extends WebExResponsePacket
{
  public void processBody(Element bodyEl)
  {
  }
}
