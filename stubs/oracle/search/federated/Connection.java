// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.search.federated;

import java.util.List;
import java.util.Map;

import javax.resource.ResourceException;

public class Connection {
    public Connection() { }
    public List<Map<String, Object>> search(String applicationId, String serviceId, String keywords, int start, int limit) throws ResourceException { return null; }
    public void close() throws ResourceException { }
}
