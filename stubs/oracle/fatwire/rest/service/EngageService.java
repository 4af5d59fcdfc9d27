// Stand-in for outside code: the service interface the local and remote implementations share; only the methods they implement, with plain bodies.
package oracle.fatwire.rest.service;

import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import java.util.List;
import oracle.fatwire.rest.standard.exceptions.RESTException;

public interface EngageService {
    default RESTResponse<List> getSegments(RuntimeContext context, String visitorAlias, String ProfileName) throws RESTException { return null; }
}
