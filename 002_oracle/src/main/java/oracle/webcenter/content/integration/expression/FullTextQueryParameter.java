/*
 * One criterion of a full-text search: a leaf testing a property (a system parameter, or a user
 * property by name) with an operator against one or more values, or a branch joining
 * sub-criteria with a logical operator. Metadata and text criteria built by the query factories
 * are of this type; and joins two criteria in an AND branch.
 */
package oracle.webcenter.content.integration.expression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FullTextQueryParameter
  implements IMetadataQueryParameter, ITextQueryParameter, Serializable
{
  private static final long serialVersionUID = 1L;

  private final FullTextSearch.Parameter name;
  private final String userPropertyName;
  private final FullTextSearch.Operator operator;
  private final List<String> values;
  private final FullTextSearch.BooleanOperator logicalOperator;
  private final List<FullTextQueryParameter> subExpressions;

  /**
   * A leaf on a system parameter.
   */
  public FullTextQueryParameter(FullTextSearch.Parameter name, FullTextSearch.Operator operator,
                                List<String> values)
  {
    this(name, null, operator, values, null, Collections.<FullTextQueryParameter>emptyList());
  }

  /**
   * A leaf on a user property.
   */
  public FullTextQueryParameter(String userPropertyName, FullTextSearch.Operator operator,
                                List<String> values)
  {
    this(FullTextSearch.Parameter.userProperty, userPropertyName, operator, values, null,
         Collections.<FullTextQueryParameter>emptyList());
  }

  /**
   * A branch joining the sub-criteria.
   */
  public FullTextQueryParameter(FullTextSearch.BooleanOperator logicalOperator,
                                List<FullTextQueryParameter> subExpressions)
  {
    this(null, null, null, Collections.<String>emptyList(), logicalOperator, subExpressions);
  }

  private FullTextQueryParameter(FullTextSearch.Parameter name, String userPropertyName,
                                 FullTextSearch.Operator operator, List<String> values,
                                 FullTextSearch.BooleanOperator logicalOperator,
                                 List<FullTextQueryParameter> subExpressions)
  {
    this.name = name;
    this.userPropertyName = userPropertyName;
    this.operator = operator;
    this.values = Collections.unmodifiableList(new ArrayList<String>(values));
    this.logicalOperator = logicalOperator;
    this.subExpressions = Collections.unmodifiableList(new ArrayList<FullTextQueryParameter>(subExpressions));
  }

  @Override
  public IMetadataQueryParameter and(IMetadataQueryParameter other)
  {
    if (other == null)
    {
      return this;
    }
    return new FullTextQueryParameter(FullTextSearch.BooleanOperator.AND,
        Arrays.asList(this, (FullTextQueryParameter) other));
  }

  /**
   * @return the parameter of a leaf, null for a branch
   */
  public FullTextSearch.Parameter getName()
  {
    return name;
  }

  /**
   * @return the property name when the parameter is userProperty
   */
  public String getUserPropertyName()
  {
    return userPropertyName;
  }

  public FullTextSearch.Operator getOperator()
  {
    return operator;
  }

  public List<String> getValues()
  {
    return values;
  }

  /**
   * @return the operator joining the sub-criteria of a branch, null for a leaf
   */
  public FullTextSearch.BooleanOperator getLogicalOperator()
  {
    return logicalOperator;
  }

  public List<FullTextQueryParameter> getSubExpressions()
  {
    return subExpressions;
  }

  @Override
  public String toString()
  {
    if (logicalOperator != null)
    {
      return "(" + logicalOperator + " " + subExpressions + ")";
    }
    return (userPropertyName != null ? userPropertyName : String.valueOf(name)) + " " + operator + " " + values;
  }
}
