/*
 * Holds paging settings for query results (a page size and a maximum result count) plus an
 * overridden flag, and checks them in validate. A new instance starts with maxResults 100 and no
 * page size. validate replaces a missing or zero maxResults with that default and rejects a zero
 * page size. It then bounds maxResults between 1 and the limit from UCMCoreUtils, letting -1
 * through as the unlimited marker.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import oracle.webcenter.doclib.core.UCMCoreConstants;
import oracle.webcenter.doclib.core.UCMCoreUtils;

/**
 * Configuration for query results paging.
 */
public class ResultsetConfig {
    /**
     * Sentinel value for maxResults. isUnlimited detects it and validate exempts it from the range
     * check.
     */
    public static final Integer UNLIMITED_RESULTS = -1;

    /**
     * Default page size for query results page.
     * @see #pageSize
     */
    public static final Integer DEFAULT_PAGE_SIZE = 500;

    /**
     * Minimum value for result of a query max results setting.
     * @see #maxResults
     */
    public static final int MINIMUM_MAX_RESULTS_SETTING = 1;

    /**
     * Maximum value for result of a query max results setting.
     * @see #maxResults
     */
    public static final int MAXIMUM_MAX_RESULTS_SETTING = UCMCoreConstants.CP_RESULT_OF_QUERY_MAX_RESULTS_RANGE_MAX;

    /**
     * Default max results value. Used when no configuration is provided.
     * @see #maxResults
     */
    public static final Integer DEFAULT_MAX_RESULTS = 100;



    private static final String LOG_CLASS_NAME = ResultsetConfig.class.getName();

    /**
     * The size of a query results page.
     */
    private Integer pageSize;
    /**
     * The max number of results a query should return. Default value is {@link #DEFAULT_MAX_RESULTS}.
     * {@link #UNLIMITED_RESULTS} can be used to indicate that the query should be unlimited.
     */
    private Integer maxResults;
    /**
     * {@code true} if query result set configuration was overridden.
     */
    private boolean overridden = false;

    public ResultsetConfig() {
        maxResults = DEFAULT_MAX_RESULTS;
        pageSize = null;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(Integer maxResults) {
        this.maxResults = maxResults;
    }

    public boolean isUnlimited() {
        // True only for exactly -1. Null or any other value, including 0 before validate runs,
        // counts as limited.
        boolean rv = (null != maxResults && maxResults.equals(UNLIMITED_RESULTS)) ? true : false;
        return rv;
    }

    public boolean isOverridden() {
        return overridden;
    }

    public void setOverridden(boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * Validate inputs to result set.
     * If maxResults is not set or is 0, the default value is used.
     * @throws PresenterConfigurationException if result set configuration is invalid
     */
    public void validate() throws PresenterConfigurationException {
        final String METHOD_NAME = "validate";

        // Runs before the range check, so a null or 0 never reaches it. For example, 0 becomes
        // 100, which then passes as long as the allowed maximum is at least 100.
        if (null == maxResults || maxResults == 0) {
            maxResults = DEFAULT_MAX_RESULTS;
        }
        // A null page size is allowed and only exactly 0 is rejected here. The error carries both
        // the page size and the already-defaulted maxResults.
        if (null != pageSize && pageSize == 0) {
            throw PresenterConfigurationException.asError(LOG_CLASS_NAME, METHOD_NAME, null,
                                                          "PRESENTER_INVALID_RESULTSET_CONFIG",
                                                          new Object[] { pageSize, maxResults });
        }
        // The configured upper limit is used when present. Otherwise MAXIMUM_MAX_RESULTS_SETTING
        // applies.
        Integer maxResultsAllowed = UCMCoreUtils.getResultsOfAQueryMaxResultsValue();
        if(null == maxResultsAllowed) {
            maxResultsAllowed = MAXIMUM_MAX_RESULTS_SETTING;
        }
        // Example: with an allowed maximum of 1000, the values -1, 1 and 1000 pass, while -5 or
        // 1001 fail. The value and both bounds are passed as error arguments.
        if(maxResults != UNLIMITED_RESULTS && (maxResults < MINIMUM_MAX_RESULTS_SETTING || maxResults > maxResultsAllowed)) {
            throw PresenterConfigurationException.asError(LOG_CLASS_NAME, METHOD_NAME, null,
                                                          "PRESENTER_INVALID_RESULTSET_MAX_RESULTS",
                                                          new Object[] { maxResults, MINIMUM_MAX_RESULTS_SETTING, maxResultsAllowed });
        }
    }
}
