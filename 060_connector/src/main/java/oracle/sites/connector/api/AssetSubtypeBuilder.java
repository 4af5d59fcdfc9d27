/*
 * Declares how asset subtypes are described for a type: reference and parent lists, building an
 * aggregate subtype per site, collected messages, and configuration passed in through
 * setParameters.
 */
package oracle.sites.connector.api;

import COM.AldeNo.Interfaces.ICS;

import java.util.List;
import java.util.Map;

import oracle.sites.connector.Messages;
import oracle.sites.connector.sites.AggregateAssetSubtype;
import oracle.sites.connector.sites.domain.ReferenceType;

/**
 * Interface to get the subtypes of the type.
 * 
 *
 */
public interface AssetSubtypeBuilder {

	List<ReferenceType> getReference();

	List<ReferenceType> getParent();

	AggregateAssetSubtype getAggregateAssetSubtype(ICS ics, String subtypeName, String siteId);

	Messages getMessages();

	void setParameters(Map<String, String> configProperties);

}
