/*
 * Builds the XML request that deletes one training session by filling a fixed template with the
 * caller's security header and the session key. The string is built once in the constructor, and
 * getPacket returns it unchanged.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.training;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExRequestPacket;
import oracle.webcenter.collab.rtc.transport.RequestPacket;

public class DeleteTrainingRequest extends WebExRequestPacket
{
    /**
     * {0} takes the security header packet and {1} the session key, matching the two-element
     * params array in the constructor.
     */
    private static final String DELETE_TRAINING_REQUEST_PACKET =
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NEW_LINE +
        "<serv:message xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" + NEW_LINE +
        "  <header>" + NEW_LINE +
        "  {0} " + NEW_LINE +
        "  </header>" + NEW_LINE +
        "  <body>" + NEW_LINE +
        "    <bodyContent xsi:type=\"java:com.webex.service.binding.training.DelTrainingSession\">" + NEW_LINE +
        "      <sessionKey>{1}</sessionKey>" + NEW_LINE +
        "    </bodyContent>" + NEW_LINE +
        "  </body>" + NEW_LINE +
        "</serv:message>  " + NEW_LINE;

    /**
     * Value for the requested packet
     */
    private String mDelTrainingRequest;

    /**
     * Initializes the delete request packet with security context and training session id.
     *
     * @param securityContext the security context.
     * @param trainingSessionId Id of the training session
     */
    public DeleteTrainingRequest(RequestPacket securityContext, String trainingSessionId)
    {
        Object params[] = new Object[2];
        params[0] = securityContext.getPacket();
        // The id goes into the sessionKey element as given.
        params[1] = trainingSessionId;

        // Formed once here, so deleting a different session needs a new instance.
        this.mDelTrainingRequest = replaceParameters(DELETE_TRAINING_REQUEST_PACKET, params);
    }

    @Override
    public String getPacket()
    {
        // Returns the same string on each call; nothing is rebuilt.
        return this.mDelTrainingRequest;
    }
}
