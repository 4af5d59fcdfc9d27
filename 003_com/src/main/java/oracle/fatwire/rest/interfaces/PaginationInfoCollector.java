/*
 * Contract for receiving paging details in a map, plus the key names for has-more, total, limit,
 * offset and count.
 */
package oracle.fatwire.rest.interfaces;

import java.util.Map;

/**
 * for collecting pagination info
 * 
 */
public interface PaginationInfoCollector {

	String PARAM_HAS_MORE = "hasMore";
	String PARAM_TOTAL_RESULTS = "totalResults";
	String PARAM_LIMIT = "limit";
	String PARAM_OFFSET = "offset";
	String PARAM_COUNT = "count";

	public void collectPaginationInfo(final Map params);
}
