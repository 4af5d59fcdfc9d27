/*
 * Hands out the builders of full-text criteria. A metadata criterion on a system property that
 * has its own search parameter uses it; any other property is searched as a user property of
 * that name. Text criteria match any of the given words.
 */
package oracle.webcenter.content.integration.expression;

import java.util.Arrays;
import java.util.Collections;

public final class FullTextQueryFactory
{
  private static final IMetadataQuery METADATA_QUERY = new IMetadataQuery()
  {
    public IMetadataQueryParameter buildEquals(SystemProperty property, String value)
    {
      return build(property, FullTextSearch.Operator.equals, value);
    }

    public IMetadataQueryParameter buildNotEquals(SystemProperty property, String value)
    {
      return build(property, FullTextSearch.Operator.notequals, value);
    }

    private IMetadataQueryParameter build(SystemProperty property, FullTextSearch.Operator op, String value)
    {
      if (property == null)
      {
        throw new InvalidQueryException("No property given");
      }
      for (FullTextSearch.Parameter p : FullTextSearch.Parameter.values())
      {
        if (p.name().equals(property.name()))
        {
          return new FullTextQueryParameter(p, op, Collections.singletonList(value));
        }
      }
      return new FullTextQueryParameter(property.name(), op, Collections.singletonList(value));
    }
  };

  private static final ITextQuery TEXT_QUERY = new ITextQuery()
  {
    public ITextQueryParameter buildContainsAny(String[] words)
    {
      if (words == null || words.length == 0)
      {
        throw new InvalidQueryException("No words given");
      }
      return new FullTextQueryParameter(FullTextSearch.Parameter.text, FullTextSearch.Operator.contains,
                                        Arrays.asList(words));
    }
  };

  private FullTextQueryFactory()
  {
  }

  public static IMetadataQuery getMetadataQuery()
  {
    return METADATA_QUERY;
  }

  public static ITextQuery getTextQuery()
  {
    return TEXT_QUERY;
  }
}
