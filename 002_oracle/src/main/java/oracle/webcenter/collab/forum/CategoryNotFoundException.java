/*
 * Signals that the category with the given id does not exist on the forum server (or is not visible to
 * the user): resource key CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION with the id as the argument.
 */
package oracle.webcenter.collab.forum;

/**
 * Exception thrown when a category is not found.
 */
public class CategoryNotFoundException extends ForumException
{
  /** resource key of the exception message */
  public static final String RESOURCE_KEY = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION";

  public CategoryNotFoundException(String id)
  {
    super(RESOURCE_KEY, new Object[] { id });
  }

  public CategoryNotFoundException(String id, Throwable t)
  {
    super(RESOURCE_KEY, new Object[] { id }, t);
  }
}
