/*
 * Holds a search query value, or null when it is missing, blank or the literal "{search}" token,
 * and splits it on demand.
 */
package oracle.webcenter.jaxrs.services.lists.param;

@Deprecated
/**
 * Object param wrapper for a search query param
 */
public class SearchParam
{
    public static final String SEARCH_TOKEN_ENCODE = "%7Bsearch%7D";
    public static final String SEARCH_TOKEN        = "{search}";
    public static final String SEARCH_PARAM        = "search";
    private String             search;

    public SearchParam(String search)
    {
        this.search = search == null || search.trim().length() < 1 || SEARCH_TOKEN.equals(search) ? null : search;
    }

    public String[] split(String regex)
    {
        // An absent search gives an empty array rather than null, so callers can loop over the
        // terms without a null check.
        return search == null ? new String[0] : search.split(regex);
    }

    public String toString()
    {
        return search;
    }
}
