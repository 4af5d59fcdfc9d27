// Stand-in for outside code: the service interface the local and remote implementations share; only the methods they implement, with plain bodies.
package oracle.fatwire.rest.service;

import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import java.util.Map;
import oracle.fatwire.rest.standard.exceptions.RESTException;

public interface VersionsInfoService {
    default RESTResponse<Map> getAllVersionsInfo(RuntimeContext context) throws RESTException { return null; }
    default RESTResponse<Map> getMetadataCatalogForVersion(RuntimeContext context, String version) throws RESTException { return null; }
    default RESTResponse<Map> getVersionInfo(RuntimeContext context, String version) throws RESTException { return null; }
}
