package oracle.webcenter.wcsearch.api.common;

import java.util.Date;
import java.util.List;

/**
 * <p><code>IResultElement</code> is one search result: a set of named
 * attributes returned by the search provider.</p>
 */
public interface IResultElement {

  /**
   * Returns the title of the result.
   */
  public String getTitle();

  /**
   * Returns the value of the named attribute as text, or null.
   */
  public String getStringAttribute(String name);

  /**
   * Returns the value of the named attribute as a date, or null when it is
   * missing or not a date.
   */
  public Date getDateAttribute(String name);

  /**
   * Returns the names of the attributes returned for this result.
   */
  public List<String> getReturnedAttributes();
}
