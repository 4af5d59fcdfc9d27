// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.rest.wls.utils;

import javax.servlet.http.HttpServletRequest;

public class MessageUtils {
    public MessageUtils() { }
    public static WlsFormatter wlsFormatter(HttpServletRequest request) { return new WlsFormatter(); }
    public static class WlsFormatter {
        public String msgUploadPathForDeploymentRequired() { return "An upload path or file is required for the deployment."; }
    }
}
