/*
 * A search to run against one repository: either an expression tree or a full-text search, the
 * largest number of results wanted (a negative one, as when none is given, for no limit), the sort keys, and named context parameters a
 * repository may use to run it in its own way (a native query string, a parameter map). The
 * content context of the caller is attached before the search is run and is not part of the
 * search's identity: two searches are equal when repository, limit, sort, criteria and context
 * parameters are, so a search can key a cache of results.
 */
package oracle.webcenter.content.integration.expression;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import oracle.webcenter.content.integration.ContentContext;

public class Search implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String repositoryId;
  private int maxReturn;
  private SortCriteria[] sortCriteria;
  private Expression expression;
  private IFullTextSearch fullTextExpression;
  private final Map<Object, Object> contextParams = new HashMap<Object, Object>();
  private transient ContentContext contentContext;

  public Search(String repositoryId, Expression expression)
  {
    this(repositoryId, null, null, expression);
  }

  public Search(String repositoryId, Integer maxReturn, SortCriteria[] sortCriteria, Expression expression)
  {
    this.repositoryId = repositoryId;
    this.maxReturn = maxReturn == null ? -1 : maxReturn.intValue();
    this.sortCriteria = sortCriteria;
    this.expression = expression;
  }

  public Search(String repositoryId, Integer maxReturn, SortCriteria[] sortCriteria,
                IFullTextSearch fullTextExpression)
  {
    this(repositoryId, maxReturn, sortCriteria, (Expression) null);
    this.fullTextExpression = fullTextExpression;
  }

  public String getRepositoryId()
  {
    return repositoryId;
  }

  public int getMaxReturn()
  {
    return maxReturn;
  }

  public void setMaxReturn(int maxReturn)
  {
    this.maxReturn = maxReturn;
  }

  public SortCriteria[] getSortCriteria()
  {
    return sortCriteria;
  }

  public Expression getExpression()
  {
    return expression;
  }

  public IFullTextSearch getFullTextExpression()
  {
    return fullTextExpression;
  }

  public boolean isFullTextSearch()
  {
    return fullTextExpression != null;
  }

  public Object getContextParam(String name)
  {
    return contextParams.get(name);
  }

  public void setContextParams(Map<?, ?> params)
  {
    contextParams.clear();
    if (params != null)
    {
      contextParams.putAll(params);
    }
  }

  public ContentContext getContentContext()
  {
    return contentContext;
  }

  public void setContentContext(ContentContext contentContext)
  {
    this.contentContext = contentContext;
  }

  @Override
  public String toString()
  {
    return "Search[repository=" + repositoryId + ", maxReturn=" + maxReturn + ", sort="
        + SortCriteria.toString(sortCriteria) + ", "
        + (fullTextExpression != null ? "fullText=" + fullTextExpression
           : "expression=" + (expression == null ? null : ExpressionHelper.toString(expression)))
        + (contextParams.isEmpty() ? "" : ", params=" + contextParams) + "]";
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null || o.getClass() != getClass())
    {
      return false;
    }
    Search other = (Search) o;
    return maxReturn == other.maxReturn && Objects.equals(repositoryId, other.repositoryId)
        && Arrays.equals(sortCriteria, other.sortCriteria)
        && Objects.equals(expression, other.expression)
        && Objects.equals(fullTextExpression, other.fullTextExpression)
        && contextParams.equals(other.contextParams);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(repositoryId, maxReturn, Arrays.hashCode(sortCriteria), expression,
        fullTextExpression, contextParams);
  }
}
