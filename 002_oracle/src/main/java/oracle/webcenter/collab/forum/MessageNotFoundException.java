/*
 * Signals that the message with the given id does not exist on the forum server (or is not visible to
 * the user): resource key MESSAGE_NOT_FOUND_EXCEPTION with the id as the argument.
 */
package oracle.webcenter.collab.forum;

/**
 * Exception thrown when a message is not found.
 */
public class MessageNotFoundException extends ForumException
{
  /** resource key of the exception message */
  public static final String RESOURCE_KEY = "MESSAGE_NOT_FOUND_EXCEPTION";

  public MessageNotFoundException(String id)
  {
    super(RESOURCE_KEY, new Object[] { id });
  }

  public MessageNotFoundException(String id, Throwable t)
  {
    super(RESOURCE_KEY, new Object[] { id }, t);
  }
}
