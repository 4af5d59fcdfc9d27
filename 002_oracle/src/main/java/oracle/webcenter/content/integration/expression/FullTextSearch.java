/*
 * A full-text search: metadata criteria and text criteria, either of which may be absent, joined
 * by OR when isOr is set and by AND otherwise. getAllParameterValues lists the criteria present,
 * metadata first; repositories walk them (and their sub-criteria) to build their native query.
 * The nested enums name the logical operators, the comparison operators and the searchable
 * parameters.
 */
package oracle.webcenter.content.integration.expression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class FullTextSearch implements IFullTextSearch
{
  private static final long serialVersionUID = 1L;

  /**
   * How criteria are joined.
   */
  public static enum BooleanOperator
  {
    AND, OR, NOT
  }

  /**
   * How a criterion compares a parameter with its values.
   */
  public static enum Operator
  {
    equals, notequals, like, likeignorecase, contains, containsall, wildcard, similarTo,
    greaterthan, lessthan, before, after, range, isNull, notNull
  }

  /**
   * The searchable parameters: system properties of content, its text, or a user property.
   */
  public static enum Parameter
  {
    cm_nodeId, cm_nodeName, cm_path, cm_contentType, cm_contentTypeInstance, cm_mimeType,
    cm_createdBy, cm_createdDate, cm_modifiedBy, cm_modifiedDate, cm_applicationName, text,
    userProperty
  }

  private final FullTextQueryParameter metadataCriteria;
  private final FullTextQueryParameter textCriteria;
  private final boolean isOr;

  public FullTextSearch(FullTextQueryParameter metadataCriteria, FullTextQueryParameter textCriteria,
                        boolean isOr)
  {
    this.metadataCriteria = metadataCriteria;
    this.textCriteria = textCriteria;
    this.isOr = isOr;
  }

  public FullTextQueryParameter getMetadataCriteria()
  {
    return metadataCriteria;
  }

  public FullTextQueryParameter getTextCriteria()
  {
    return textCriteria;
  }

  public boolean isOr()
  {
    return isOr;
  }

  /**
   * @return the criteria present, metadata before text
   */
  public Collection<FullTextQueryParameter> getAllParameterValues()
  {
    List<FullTextQueryParameter> all = new ArrayList<FullTextQueryParameter>(2);
    if (metadataCriteria != null)
    {
      all.add(metadataCriteria);
    }
    if (textCriteria != null)
    {
      all.add(textCriteria);
    }
    return all;
  }

  @Override
  public String toString()
  {
    return "FullTextSearch[" + metadataCriteria + (isOr ? " OR " : " AND ") + textCriteria + "]";
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof FullTextSearch))
    {
      return false;
    }
    FullTextSearch other = (FullTextSearch) o;
    return isOr == other.isOr && Objects.equals(toString(), other.toString());
  }

  @Override
  public int hashCode()
  {
    return toString().hashCode();
  }
}
