/*
 * Reply to GetUserRequest: the user's WebEx id, names, e-mail, registration date, active status
 * and time zone, read from the direct children of the body in the user namespace.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data;

import oracle.webcenter.collab.rtc.conference.ConferenceUser;
import oracle.webcenter.collab.share.XMLUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GetUserResponse extends WebExResponsePacket
{
    private ConferenceUser mUser;

    public void processBody(Element bodyEl)
    {
        ConferenceUser user = new ConferenceUser();
        for (Node n = bodyEl.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n.getNodeType() != Node.ELEMENT_NODE || XMLUtils.isEmptyElement((Element) n))
            {
                continue;
            }
            String tagName = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
            String value = XMLUtils.getNodeValue(n);
            if ("webExId".equalsIgnoreCase(tagName))
            {
                user.setUserId(value);
            }
            else if ("firstName".equalsIgnoreCase(tagName))
            {
                user.setFirstName(value);
            }
            else if ("lastName".equalsIgnoreCase(tagName))
            {
                user.setLastName(value);
            }
            else if ("email".equalsIgnoreCase(tagName))
            {
                user.setEmail(value);
            }
            else if ("registrationDate".equalsIgnoreCase(tagName))
            {
                user.setRegistrationDate(parseDate(value, null));
            }
            else if ("active".equalsIgnoreCase(tagName))
            {
                user.setActive(value);
            }
            else if ("timeZoneID".equalsIgnoreCase(tagName))
            {
                user.setTimeZone(parseTimeZoneId(value));
            }
        }
        mUser = user;
    }

    /**
     * @return the user read from the reply, or null before processBody runs
     */
    public ConferenceUser getUser()
    {
        return mUser;
    }
}
