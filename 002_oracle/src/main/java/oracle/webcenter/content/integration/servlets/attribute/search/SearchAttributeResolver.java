/*
 * Resolves search attributes from an AttributeContext into a Search object for content queries.
 * Typed accessors read expressionOverride, query, maxResults, sortBy, repositoryName and
 * contextParams from the context. The three protected overrides merge this class's static
 * defaults, required names and value classes into the superclass's sets. validateAttributeContext
 * requires an expression or a query. getSearch then prefers the expression, falls back to a CMIS
 * query string and attaches any context parameters, while writing to a Writer is refused.
 */
package oracle.webcenter.content.integration.servlets.attribute.search;

import java.io.Writer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.cmis.query.CmisSearch;
import oracle.webcenter.content.integration.expression.Expression;
import oracle.webcenter.content.integration.expression.ExpressionHelper;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.SortCriteria;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;
import oracle.webcenter.content.integration.servlets.attribute.impl.AbstractContentAttributeResolver;

public abstract class SearchAttributeResolver<V> extends AbstractContentAttributeResolver<V>
  implements SearchResolverConstants
{
  private static VCRLogger logger = VCRLogger.Factory.getInstance(SearchAttributeResolver.class);

  /**
   * Returns a new resolver on each call; no instance is cached.
   */
  public static SearchAttributeResolver<Node[]> getSearchResolver()
  {
    return new NodeSearchAttributeResolver();
  }

  public void resolveAttribute(AttributeContext context, Writer writer)
  {
    // Always throws, so this resolver never writes output to a Writer.
    throw new UnsupportedOperationException(getClass().getName() + ".resolveAttribute(oracle.webcenter.content.integration.servlets.attribute.AttributeContext,java.io.Writer) is currently not supported.");
  }

  public String resolveAttributeToString(AttributeContext context)
  {
    return null;
  }

  protected Map<String, Object> getDefaultContextValues()
  {
    // Copies the superclass map into a new one so the static table is never changed; putAll lets
    // entries here replace same-named superclass entries, so maxResults becomes -1.
    Map defaults = new HashMap(super.getDefaultContextValues());
    defaults.putAll(DEFAULT_CONTEXT_ATTRIBUTES);
    return defaults;
  }

  protected Set<String> getRequiredContextAttributes()
  {
    Set required = new HashSet(super.getRequiredContextAttributes());
    required.addAll(REQUIRED_CONTEXT_ATTRIBUTES);
    return required;
  }

  protected Map<String, Class<?>> getValidContextAttributeClasses()
  {
    // The accessors below cast to these same types, so an entry here and its accessor's cast must
    // change together.
    Map classes = new HashMap(super.getValidContextAttributeClasses());
    classes.putAll(ATTRIBUTE_VALUE_CLASSES);
    return classes;
  }

  protected Expression getSpecifiedExpression(AttributeContext context)
  {
    return (Expression)getContextAttribute(context, "expressionOverride");
  }

  protected String getQuery(AttributeContext context)
  {
    return (String)getContextAttribute(context, "query");
  }

  protected Integer getMaxResults(AttributeContext context)
  {
    return (Integer)getContextAttribute(context, "maxResults");
  }

  protected SortCriteria[] getSortBy(AttributeContext context)
  {
    String sortBy = (String)getContextAttribute(context, "sortBy");

    // Null when no sortBy is set; otherwise the string is parsed by SortCriteria.getSortCriteria.
    return sortBy == null ? null : SortCriteria.getSortCriteria(sortBy);
  }

  protected String getRepository(AttributeContext context)
  {
    return (String)getContextAttribute(context, "repositoryName");
  }

  protected Map<Object, Object> getContextParams(AttributeContext context)
  {
    Map contextParams = (Map)getContextAttribute(context, "contextParams");
    return contextParams;
  }

  protected Search getSearch(AttributeContext context)
  {
    Search search = null;
    try {
      Expression specExp = getSpecifiedExpression(context);
      String query = getQuery(context);
      // An explicit expression wins: when both expressionOverride and query are set, the query is
      // ignored.
      if (null != specExp) {
        search = new Search(getRepository(context),
          getMaxResults(context),
          getSortBy(context),
          ExpressionHelper.normalize(specExp));
      }
      else
      {
        // Validation only rejects a null query, so an empty string reaches this point and is
        // refused here.
        if ((null == query) || (query.length() <= 0)) {
          throw new RuntimeException(logger.format_EMPTY_SEARCH_TAG_EXPRESSION_ERROR());
        }

        search = CmisSearch.getInstance(
          getRepository(context),
          query,
          getContentContext(context),
          getMaxResults(context));
      }

    }
    catch (Throwable e)
    {
      // Every failure, including the empty-query exception above, is wrapped once more, so callers
      // see a RuntimeException whose cause holds the original error.
      throw new RuntimeException(e);
    }
    // Params are applied after either branch, so expression and query searches both carry them; a
    // missing map leaves the search unchanged.
    Map params = getContextParams(context);

    if (null != params) {
      search.setContextParams(params);
    }
    this.debug.out("Search:", search);
    return search;
  }

  protected void validateAttributeContext(AttributeContext context)
    throws IllegalArgumentException
  {
    super.validateAttributeContext(context);

    Expression specExp = getSpecifiedExpression(context);
    String query = getQuery(context);

    // Only null is rejected here; an empty query passes and fails later in getSearch.
    if ((null == specExp) && (null == query)) {
      throw new IllegalArgumentException("Either context attribute expressionOverride or query must be specified.");
    }
  }

  private static final Map<String, Class<?>> ATTRIBUTE_VALUE_CLASSES = new HashMap();
  private static final Set<String> REQUIRED_CONTEXT_ATTRIBUTES = new HashSet();
  private static final Map<String, Object> DEFAULT_CONTEXT_ATTRIBUTES = new HashMap();

  static
  {
    // maxResults is the only attribute given a default; the rest stay unset unless the context
    // supplies them.
    DEFAULT_CONTEXT_ATTRIBUTES.put("maxResults", Integer.valueOf(-1));

    ATTRIBUTE_VALUE_CLASSES.put("maxResults", Integer.class);
    ATTRIBUTE_VALUE_CLASSES.put("query", String.class);
    ATTRIBUTE_VALUE_CLASSES.put("sortBy", String.class);
    ATTRIBUTE_VALUE_CLASSES.put("repositoryName", String.class);
    ATTRIBUTE_VALUE_CLASSES.put("expressionOverride", Expression.class);
    ATTRIBUTE_VALUE_CLASSES.put("contextParams", Map.class);
  }
}
