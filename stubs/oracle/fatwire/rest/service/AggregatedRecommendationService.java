// Stand-in for outside code: the service interface the local and remote implementations share; only the methods they implement, with plain bodies.
package oracle.fatwire.rest.service;

import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import oracle.fatwire.rest.standard.beans.CollectionResourceMap;
import oracle.fatwire.rest.standard.exceptions.RESTException;

public interface AggregatedRecommendationService {
    default RESTResponse<CollectionResourceMap> getRecommendationAsset(RuntimeContext context, String siteName, String recommendationName, String assetDepth, String fields, String expand, String offset, String limit, String segments, String links, String visitorId, boolean totalResults, String profileName) throws RESTException { return null; }
}
