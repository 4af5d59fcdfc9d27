/*
 * Signals that a forum with the given name already exists where a new one was to be created:
 * resource key FORUM_ALREADY_EXISTS_EXCEPTION with the name as the argument.
 */
package oracle.webcenter.collab.forum;

/**
 * Exception thrown when a forum of the same name already exists.
 */
public class ForumAlreadyExistsException extends ForumException
{
  /** resource key of the exception message */
  public static final String RESOURCE_KEY = "FORUM_ALREADY_EXISTS_EXCEPTION";

  public ForumAlreadyExistsException(String name)
  {
    super(RESOURCE_KEY, new Object[] { name });
  }

  public ForumAlreadyExistsException(String name, Throwable t)
  {
    super(RESOURCE_KEY, new Object[] { name }, t);
  }
}
