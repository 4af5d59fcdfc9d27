// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;

import java.util.List;

public class SearchCustomFacetUtil {
    public SearchCustomFacetUtil() { }
    public static List<SearchCustomFacet> getAllSearchCustomFacets() { return null; }
    public static int getDefaultFacetDisplayCount() { return 0; }
    public static String getFacetDisplayName(String selectedFacetName) { return null; }
    public static List<String> getIncludedSearchFacetNames() { return new java.util.ArrayList<String>(); }
    public static List<SearchCustomFacet> getIncludedSearchFacets() { return null; }
    public static SearchCustomFacet getMatchedCustomFacet(String facetName) { return null; }
}
