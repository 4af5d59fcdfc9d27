// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.container;

import java.security.InvalidKeyException;

public class PortletConfigException extends RuntimeException {
    public PortletConfigException() { }
    public PortletConfigException(Object arg0, InvalidKeyException e) { }
}
