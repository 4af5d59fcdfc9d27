// Stand-in for outside code: the service interface the local and remote implementations share; only the methods they implement, with plain bodies.
package oracle.fatwire.rest.service;

import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import oracle.fatwire.rest.standard.beans.CollectionResourceMap;
import oracle.fatwire.rest.standard.exceptions.RESTException;

public interface CollectionService {
    default RESTResponse<CollectionResourceMap> getCollectionAsset(RuntimeContext context, String siteName, String assetType, String id, String assetDepth, String fields, String expand, String segments, String links, String offset, String limit, boolean totalResults, String profileName) throws RESTException { return null; }
}
