/*
 * A custom handler for exceptions raised while the portlet bridge serves a request, named in
 * META-INF/services/oracle.portlet.bridge.adf.spi.ADFPortletBridgeExceptionHandler. It returns
 * true when it has dealt with the exception (for example by rendering an error view), and false
 * to let the bridge rethrow it.
 */
package oracle.portlet.bridge.adf.spi;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public interface ADFPortletBridgeExceptionHandler {

    boolean handleException(PortletRequest request, PortletResponse response, Throwable throwable);
}
