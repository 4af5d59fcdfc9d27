/*
 * The query-string parameters the runner uses among itself and that must not reach a remote
 * resource: the security ones (the portal's and the runner's SSO cookie values), the redirect
 * ones (where to go after login, and the login domain redirect) and the container's session id.
 */
package com.lansadex.runner.impl.httputil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class InternalParameters {

    private static final List<String> SECURITY = Collections.unmodifiableList(Arrays.asList("portal_cookie", "ptssocookie"));
    private static final List<String> REDIRECT = Collections.unmodifiableList(Arrays.asList("post_login_redirect_url", "ptssologindomainredirect"));
    private static final List<String> CONTAINER = Collections.unmodifiableList(Arrays.asList("jsessionid"));

    public static List<String> getInternalSecurityParametersAsList() {
        return SECURITY;
    }

    public static List<String> getInternalRedirectParametersAsList() {
        return REDIRECT;
    }

    public static List<String> getInternalContainerParametersAsList() {
        return CONTAINER;
    }

    /** Security, redirect and container parameters together. */
    public static List<String> getAllInternalParametersAsList() {
        List<String> all = new ArrayList<String>(SECURITY);
        all.addAll(REDIRECT);
        all.addAll(CONTAINER);
        return all;
    }
}
