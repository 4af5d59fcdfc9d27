/*
 * Signals that the forum with the given id does not exist on the forum server (or is not visible to
 * the user): resource key CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION with the id as the argument.
 */
package oracle.webcenter.collab.forum;

/**
 * Exception thrown when a forum is not found.
 */
public class ForumNotFoundException extends ForumException
{
  /** resource key of the exception message */
  public static final String RESOURCE_KEY = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";

  public ForumNotFoundException(String id)
  {
    super(RESOURCE_KEY, new Object[] { id });
  }

  public ForumNotFoundException(String id, Throwable t)
  {
    super(RESOURCE_KEY, new Object[] { id }, t);
  }
}
