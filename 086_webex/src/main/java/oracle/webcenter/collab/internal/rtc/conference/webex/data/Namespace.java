package oracle.webcenter.collab.internal.rtc.conference.webex.data;

/** This interface defines the namespaces of the xml strings that
 * will be parsed by the xml library
 * 
 */
public interface Namespace
{
    /** Common namespace
     */
    public static final String COMMON           = "http://www.webex.com/schemas/2002/06/common";
    
    /** Service namespace
     */
    public static final String SERVICE          = "http://www.webex.com/schemas/2002/06/service";
    
    /** Service attendee namespace
     */
    public static final String ATTENDEE         = "http://www.webex.com/schemas/2002/06/service/attendee";
    
    /** Service history namespace
     */
    public static final String HISTORY          = "http://www.webex.com/schemas/2002/06/service/history";
    
    /** Service meeting namespace
     */
    public static final String MEETING          = "http://www.webex.com/schemas/2002/06/service/meeting";
    
    /** Service site namespace
     */
    public static final String SITE             = "http://www.webex.com/schemas/2002/06/service/site";
    
    /** Service user namespace
     */
    public static final String USER             = "http://www.webex.com/schemas/2002/06/service/user";
    
    /** XSI namespace
     */
    public static final String XSI              = "http://www.w3.org/2001/XMLSchema-instance";
    
    /** Service MEETING_TYPE namespace
     */
    public static final String MEETING_TYPE              = "http://www.webex.com/schemas/2002/06/service/meetingtype";

    /** Service SESSION namespace
     */
    public static final String SESSION         = "http://www.webex.com/schemas/2002/06/service/session";

    /** Service TRAINING namespace
     */
    public static final String TRAINING         = "http://www.webex.com/schemas/2002/06/service/trainingsession";

    /** Service TRAINING QTI namespace
     */
    public static final String TRAINING_QTI         = "http://www.webex.com/schemas/2002/06/service/trainingsessionqti";

    /** Service TRAINING QTIASI namespace
     */
    public static final String TRAINING_QTIASI         = "http://www.webex.com/schemas/2002/06/service/trainingsessionqtiasi";

    /** Service EP namespace
     */
    public static final String EP         = "http://www.webex.com/schemas/2002/06/service/ep";
}
