/*
 * Builds the XML request that fetches one training session by key. It uses the same
 * header-plus-sessionKey shape as the delete request, but with a GetTrainingSession body type. The
 * packet is assembled once in the constructor, and getPacket hands back that string.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.training;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExRequestPacket;
import oracle.webcenter.collab.rtc.transport.RequestPacket;

/**
 * Creates a Request Packet for Get Training Session operation.
 */
public class GetTrainingRequest extends WebExRequestPacket
{

    /**
     * {0} is the security header packet and {1} the session key; the constructor's params array
     * follows this order.
     */
    private static final String GET_TRAINING_REQUEST_PACKET =
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NEW_LINE +
        "<serv:message xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" + NEW_LINE +
        "  <header>" + NEW_LINE +
        "  {0} " + NEW_LINE +
        "  </header>" + NEW_LINE +
        "  <body>" + NEW_LINE +
        "    <bodyContent xsi:type=\"java:com.webex.service.binding.training.GetTrainingSession\">" + NEW_LINE +
        "      <sessionKey>{1}</sessionKey>" + NEW_LINE +
        "    </bodyContent>" + NEW_LINE +
        "  </body>" + NEW_LINE +
        "</serv:message>  " + NEW_LINE;

    private String mGetTrainingRequest;

    /**
     * Creates the request packet for fetching a training session info.
     *
     * @param securityContext the securityContext object.
     * @param trainingSessionId the training session id.
     */
    public GetTrainingRequest(RequestPacket securityContext, String trainingSessionId)
    {
        Object params[] = new Object[2];
        params[0] = securityContext.getPacket();
        // The session id is placed into sessionKey as given.
        params[1] = trainingSessionId;

        // Formed once here, so fetching a different session needs a new instance.
        this.mGetTrainingRequest = replaceParameters(GET_TRAINING_REQUEST_PACKET, params);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getPacket()
    {
        return this.mGetTrainingRequest;
    }

}
