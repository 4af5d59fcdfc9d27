/*
 * The ResponseFactory of the public services: every call gives a new, empty map or bean; links
 * get their href and relation, version maps their version.
 */
package oracle.fatwire.rest.factory.impl;

import oracle.fatwire.rest.factory.ResponseFactory;
import oracle.fatwire.rest.standard.beans.CollectionResourceMap;
import oracle.fatwire.rest.standard.beans.LinkDescriptionObject;
import oracle.fatwire.rest.v1.maps.AggregatedAssetMap;
import oracle.fatwire.rest.v1.maps.AssetMap;
import oracle.fatwire.rest.v1.maps.VersionInfoMap;

public class ResponseFactoryImpl implements ResponseFactory {

	public AssetMap createAssetMap() {
		return new AssetMap();
	}

	public AggregatedAssetMap createAggregateAssetMap() {
		return new AggregatedAssetMap();
	}

	public CollectionResourceMap createCollectionResourceMap() {
		return new CollectionResourceMap();
	}

	public LinkDescriptionObject createLinkDescriptionObject(String href, String rel) {
		LinkDescriptionObject link = new LinkDescriptionObject();
		link.setHref(href);
		return link.setRel(rel);
	}

	public VersionInfoMap createVersionInfoMap(String version) {
		return new VersionInfoMap().setVersion(version);
	}
}
