/*
 * Codes that classify a SearchException: the query was not valid, the search source could not
 * be reached with the credentials it has, the source is not configured, or the query failed while
 * running. A code is the message key of the exception.
 */
package oracle.webcenter.search;

import oracle.javatools.annotations.Exported;

/**
 * Constants only.
 */
@Exported
public final class SearchExceptionCodes
{
  public static final String INVALID_QUERY = "SEARCH_INVALID_QUERY";
  public static final String AUTHENTICATION_ERROR = "SEARCH_AUTHENTICATION_ERROR";
  public static final String CONFIGURATION_ERROR = "SEARCH_CONFIGURATION_ERROR";
  public static final String EXECUTION_ERROR = "SEARCH_EXECUTION_ERROR";

  private SearchExceptionCodes()
  {
  }
}
