/*
 * The URL helpers of the runner's sign-in pages. The page that the container protects gets the URL
 * to send the browser back to as its redirect_url parameter. A parameter of the request's query
 * string that is not redirect_url came from a redirect URL whose query string was not encoded (its
 * '&' split it off), so it is added back to the URL. A browser never sends a fragment, so a '#' in
 * the decoded redirect URL was an encoded character of its query: it is encoded again (with the
 * rest of that value), lest the browser take it for a fragment.
 */
package com.lansadex.runner.impl.servlet;

import com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication.RedirectUserToAuthenticateWithContainer;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;

public class SSORedirectionServletUtility implements ISSORedirectionServletUtility {
    private static final String ENCODING = "UTF-8";
    private static final String REDIRECT_URL_PARAM = RedirectUserToAuthenticateWithContainer.REDIRECT_URL_PARAM;

    public SSORedirectionServletUtility() { }

    public String appendQSParam(String url, String name, String value) {
        if (url == null || name == null) {
            return url;
        }
        return url + (url.indexOf('?') < 0 ? '?' : '&') + encode(name) + '=' + encode(value == null ? "" : value);
    }

    public String getEnsembleRedirectURL(HttpServletRequest request, boolean appendRemainingQueryString) {
        String url = request.getParameter(REDIRECT_URL_PARAM);
        if (url == null) {
            return null;
        }
        return makeEnsembleRedirectURL(url, REDIRECT_URL_PARAM + '=' + url, appendRemainingQueryString ? request.getQueryString() : null);
    }

    public String makeEnsembleRedirectURL(String url, String urlOnQS, String remainingLeftoverQS) {
        if (url == null) {
            return null;
        }
        String result = url;
        int query = url.indexOf('?');
        int hash = url.indexOf('#');
        if (query >= 0 && hash > query) {
            result = url.substring(0, hash) + encode(url.substring(hash));
        }
        if (remainingLeftoverQS != null) {
            String redirectName = urlOnQS == null || urlOnQS.indexOf('=') < 0 ? REDIRECT_URL_PARAM : urlOnQS.substring(0, urlOnQS.indexOf('='));
            StringBuilder leftover = new StringBuilder();
            for (String pair : remainingLeftoverQS.split("&")) {
                if (pair.isEmpty() || pair.equals(urlOnQS) || pair.equals(redirectName) || pair.startsWith(redirectName + '=')) {
                    continue;
                }
                leftover.append(leftover.length() == 0 ? "" : "&").append(pair);
            }
            if (leftover.length() > 0) {
                result += (result.indexOf('?') < 0 ? '?' : '&') + leftover.toString();
            }
        }
        return result;
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, ENCODING);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
