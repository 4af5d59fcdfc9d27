/*
 * Bundles one sort criterion with an ordered list of filter criteria and defines value equality
 * over both. Both constructors check for null only through assert statements, which run only when
 * assertions are enabled.
 */
package oracle.webcenter.content.integration.spi.flexspi.common;

import java.util.ArrayList;
import java.util.List;

/**
 *  Class to hold all filter and sort criteria for a query.
 */
public class QueryCriteria implements IQueryCriteria {

  private static final long serialVersionUID = 19823423772L;
  private SortCriteria sortCriteria;
  private List<FilterCriteria> filterCriteriaList = new ArrayList<FilterCriteria>();

  public QueryCriteria(SortCriteria sortCriteria, FilterCriteria filterCriteria) {
    assert sortCriteria != null;
    assert filterCriteria != null;
    this.sortCriteria = sortCriteria;
    this.filterCriteriaList.add(filterCriteria);
  }

  public QueryCriteria(SortCriteria sortCriteria, List<FilterCriteria> filterCriteria) {
    assert sortCriteria != null;
    assert filterCriteria != null;
    this.sortCriteria = sortCriteria;
    // Keeps the caller's list itself rather than a copy, so later changes to that list show
    // through this object and through its equals and hashCode.
    this.filterCriteriaList = filterCriteria;
  }

  /**
   * Get all sort criteria.
   *  @return sort criteria.
   */
  public SortCriteria getSortCriteria() {
    return sortCriteria;
  }

  /**
   * Get first filter criteria.
   * @return first filter criteria.
   */
  public FilterCriteria getFilterCriteria() {
    // Throws IndexOutOfBoundsException when the object was built with an empty list; the
    // single-filter constructor always leaves exactly one entry.
    return this.filterCriteriaList.get(0);
  }

  /**
   * Get list of all filter criteria.
   * @return list of filter criteria.
   */
  public List<FilterCriteria> getFilterCriteriaList() {
    return filterCriteriaList;
  }

  /**
   * Overridden toString
   * @return string.
   */
  @Override
  public String toString() {
    // For sort s and filters f1 and f2 this yields "s, f1,f2," with a trailing comma after each
    // filter.
    StringBuffer buf = new StringBuffer();
    buf.append(sortCriteria).append(", ");
    for (FilterCriteria fc : filterCriteriaList) {
      buf.append(fc).append(",");
    }
    return buf.toString();
  }

  /**
   * Overridden equals.
   * @param obj object
   * @return whether the given object is equal to this one.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    // Requiring an exact class match means a subclass instance never equals a QueryCriteria, even
    // with identical fields.
    if (getClass() != obj.getClass()) return false;

    QueryCriteria rhs = (QueryCriteria)obj;
    return sortCriteria.equals(rhs.sortCriteria)
      && filterCriteriaList.equals(rhs.filterCriteriaList);
  }

  /**
   * Overridden hashCode.
   * @return hashcode.
   */
  @Override
  public int hashCode() {
    // Summing the two hashes keeps equal objects hashing alike, since equals compares exactly
    // these fields.
    return ((sortCriteria != null ? sortCriteria.hashCode() : 0)
      + (filterCriteriaList != null ? filterCriteriaList.hashCode() : 0));
  }
}
