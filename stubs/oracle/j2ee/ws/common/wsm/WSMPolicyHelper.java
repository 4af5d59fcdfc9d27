// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.wsm;

import javax.xml.namespace.QName;
import oracle.wsm.policy.util.ResourcePattern;

public class WSMPolicyHelper {
    public WSMPolicyHelper() { }
    public static ResourcePattern createWSConnectionResourcePattern(Object applicationName, Object connName, QName service, String portName) { return null; }
}
