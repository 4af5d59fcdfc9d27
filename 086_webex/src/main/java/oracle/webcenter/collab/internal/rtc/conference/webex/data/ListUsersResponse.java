/*
 * Parses a user-listing reply into ConferenceUser objects. processBody takes every user element in
 * the user namespace, copies recognised direct children into a new ConferenceUser and appends it,
 * so listUsers returns one entry per element in document order, or null before processBody runs.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import oracle.webcenter.collab.rtc.conference.ConferenceUser;
import oracle.webcenter.collab.share.XMLUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This response packet represents the response to the list users request
 * packet
 * @see oracle.webcenter.collab.internal.rtc.conference.webex.data.ListUsersRequest
 * 
 * NOTE: for each returned user, the user id, first name, last name, email,
 * registration date, active status and time zone are read when present.
 */
public class ListUsersResponse extends WebExResponsePacket
{
		
    private List<ConferenceUser> mUsersList;
    
    @SuppressWarnings("unchecked")
	public void processBody(Element bodyEl)
	{
		// Matched by exact namespace and local name, while the child tags below are compared
		// ignoring case.
		NodeList userList = bodyEl.getElementsByTagNameNS(Namespace.USER, Tag.USER);
		if(userList != null)
		{
			int size = userList.getLength();
			mUsersList = new ArrayList<ConferenceUser>(size);
				
			for(int i=0; i<size; i++)
			{
				Node userNode = userList.item(i);
				ConferenceUser user = new ConferenceUser();
				
				Node childNode = userNode.getFirstChild();
					
				while(childNode != null)
				{
					if(childNode.getNodeType() == Node.ELEMENT_NODE)
					{
						Element e = (Element)childNode;
						if(!XMLUtils.isEmptyElement(e))
						{
							String tagName = e.getLocalName();
							if (tagName == null)
							{
								// Without namespace support the node name, including any prefix,
								// is compared instead.
								tagName = e.getNodeName();
							}
							if("webExId".equalsIgnoreCase(tagName))
							{
								user.setUserId(XMLUtils.getNodeValue(e));
							}
							else if("firstName".equalsIgnoreCase(tagName))
							{
								user.setFirstName(XMLUtils.getNodeValue(e));
							}
							else if("lastName".equalsIgnoreCase(tagName))
							{
								user.setLastName(XMLUtils.getNodeValue(e));
							}
							else if("email".equalsIgnoreCase(tagName))
							{
								user.setEmail(XMLUtils.getNodeValue(e));
							}
							else if("registrationDate".equalsIgnoreCase(tagName))
							{
								// An unparseable date yields null, so the user's registration date
								// is set to null, not left alone.
								Date date = parseDate(XMLUtils.getNodeValue(e), null);
								user.setRegistrationDate(date);
							}
							else if("active".equalsIgnoreCase(tagName))
							{
								user.setActive(XMLUtils.getNodeValue(e));
							}
							else if("timeZoneID".equalsIgnoreCase(tagName))
							{
								// The value must be decimal integer text, because parseTimeZoneId
								// lets a NumberFormatException leave processBody.
								TimeZone timezone = parseTimeZoneId(XMLUtils.getNodeValue(e));
								user.setTimeZone(timezone);
							}
						}
					}
					childNode = childNode.getNextSibling();
				}		
				// Users with no recognised fields are still added, carrying ConferenceUser's
				// defaults.
				mUsersList.add(user);
			}
			
		}
	}
    
    /**
     * @return the users matching the search criteria
     */
    public List<ConferenceUser> listUsers()
    {
        return mUsersList;
    }
}
