// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.rest;

import javax.naming.Referenceable;
import javax.naming.directory.BasicAttributes;
import oracle.wsm.policy.util.ResourcePattern;

public class RestConnectionFactory {
    public RestConnectionFactory() { }
    public static ResourcePattern createResourcePattern(String connectionName, String endPointUrl) { return null; }
    public static Referenceable newInstance(BasicAttributes connAttrs) { return null; }
}
