/*
 * The handler used when no custom one is configured or it cannot be loaded: it handles nothing,
 * so the bridge rethrows every exception.
 */
package oracle.portlet.bridge.adf.spi;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public class DefaultADFPortletBridgeExceptionHandler implements ADFPortletBridgeExceptionHandler {

    public boolean handleException(PortletRequest request, PortletResponse response, Throwable throwable) {
        return false;
    }
}
