/*
 * URL helpers of the runner's sign-in pages: the URL a page sends the browser back to (its
 * redirect_url parameter) and query string parameters added to a URL.
 */
package com.lansadex.runner.impl.servlet;

import javax.servlet.http.HttpServletRequest;

public interface ISSORedirectionServletUtility {
    /** The URL with the query string parameter name=value added (both URL-encoded). */
    String appendQSParam(String url, String name, String value);

    /**
     * The URL named by the request's redirect_url parameter, or null without one; with
     * appendRemainingQueryString, the other parameters of the request's query string are added to it.
     */
    String getEnsembleRedirectURL(HttpServletRequest request, boolean appendRemainingQueryString);

    /**
     * The redirect URL url (the decoded value of the pair urlOnQS) with the pairs of the query
     * string remainingLeftoverQS other than that pair added.
     */
    String makeEnsembleRedirectURL(String url, String urlOnQS, String remainingLeftoverQS);
}
