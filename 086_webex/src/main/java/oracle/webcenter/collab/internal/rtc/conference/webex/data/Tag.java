/*
 * Holds the local element and attribute names used to find nodes in WebEx replies;
 * getElementsByTagNameNS pairs one of these with a Namespace constant and matches it
 * case-sensitively.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data;

/** Stores all the constants used for xml tags
 * 
 */
public interface Tag
{
	public static final String HEADER          = "header";
	public static final String RESPONSE         = "response";
	public static final String BODY_CONTENT     = "bodyContent";
	public static final String RESULT          = "result";
	public static final String TICKET          = "ticket";
	/**
	 * Paired with Namespace.USER to find each user entry in a user-listing reply.
	 */
	public static final String USER            = "user";
	public static final String ATTENDEE        = "attendee";
	public static final String PERSON          = "person";	
	public static final String MEETING         = "meeting";
	public static final String MEETING_KEY     = "meetingkey";
	public static final String HOST_MEETING_URL= "hostMeetingURL";
	public static final String JOIN_MEETING_URL= "joinMeetingURL";
	public static final String API_VERSION     = "apiVersion";
	public static final String ATTRIBUTE_TYPE  = "type";
	/**
	 * Paired with Namespace.EP to find each session in a session-listing reply.
	 */
	public static final String SESSION     		= "session";
	public static final String SESSION_KEY     = "sessionkey";
	public static final String PARTICIPANT     = "participant";
	public static final String TRAINING        = "trainingSession";
	
}
