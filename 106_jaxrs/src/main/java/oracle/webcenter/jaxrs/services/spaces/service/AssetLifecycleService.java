/*
 * Declares the single operation that publishes an uploaded multipart asset into a named space and
 * returns the resulting lifecycle entities.
 */
package oracle.webcenter.jaxrs.services.spaces.service;

import oracle.webcenter.jaxrs.services.spaces.model.AssetLifecycleEntities;

import org.glassfish.jersey.media.multipart.MultiPart;

public interface AssetLifecycleService {
	/** 
	 * Publishes the asset sent as multipart content to the given space.
	 */
	AssetLifecycleEntities publishAsset(String spaceName, MultiPart multiPart);
}
