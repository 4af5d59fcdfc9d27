/*
 * Signals that the topic with the given id does not exist on the forum server (or is not visible to
 * the user): resource key CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION with the id as the argument.
 */
package oracle.webcenter.collab.forum;

/**
 * Exception thrown when a topic is not found.
 */
public class TopicNotFoundException extends ForumException
{
  /** resource key of the exception message */
  public static final String RESOURCE_KEY = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";

  public TopicNotFoundException(String id)
  {
    super(RESOURCE_KEY, new Object[] { id });
  }

  public TopicNotFoundException(String id, Throwable t)
  {
    super(RESOURCE_KEY, new Object[] { id }, t);
  }
}
