/*
 * Signals that a forum session was asked for a service type it does not provide: resource key
 * INVALID_SERVICE_TYPE_EXCEPTION with the requested type's name as the argument.
 */
package oracle.webcenter.collab.forum;

/**
 * Exception thrown when ForumSession.getService is given an unknown service class.
 */
public class InvalidServiceTypeException extends ForumException
{
  /** resource key of the exception message */
  public static final String RESOURCE_KEY = "INVALID_SERVICE_TYPE_EXCEPTION";

  public InvalidServiceTypeException(String serviceType)
  {
    super(RESOURCE_KEY, new Object[] { serviceType });
  }
}
