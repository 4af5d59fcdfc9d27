/*
 * Carries the facet-specific settings of a query on top of the search settings inherited from
 * SesSearchQuery: facet parameters, whether document counts are wanted, a minimum result count, a
 * maximum number of children and a sort order. SesProvider creates it through
 * getSearchFacetQueryInstance and reads these values when it asks the SES connection for facet
 * nodes. All members are plain fields with no validation, so unset numbers read as 0 and unset
 * references as null.
 */
package oracle.webcenter.search.providers.ses;

import java.util.List;

import oracle.webcenter.wcsearch.api.common.IFacetParameter;
import oracle.webcenter.wcsearch.api.common.ISearchFacetQuery;

/**
 * SES implementation of facet query object.
 * Executable query to be passed to SesProvider to fire Search Query/
 * SesSearchQuery already has search query related information.
 * SesFacetQuery object contains facet query related information such as Facet parameters etc.
 */
public class SesFacetQuery extends SesSearchQuery implements ISearchFacetQuery {
    /**
     * Public constant; nothing in this class refers to it.
     */
    public static final String FACET_PATH_SEPARATOR = "/";
    /**
     * Members
     */
    private List<IFacetParameter> m_facetParams;
    private boolean m_returnFacetDocCount;
    private int m_minFacetResultCount;
    private int m_maxFacetChildren;
    /**
     * Free-form string; nothing here ties it to FacetSortByConstant, so any value passes through
     * to the provider unchanged.
     */
    private String m_sortBy;

    /** Members to specify Facet Sorting Order
     */
    public static enum FacetSortByConstant {
        /* COUNT_ASC: Sort in ascending order by count */
        COUNT_ASC("COUNT_ASC"), /* COUNT_DES: Sort in descending order by count */
        COUNT_DES("COUNT_DES"), /* ALPHA_ASC: Sort in ascending order alphabetically */
        ALPHA_ASC("ALPHA_ASC"), /* ALPHA_DES: Sort in descending order alphabetically */
        ALPHA_DES("ALPHA_DES");
        /**
         * Each constant's string equals its own name, so toString gives for example "COUNT_DES".
         */
        private String m_stringValue = null;

        FacetSortByConstant(String val) {
            m_stringValue = val;
        }

        public String toString() {
            return m_stringValue;
        }
    }

    /**
     * Constructor used by SesProvider
     */
    public SesFacetQuery() {
        super();
    }

    /**
     * Returns list of Facet parameters.
     * @return facet parameter list
     */
    public List<IFacetParameter> getFacetParameters() {
        return m_facetParams;
    }

    /**
     * Sets list of facet parameters for current search query
     * @param facetParameters
     */
    public void setFacetParameters(List<IFacetParameter> facetParameters) {
        // Stores the caller's list reference as given, so later changes to that list affect this
        // query.
        m_facetParams = facetParameters;
    }

    /**
     * Sets ReturnFacetDocCount flag of facet query.
     * flag set to true retrieves DocCount along with facet results.
     * @param returnFacetDocCount
     */
    public void setReturnFacetDocCount(Boolean returnFacetDocCount) {
        // The Boolean is unboxed into a primitive field, so passing null throws
        // NullPointerException; an unset flag reads back as false.
        this.m_returnFacetDocCount = returnFacetDocCount;
    }

    public Boolean getReturnFacetDocCount() {
        return m_returnFacetDocCount;
    }

    /**
     * Sets minimum facet result count
     * @param minFacetDocCount
     */
    public void setMinFacetResults(int minFacetDocCount) {
        // No range check; the value is handed to the facet request as given, and 0 is the default
        // when never set.
        m_minFacetResultCount = minFacetDocCount;
    }

    /**
     * returns minimum facet result count
     * @return minFacetDocCount
     */
    public int getMinFacetResults() {
        return m_minFacetResultCount;
    }

    /**
     * Sets maximum children
     * @param maxFacetChildren
     */
    public void setMaxFacetChildren(int maxFacetChildren) {
        // No range check; the default is 0 when never set.
        m_maxFacetChildren = maxFacetChildren;
    }

    /**
     * gets maximum children
     * @return maximum children
     */
    public int getMaxFacetChildren() {
        return m_maxFacetChildren;
    }

    /**
     * gets Facet query Sort order
     * @return String
     */
    public String getSortBy() {
        return m_sortBy;
    }

    /**
     * Sets SortBy parameter for facet query
     * @param m_sortBy String to be set on query
     */
    public void setSortBy(String m_sortBy) {
        this.m_sortBy = m_sortBy;
    }


}
