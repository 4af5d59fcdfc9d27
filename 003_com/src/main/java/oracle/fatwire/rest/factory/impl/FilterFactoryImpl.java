/*
 * Stateless HK2 service that builds a new pre-field or post-field filter from the caller's field
 * map on each call, passing the map straight to the filter's constructor.
 */
package oracle.fatwire.rest.factory.impl;

import java.util.Map;

import oracle.fatwire.rest.factory.FilterFactory;
import oracle.fatwire.rest.filters.PostFieldFilter;
import oracle.fatwire.rest.filters.PreFieldFilter;

import org.jvnet.hk2.annotations.Service;

/**
 * An implementation of fieldfilter factory
 *
 * @see oracle.fatwire.rest.factory.FilterFactory
 *
 */
@Service
public class FilterFactoryImpl implements FilterFactory {

	@Override
	public PreFieldFilter createPreFieldFilter(Map fieldFilter) {
		return new PreFieldFilter(fieldFilter);
	}

	@Override
	public PostFieldFilter createPostFieldFilter(Map fieldFilter) {
		return new PostFieldFilter(fieldFilter);
	}
}
