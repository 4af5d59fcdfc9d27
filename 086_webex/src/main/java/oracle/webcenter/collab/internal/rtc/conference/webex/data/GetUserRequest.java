/*
 * Asks the WebEx service for the account of one user, identified by its WebEx id. The id is
 * escaped for XML before it is put into the request text.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data;

import oracle.webcenter.collab.rtc.transport.RequestPacket;

/**
 * Builds the GetUser request text once, in the constructor, by filling the template with the
 * security header and the escaped WebEx id. getPacket then returns that same text on every call.
 */
public class GetUserRequest extends WebExRequestPacket
{
    private static final String GET_USER_REQUEST_PACKET =
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
        NEW_LINE + "<message xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" +
        NEW_LINE + "  <header>" +
        NEW_LINE + "  {0}" +
        NEW_LINE + "  </header>" +
        NEW_LINE + "  <body>" +
        NEW_LINE + "    <bodyContent xsi:type=\"java:com.webex.service.binding.user.GetUser\">" +
        NEW_LINE + "      <webExId>{1}</webExId>" +
        NEW_LINE + "    </bodyContent>" +
        NEW_LINE + "  </body>" +
        NEW_LINE + "</message> " +
        NEW_LINE;

    private final String mPacket;

    public GetUserRequest(RequestPacket securityContext, String webExId)
    {
        // {0} takes the security context's packet as given, while {1} takes the id only after
        // escape, so markup characters in an id stay text inside the webExId element.
        mPacket = replaceParameters(GET_USER_REQUEST_PACKET,
                                    new Object[] { securityContext.getPacket(), escape(webExId) });
    }

    private static String escape(String text)
    {
        // A null id becomes an empty webExId element rather than the text "null".
        if (text == null)
        {
            return "";
        }
        StringBuilder sb = new StringBuilder(text.length());
        // Each of the five XML-special characters becomes its entity, so "a&b" becomes "a&amp;b",
        // and every other character is copied unchanged.
        for (char c : text.toCharArray())
        {
            switch (c)
            {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    public String getPacket()
    {
        return mPacket;
    }
}
