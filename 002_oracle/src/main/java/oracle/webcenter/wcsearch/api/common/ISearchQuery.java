package oracle.webcenter.wcsearch.api.common;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * <p><code>ISearchQuery</code> is an interface defining
 * contract to required search query parameters that needs to be
 * passed while invoking search service</p>
 *
 */
public interface ISearchQuery {

  /**
   * Sets search text for the query
   * @param query text
   */
  public void setQuery(String query);

  /**
   * Returns query text
   * @return query text
   */
  public String getQuery();

  /**
   * Sets start index for fetching search results page.
   * @param index
   */
  public void setStartIndex(Integer index);

  /**
   * Returns start index for fetching search results page.
   * @return index
   */
  public Integer getStartIndex();

  /**
   * Sets number of search results to return for fetching search results page.
   * @param docs -- Number of search results to return
   */
  public void setDocsRequested(Integer docs);

  /**
   * Returns number of search results to return for fetching search results page.
   * @return docs -- Number of search results requested to return for
   * search results page
   */
  public Integer getDocsRequested();

  /**
   * Sets the name of the user in the context of which search service needs
   * to be invoked.
   * @param user -- Name of the user
   */
  public void setSearchUser(String user);

  /**
   * Returns the name of the user in the context of which search service needs
   * to be invoked.
   * @return  user -- Name of the user
   */
  public String getSearchUser();

  /**
   * Sets list of attribute filters corresponding to
   * the business service search object.
   * @param filteredAttrs -- filteredAttrs  for attribute filters
   *
   */
  public void setFilteredAttributes(List<String> filteredAttrs);

  /**
   * Returns list of attribute filters corresponding to
   * the business service search object.
   * @return filteredAttrs  for attribute filters
   *
   */
  public List<String> getFilteredAttributes();

  /**
   * Add search option name-value pair
   * @param name   --- Name of the search option
   * @param value  --- Value of the search option
   */
  public void addSearchOption(String name, String value);
  
  /**
   * Returns collection of all the search options configured
   * for the search request.
   * 
   * @return Map containing all search options configured for search service
   */
  public Map <String, String> getSearchOptions();
  
  /**
   * Returns locale object set for the search request.
   * 
   * @return Locale (en_US, en_UK, sp_S) Values like these are passed
   */
  public Locale getLocale();
  
  /**
   * Sets locale object for the search request.
   * @param locale (en_US, en_UK, sp_S) Values like these are passed
   */
  public void setLocale(Locale locale);
  
  /**
   * Sets service condition for the search request. 
   * @param serviceCondition  -- Service condition to be
   * used while querying search repository.
   */
  public void setServiceCondition(String serviceCondition);
  
  /**
   * Gets service condition set for the search request.
   * @return serviceCondition     Service condition to be
   * used while querying search repository.
   */
  
  public String getServiceCondition();
}
