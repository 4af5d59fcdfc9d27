/*
 * Reply to an update-meeting request; processBody reads nothing from the body, so no fields are
 * set and no result is kept.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.meeting;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExResponsePacket;

import org.w3c.dom.Element;

/**
 *  Response from server for a {@link UpdateMeetingRequest}.
 */
public class UpdateMeetingResponse extends WebExResponsePacket
{

    @Override
    public void processBody(Element bodyEl)
    {
    }

}
