/*
 * Holds the parameters of one SES search as a mutable bean handed to the provider: query text,
 * service condition, paging, user, filtered attributes, extra options and locale. Setters store
 * values as given and getters return them unchanged, except that the start index is shifted by one
 * and the options map is created lazily.
 */
package oracle.webcenter.search.providers.ses;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.webcenter.wcsearch.api.common.ISearchQuery;

/**
 *  SesSearchQuery
 *  Implementation of the ISearchQuery interface for SES
 *  
 */
public class SesSearchQuery implements ISearchQuery {
  String m_query;

  String m_serviceCondition;
    
  /**
   * Starts at 0, so getStartIndex returns 1 until a start index is set.
   */
  Integer m_startIndex = new Integer(0);

  Integer m_docsRequested;

  String m_userId;
  
  String m_userPassword;

  List<String> m_filteredAttributes;

  Map<String, String> m_searchOptions = null;

  /**
   * Defaults to the JVM default locale at the time the object is created.
   */
  private Locale m_locale = Locale.getDefault();

      
  public void setQuery(String query) {
      this.m_query = query;
  }

  public String getQuery() {
      return m_query;
  }

  public void setStartIndex(Integer startIndex) {
      this.m_startIndex = startIndex;
  }
    
  /**
   * Example: a stored start index of 10 is returned as 11. The stored value is not changed, so
   * repeated calls return the same number.
   */
  public Integer getStartIndex() {
    //Assume that ADF sends you 0,10,20 for startIndex, but ses requires 1, 11, 21 so add 1
    return this.m_startIndex+1;
  }
  
  public void setDocsRequested(Integer docsRequested) {
      this.m_docsRequested = docsRequested;
  }
  
  public Integer getDocsRequested() {
      return this.m_docsRequested;
  }

  public void setSearchUser(String userId) {
      this.m_userId = userId;
  }
  
  public String getSearchUser() {
      return this.m_userId;
  }
  
  public void setFilteredAttributes(List<String> attrList) {
      this.m_filteredAttributes = attrList;
  }
  
  public List<String> getFilteredAttributes() {
      return this.m_filteredAttributes;
  }
  
  /**
   * Creates the map on first use. A repeated name replaces the earlier value.
   */
  public void addSearchOption(String name, String value) {
      if (null == m_searchOptions) {
          m_searchOptions = new HashMap<String, String>();
      }
      m_searchOptions.put(name, value);    
  }
  
  @Override
  public Map<String, String> getSearchOptions() {
      // Never returns null; an empty map is created and kept. Entries a caller puts into the
      // returned map become options of this query.
      if (null == m_searchOptions) {
          m_searchOptions = new HashMap<String, String>();
      }      
      return m_searchOptions;
  }

	public Locale getLocale() {
    return this.m_locale;
	}

	public void setLocale(Locale locale) {
    this.m_locale = locale;
	}

  public void setServiceCondition(String serviceCondition) {
    this.m_serviceCondition = serviceCondition;
  }

  public String getServiceCondition() {
    return m_serviceCondition;
  }

}
