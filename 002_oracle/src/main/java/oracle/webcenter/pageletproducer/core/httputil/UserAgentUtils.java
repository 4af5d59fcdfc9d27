package oracle.webcenter.pageletproducer.core.httputil;

import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

/** Browser checks: the IE compatibility-mode meta tag and Internet Explorer user agents. */
public class UserAgentUtils {
    /** A meta element that sets the X-UA-Compatible mode. */
    public static Pattern IE_COMPAT_MODE_TAG = Pattern.compile("<meta\\s+http-equiv\\s*=\\s*[\"']?X-UA-Compatible[\"']?[^>]*>", Pattern.CASE_INSENSITIVE);

    public UserAgentUtils() { }

    /** Whether the request comes from Internet Explorer (MSIE or Trident in its user agent). */
    public static boolean isIE(Object request) {
        String agent = (request instanceof HttpServletRequest) ? ((HttpServletRequest) request).getHeader("User-Agent") : null;
        return agent != null && (agent.contains("MSIE") || agent.contains("Trident/"));
    }
}
