// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.webservice.api;

import java.util.Set;

public class WebServicePolicyReferences {
    public static Object EXTENSION_TYPE;
    public WebServicePolicyReferences() { }
    public Set<PolicyReference> getPolicyReferences() { return null; }
}
