// Stand-in for outside code: the service interface the local and remote implementations share; only the methods they implement, with plain bodies.
package oracle.fatwire.rest.service;

import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import java.util.Map;
import oracle.fatwire.rest.standard.exceptions.RESTException;

public interface AggregatedAssetService {
    default RESTResponse<Map> getAsset(RuntimeContext context, String siteName, String assetType, String id, String assetDepth, String fields, String expand, String segments, String links, String profileName) throws RESTException { return null; }
}
