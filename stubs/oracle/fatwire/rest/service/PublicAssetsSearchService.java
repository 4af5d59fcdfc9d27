// Stand-in for outside code: the service interface the local and remote implementations share; only the methods they implement, with plain bodies.
package oracle.fatwire.rest.service;

import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import oracle.fatwire.rest.standard.beans.CollectionResourceMap;
import oracle.fatwire.rest.standard.exceptions.RESTException;

public interface PublicAssetsSearchService {
    default RESTResponse<CollectionResourceMap> getAssets(RuntimeContext ctx, String siteName, String assetType) throws RESTException { return null; }
}
