/*
 * A search request: the predicate to match, the scope (the portal or space to search in, or none
 * for everywhere), the locations to restrict the search to, and the column and direction to sort
 * the results by.
 */
package oracle.webcenter.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public class Query implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * The order of the results on the sort column.
   */
  public enum SortDirection { Ascending, Descending }

  private Predicate m_predicate;
  private String m_scope;
  private final List<String> m_locations = new ArrayList<String>();
  private QName m_sortBy;
  private SortDirection m_sortDirection = SortDirection.Ascending;

  public Predicate getPredicate()
  {
    return m_predicate;
  }

  public void setPredicate(Predicate predicate)
  {
    m_predicate = predicate;
  }

  public String getScope()
  {
    return m_scope;
  }

  public void setScope(String scope)
  {
    m_scope = scope;
  }

  /**
   * The live list of locations; an empty list means no restriction.
   */
  public List<String> getLocations()
  {
    return m_locations;
  }

  public QName getSortBy()
  {
    return m_sortBy;
  }

  /**
   * Accepts any qualified name; it is kept as a search QName.
   */
  public void setSortBy(javax.xml.namespace.QName sortBy)
  {
    if (sortBy == null || sortBy instanceof QName)
    {
      m_sortBy = (QName) sortBy;
    }
    else
    {
      m_sortBy = new QName(sortBy.getNamespaceURI(), sortBy.getLocalPart());
    }
  }

  public SortDirection getSortDirection()
  {
    return m_sortDirection;
  }

  public void setSortDirection(SortDirection sortDirection)
  {
    m_sortDirection = sortDirection;
  }

  @Override
  public String toString()
  {
    return "Query(" + m_predicate + ", scope=" + m_scope + ", sortBy=" + m_sortBy + ' ' + m_sortDirection + ')';
  }
}
