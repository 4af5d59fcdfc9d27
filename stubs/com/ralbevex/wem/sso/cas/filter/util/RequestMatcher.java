// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.wem.sso.cas.filter.util;

import java.util.List;
import javax.servlet.http.HttpServletRequest;

public class RequestMatcher {
    public RequestMatcher() { }
    public RequestMatcher(List<String> statelessURLs) { }
    public RequestMatcher(List<String> includedURLs, List<String> excludedURLs) { }
    public boolean match(HttpServletRequest req) { return false; }
    public boolean matchMultiPart(HttpServletRequest req) { return false; }
}
