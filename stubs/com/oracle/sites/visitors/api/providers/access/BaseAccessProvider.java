// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.providers.access;

import javax.servlet.http.HttpServletRequest;

public class BaseAccessProvider {
    public BaseAccessProvider() { }
    public BaseAccessProvider(String providerName) { }
    public boolean check(HttpServletRequest request) { return false; }
    public String getConfigProperty(String arg0) { return null; }
}
