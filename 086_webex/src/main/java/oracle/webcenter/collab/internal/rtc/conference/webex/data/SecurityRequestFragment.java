/*
 * Fills the securityContext template with user ID, password, site ID and partner ID once, in the
 * constructor; getPacket returns the fragment, which requests such as ListUsersRequest embed in
 * their header.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data;

/** Authentication parameters to be given on every request
 * 
 */
public class SecurityRequestFragment extends WebExRequestPacket
{
	/** Security Packet data
	 */
	private static final String SECURITY_CONTEXT_PACKET =
	"   <securityContext>" + NEW_LINE +
	"     <webExID>{0}</webExID>" + NEW_LINE +
	"     <password>{1}</password>" + NEW_LINE +
	"     <siteID>{2}</siteID>" + NEW_LINE +
	"     <partnerID>{3}</partnerID>" + NEW_LINE +
	"   </securityContext>";
	
	/** Security Packet data
	 */
	private String mSecurityPacket;
	
	/** Constructor
	 * @param user
	 * @param pwd
	 * @param siteId
	 * @param partnerId
	 */
	public SecurityRequestFragment(String user, String pwd, String siteId, String partnerId)
	{
		Object[] params = new Object[4];
		params[0] = user;
		params[1] = pwd;
		params[2] = siteId;
		params[3] = partnerId;
		
		// Array order must match the placeholders: {0} webExID, {1} password, {2} siteID, {3}
		// partnerID.
		mSecurityPacket = replaceParameters(SECURITY_CONTEXT_PACKET, params);
	}
	
	/**
	 * @return the XML representation for the data object
	 */
	public String getPacket()
	{
		return mSecurityPacket;
	}
}
