// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;

import java.util.Calendar;

/**
 * Getters give null or false and setters store nothing, so values set on a saved search are never
 * read back.
 */
public class SavedSearch {
    public SavedSearch() { }
    public String getId() { return null; }
    public String getName() { return null; }
    public String getScopedDescription() { return null; }
    public void setName(String name) { }
    public String getDescription() { return null; }
    public void setDescription(String description) { }
    public boolean isItemPrivate() { return false; }
    public void setItemPrivate(boolean itemPrivate) { }
    public String getKeywords() { return null; }
    public java.util.Map<String, String> getSelectedFacets() { return null; }
    public String getPersonChoice() { return null; }
    public String getPersonValue() { return null; }
    public String getDateChoice() { return null; }
    public Calendar getBeginDate() { return null; }
    public Calendar getEndDate() { return null; }
    public oracle.webcenter.search.Predicate getDatePredicate() { return null; }
    public oracle.webcenter.search.Predicate getPersonPredicate() { return null; }
    public oracle.webcenter.framework.service.Scope getScope() { return null; }
    public String getScopeGuid() { return null; }
    public String getServiceId() { return null; }
    public String getTags() { return null; }
}
