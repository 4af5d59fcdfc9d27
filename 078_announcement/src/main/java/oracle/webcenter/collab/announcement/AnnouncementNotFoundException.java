/*
 * Signals a missing announcement by raising the fixed key ANNOUNCEMENT_NOT_FOUND_EXCEPTION with
 * the announcement id as the only message argument, converted with String.valueOf. For example, id
 * 42 is passed as "42".
 */
package oracle.webcenter.collab.announcement;

/**
 * Exception thrown when an Announcement object is not found.
 * 
 */
public class AnnouncementNotFoundException extends AnnouncementException
{
    /** resource key for the exception message */
    public static final String RESOURCE_KEY = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";

    
    /**
     * @param announcementId to wrap in exception
     * @param t throwable to wrap
     */
    public AnnouncementNotFoundException(long announcementId, Throwable t)
    {
        super(RESOURCE_KEY, new Object[] { String.valueOf(announcementId) }, t);
    }

    /**
     * @param announcementId to wrap in exception
     */
    public AnnouncementNotFoundException(long announcementId)
    {
        super(RESOURCE_KEY, new Object[] { String.valueOf(announcementId) });
    }

}
