// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.impl.servlet;

import javax.servlet.http.HttpServletRequest;

public class SSORedirectionServletUtility {
    public SSORedirectionServletUtility() { }
    public String getEnsembleRedirectURL(HttpServletRequest mockRequest, boolean arg1) { return null; }
    public String makeEnsembleRedirectURL(String url, String urlOnQS, String remainingLeftoverQS) { return null; }
}
