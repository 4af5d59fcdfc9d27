/*
 * Checked exception of the forum services whose messages are resource keys looked up in the forum
 * error bundle. It can also re-wrap another collaboration exception (session, login, connection
 * errors) keeping its key, bundle and arguments.
 */
package oracle.webcenter.collab.forum;

import oracle.webcenter.collab.forum.model.resource.ForumErrorBundle;
import oracle.webcenter.collab.share.CollabException;

/**
 * Base exception of the forum services.
 */
public class ForumException extends CollabException
{
  /** Class name of the bundle the resource keys are looked up in. */
  public static final String RESOURCE_BUNDLE = ForumErrorBundle.class.getName();

  public ForumException(String resourceKey, Object[] values, Throwable t)
  {
    super(resourceKey, RESOURCE_BUNDLE, values, t);
  }

  public ForumException(String resourceKey, Object[] values)
  {
    super(resourceKey, RESOURCE_BUNDLE, values);
  }

  /**
   * Converts another collaboration exception.
   */
  public ForumException(CollabException e)
  {
    super(e);
  }
}
