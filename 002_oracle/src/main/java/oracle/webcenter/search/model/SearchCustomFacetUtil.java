/*
 * The custom refiners (facets) the portal's search offers. None is configured in this portal, so
 * the lists are empty, no facet name matches one, and a facet's display name is its name.
 */
package oracle.webcenter.search.model;

import java.util.ArrayList;
import java.util.List;

public class SearchCustomFacetUtil {
    private static final List<SearchCustomFacet> ms_facets = new ArrayList<SearchCustomFacet>();

    public SearchCustomFacetUtil() { }
    public static List<SearchCustomFacet> getAllSearchCustomFacets() { return new ArrayList<SearchCustomFacet>(ms_facets); }
    /** The number of refiner values shown for a facet that sets none. */
    public static int getDefaultFacetDisplayCount() { return 10; }
    public static String getFacetDisplayName(String selectedFacetName) {
        SearchCustomFacet facet = getMatchedCustomFacet(selectedFacetName);
        return facet != null && facet.getDisplayName() != null ? facet.getDisplayName() : selectedFacetName;
    }
    public static List<String> getIncludedSearchFacetNames() {
        List<String> names = new ArrayList<String>();
        for (SearchCustomFacet facet : ms_facets) {
            names.add(facet.getName());
        }
        return names;
    }
    public static List<SearchCustomFacet> getIncludedSearchFacets() { return getAllSearchCustomFacets(); }
    public static SearchCustomFacet getMatchedCustomFacet(String facetName) {
        for (SearchCustomFacet facet : ms_facets) {
            if (facet.getName() != null && facet.getName().equals(facetName)) {
                return facet;
            }
        }
        return null;
    }
}
