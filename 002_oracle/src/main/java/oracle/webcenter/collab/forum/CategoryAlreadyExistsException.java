/*
 * Signals that a category with the given name already exists where a new one was to be created:
 * resource key CATEGORY_ALREADY_EXISTS_EXCEPTION with the name as the argument.
 */
package oracle.webcenter.collab.forum;

/**
 * Exception thrown when a category of the same name already exists.
 */
public class CategoryAlreadyExistsException extends ForumException
{
  /** resource key of the exception message */
  public static final String RESOURCE_KEY = "CATEGORY_ALREADY_EXISTS_EXCEPTION";

  public CategoryAlreadyExistsException(String name)
  {
    super(RESOURCE_KEY, new Object[] { name });
  }

  public CategoryAlreadyExistsException(String name, Throwable t)
  {
    super(RESOURCE_KEY, new Object[] { name }, t);
  }
}
