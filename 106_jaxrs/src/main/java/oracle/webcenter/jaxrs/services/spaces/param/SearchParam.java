/*
 * Holds the search query value, leaving it null when it is absent, blank or the literal template
 * token, and splits it on request.
 */
package oracle.webcenter.jaxrs.services.spaces.param;

public class SearchParam {
  public static final String SEARCH_TOKEN_ENCODE = "%7Bsearch%7D";
  public static final String SEARCH_TOKEN = "{search}";
  public static final String SEARCH_PARAM = "search";
  
  private String search;
  
  public SearchParam(String param) {
    super();
    search =
      (param != null && param.trim().length() >= 1 && !SEARCH_TOKEN.equals(param)) ? param :
      null;
  }

  public String[] split(String regex) {
    // With no search term the split returns an empty array rather than null.
    return search == null ? new String[]{} : search.split(regex);
  }

  @Override
  public String toString() {
    return search;
  }
}
