// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;
import com.nimbusds.oauth2.sdk.http.HTTPRequest.Method;
import com.nimbusds.oauth2.sdk.http.HTTPResponse;
import java.net.URL;
import java.util.List;

public class IDCSHTTPRequestHelper {
    public IDCSHTTPRequestHelper() { }
    public IDCSHTTPRequestHelper(LoggerSpi log, Object connectTimeout, Object responseReadTimeout, Object backoffRetryCounter) { }
    public HTTPResponse getSecuredResponse(URL groupsURL, Method arg1, Object payload, Object headers, Object tokenManager, String tenantName, List<String> scopes) { return null; }
}
