/*
 * Checks a search before the federated layer runs it: a context, a repository and either an
 * expression or a full-text query; a search to be sorted afterwards also needs sort criteria. A
 * bad search gives an IllegalArgumentException.
 */
package oracle.webcenter.content.integration.expression.internal;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.expression.Search;

public final class SearchHelper
{
  private SearchHelper()
  {
  }

  public static void validateSearch(ContentContext context, Search search)
  {
    if (context == null)
    {
      throw new IllegalArgumentException("The content context is null");
    }
    if (search == null)
    {
      throw new IllegalArgumentException("The search is null");
    }
    if (search.getRepositoryId() == null || search.getRepositoryId().length() == 0)
    {
      throw new IllegalArgumentException("The search names no repository");
    }
    if (search.getExpression() == null && search.getFullTextExpression() == null)
    {
      throw new IllegalArgumentException("The search has neither an expression nor a full-text query");
    }
  }

  public static void validatePostSearchSort(ContentContext context, Search search)
  {
    validateSearch(context, search);
    if (search.getSortCriteria() == null || search.getSortCriteria().length == 0)
    {
      throw new IllegalArgumentException("The search has no sort criteria");
    }
  }
}
