// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.wem.sso.oam.filter.util;

import java.util.List;
import javax.servlet.ServletRequest;

public class RequestMatcher {
    public RequestMatcher() { }
    public RequestMatcher(List<String> protectedMappingIncludes, List<String> protectedMappingExcludes) { }
    public boolean match(ServletRequest request) { return false; }
}
