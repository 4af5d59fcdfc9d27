/*
 * Signals a missing parent entity by raising the fixed key PARENT_NOT_FOUND_EXCEPTION with the
 * parent id as its one message argument. The id is converted with String.valueOf, so the bundle
 * text receives "7" for id 7.
 */
package oracle.webcenter.collab.announcement;

/**
 * Exception thrown when a Parent object is not found.
 * 
 */
public class ParentNotFoundException extends AnnouncementException
{
    /** Resource key for the exception message */
    public static final String RESOURCE_KEY = "PARENT_NOT_FOUND_EXCEPTION";
    
    /**
     * @param parentId ID of the parent not found
     * @param t throwable to wrap
     */
    public ParentNotFoundException(long parentId, Throwable t)
    {
        super(RESOURCE_KEY, new Object[] { String.valueOf(parentId) }, t);
    }

    /**
     * @param parentId ID of the parent not found
     */
    public ParentNotFoundException(long parentId)
    {
        super(RESOURCE_KEY, new Object[] { String.valueOf(parentId) });
    }

}
