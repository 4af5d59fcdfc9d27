/*
 * Asks the WebEx service for a login ticket of the user named in the security header. The XML
 * text is built once, in the constructor.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data;

import oracle.webcenter.collab.rtc.transport.RequestPacket;

public class GetLoginTicketRequest extends WebExRequestPacket
{
    private static final String GET_LOGIN_TICKET_REQUEST_PACKET =
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
        NEW_LINE + "<message xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" +
        NEW_LINE + "  <header>" +
        NEW_LINE + "  {0}" +
        NEW_LINE + "  </header>" +
        NEW_LINE + "  <body>" +
        NEW_LINE + "    <bodyContent xsi:type=\"java:com.webex.service.binding.user.GetLoginTicket\">" +
        NEW_LINE + "    </bodyContent>" +
        NEW_LINE + "  </body>" +
        NEW_LINE + "</message> " +
        NEW_LINE;

    private final String mPacket;

    public GetLoginTicketRequest(RequestPacket securityContext)
    {
        mPacket = replaceParameters(GET_LOGIN_TICKET_REQUEST_PACKET, new Object[] { securityContext.getPacket() });
    }

    public String getPacket()
    {
        return mPacket;
    }
}
