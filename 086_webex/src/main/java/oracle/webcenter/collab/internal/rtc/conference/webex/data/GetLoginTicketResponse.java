/*
 * Reply to GetLoginTicketRequest: the login ticket in the user namespace.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data;

import oracle.webcenter.collab.share.XMLUtils;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class GetLoginTicketResponse extends WebExResponsePacket
{
    private String mTicketID;

    public void processBody(Element bodyEl)
    {
        NodeList tickets = bodyEl.getElementsByTagNameNS(Namespace.USER, Tag.TICKET);
        if (tickets != null && tickets.getLength() > 0)
        {
            mTicketID = XMLUtils.getNodeValue(tickets.item(0));
        }
    }

    /**
     * @return the login ticket, or null when the reply held none
     */
    public String getTicketID()
    {
        return mTicketID;
    }
}
