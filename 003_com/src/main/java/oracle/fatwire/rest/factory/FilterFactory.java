package oracle.fatwire.rest.factory;

import java.util.Map;

import oracle.fatwire.rest.filters.PostFieldFilter;
import oracle.fatwire.rest.filters.PreFieldFilter;

import org.jvnet.hk2.annotations.Contract;

/**
 * Abstraction to construct filters comprising of fields to include/exclude
 * determined through request
 *
 *
 */
@Contract
public interface FilterFactory {

	/**
	 * Constructs the prefilter from the requested field filter.
	 *
	 *
	 * @param fieldFilter
	 *            Map object describing the requested fields.
	 * @return PreFieldFilter
	 */
	PreFieldFilter createPreFieldFilter(Map fieldFilter);

	/**
	 * Constructs the postfilter from the requested field filter.
	 *
	 *
	 * @param fieldFilter
	 *            Map object describing the requested fields.
	 * @return PostFieldFilter
	 */
	PostFieldFilter createPostFieldFilter(Map fieldFilter);
}
