/*
 * Makes the maps and beans the public REST responses are built from: asset maps, aggregated asset
 * maps, collection resources, link descriptions and version information.
 */
package oracle.fatwire.rest.factory;

import oracle.fatwire.rest.standard.beans.CollectionResourceMap;
import oracle.fatwire.rest.standard.beans.LinkDescriptionObject;
import oracle.fatwire.rest.v1.maps.AggregatedAssetMap;
import oracle.fatwire.rest.v1.maps.AssetMap;
import oracle.fatwire.rest.v1.maps.VersionInfoMap;

public interface ResponseFactory {

	AssetMap createAssetMap();

	AggregatedAssetMap createAggregateAssetMap();

	CollectionResourceMap createCollectionResourceMap();

	/**
	 * A link to href with the given relation.
	 */
	LinkDescriptionObject createLinkDescriptionObject(String href, String rel);

	/**
	 * The information map of one API version.
	 */
	VersionInfoMap createVersionInfoMap(String version);
}
