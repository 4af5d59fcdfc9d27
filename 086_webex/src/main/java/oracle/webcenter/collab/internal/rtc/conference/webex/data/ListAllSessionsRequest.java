/*
 * Asks the WebEx service for one page of all sessions (meetings and training sessions) of the
 * user in the security header, ordered by start time.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data;

import oracle.webcenter.collab.rtc.transport.RequestPacket;

/**
 * Builds the LstsummarySession request text once, in the constructor. Only the security header and
 * the two list-control numbers vary; the OR list method and the ascending start-time order are
 * fixed in the template.
 */
public class ListAllSessionsRequest extends WebExRequestPacket
{
    /**
     * The placeholders follow the constructor arguments in order: {0} is the header, {1} the start
     * index and {2} the page size.
     */
    private static final String LIST_ALL_SESSIONS_REQUEST_PACKET =
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
        NEW_LINE + "<message xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" +
        NEW_LINE + "  <header>" +
        NEW_LINE + "  {0}" +
        NEW_LINE + "  </header>" +
        NEW_LINE + "  <body>" +
        NEW_LINE + "    <bodyContent xsi:type=\"java:com.webex.service.binding.ep.LstsummarySession\">" +
        NEW_LINE + "      <listControl>" +
        NEW_LINE + "        <startFrom>{1}</startFrom>" +
        NEW_LINE + "        <maximumNum>{2}</maximumNum>" +
        NEW_LINE + "        <listMethod>OR</listMethod>" +
        NEW_LINE + "      </listControl>" +
        NEW_LINE + "      <order>" +
        NEW_LINE + "        <orderBy>STARTTIME</orderBy>" +
        NEW_LINE + "        <orderAD>ASC</orderAD>" +
        NEW_LINE + "      </order>" +
        NEW_LINE + "    </bodyContent>" +
        NEW_LINE + "  </body>" +
        NEW_LINE + "</message> " +
        NEW_LINE;

    private final String mPacket;

    public ListAllSessionsRequest(RequestPacket securityContext, int startFrom, int maximumNum)
    {
        // startFrom and maximumNum go in as boxed ints, so their text form depends on how
        // replaceParameters formats numbers. The security packet is inserted without escaping.
        mPacket = replaceParameters(LIST_ALL_SESSIONS_REQUEST_PACKET,
                                    new Object[] { securityContext.getPacket(), startFrom, maximumNum });
    }

    public String getPacket()
    {
        return mPacket;
    }
}
