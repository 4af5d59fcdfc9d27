/*
 * Checked exception for announcement operations whose messages are resource keys resolved against
 * ErrorBundle. Every key-based constructor passes that bundle's class name up to CollabException.
 * Two further constructors re-wrap an existing CollabException or CollabRuntimeException, as the
 * session factories do with session errors.
 */
package oracle.webcenter.collab.announcement;

import oracle.webcenter.collab.announcement.resource.ErrorBundle;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.CollabRuntimeException;

/**
 * Exception resource for the announcements resources.
 * 
 */
public class AnnouncementException extends CollabException
{
    /**
     * Fully qualified class name of ErrorBundle, handed to the superclass as the bundle in which
     * message keys are looked up.
     */
    public static final String RESOURCE_BUNDLE = ErrorBundle.class.getName();
    
    /**
     * 
     * @param message resource key
     * @param values resource arguments
     * @param t cause
     */
    public AnnouncementException(String message, Object[] values, Throwable t)
    {
        super(message, RESOURCE_BUNDLE, values, t);
    }
    
    /**
     * 
     * @param message resource key
     * @param values resource arguments
     */
    public AnnouncementException(String message, Object[] values) 
    {
        super(message, RESOURCE_BUNDLE, values);
    }
    
    /**
     * 
     * @param message resource key
     */
    public AnnouncementException(String message) 
    {
        super(message, RESOURCE_BUNDLE);
    }
    

    /**
     * Provide a constructor that can convert from a CollabException.
     * @param e base exception.
     */
    public AnnouncementException( CollabException e) 
    {
        super(e);
    }
    
    /**
     * Provide a constructor that can convert from a CollabRuntimeException.
     * @param e base exception.
     */
    public AnnouncementException( CollabRuntimeException e) 
    {
        super(e);
    }
}
