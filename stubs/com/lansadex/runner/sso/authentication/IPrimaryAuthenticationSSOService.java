// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.authentication;

public class IPrimaryAuthenticationSSOService {
    public IPrimaryAuthenticationSSOService() { }
    public Object appendQSParam(String arg0, String arg1, String arg2) { return null; }
    public Object getContainerDelegatedAuthenticationService() { return null; }
    public String constructRequestUrl(javax.servlet.http.HttpServletRequest request) { return null; }
    public ISSOLogoutService getSSOLogoutService() { return null; }
}
