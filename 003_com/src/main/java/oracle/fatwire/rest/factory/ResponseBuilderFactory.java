/*
 * Declares an HK2 contract that hands out the builders used to produce REST responses: single
 * assets, aggregated assets and navigation, collection resources and single resources. Each method
 * returns the builder for one kind of response.
 */
package oracle.fatwire.rest.factory;

import oracle.fatwire.rest.builder.AggregatedAssetBuilder;
import oracle.fatwire.rest.builder.AggregatedNavigationBuilder;
import oracle.fatwire.rest.builder.AssetBuilder;
import oracle.fatwire.rest.builder.CollectionResourceBuilder;
import oracle.fatwire.rest.builder.SingleResourceBuilder;

import org.jvnet.hk2.annotations.Contract;

/**
 * Abstraction to construct response builders.
 *
 *
 */
@Contract
public interface ResponseBuilderFactory {
	AssetBuilder createAssetBuilder();

	AggregatedAssetBuilder createAggregatedAssetBuilder();

	AggregatedNavigationBuilder createAggregatedNavigationBuilder();

	CollectionResourceBuilder createCollectionResourceBuilder();

	SingleResourceBuilder createSingleResourceBuilder();
}
