/*
 * Accessors for people preference settings: sort order, search and sort criteria, and excluded
 * contacts identified by id.
 */
package oracle.webcenter.people.model.jaxb;

import java.util.List;

public interface PeoplePreferenceType  {
  void setSortAscending(boolean value);
  boolean isSortAscending();
  void setSearchCriterion(String value);
  String getSearchCriterion();
  void setSortCriterion(String value);
  String getSortCriterion();
  List getExcludedContact();
  public interface ExcludedContactType  {
    void setId(String value);
    String getId();
  }
}
