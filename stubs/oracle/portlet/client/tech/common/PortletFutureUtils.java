// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.tech.common;

import java.util.concurrent.Future;

public class PortletFutureUtils {
    public PortletFutureUtils() { }
    public static Object get(Future<Object> f, Class<Object> arg1) { return null; }
}
