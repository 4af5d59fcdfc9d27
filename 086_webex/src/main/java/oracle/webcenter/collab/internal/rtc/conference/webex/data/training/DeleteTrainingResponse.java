/*
 * Response to a delete-training request; processBody reads nothing, so no data is kept from the
 * reply.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.training;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExResponsePacket;

import org.w3c.dom.Element;

public class DeleteTrainingResponse extends WebExResponsePacket
{
    @Override
    public void processBody(Element bodyEl)
    {
    }
}
