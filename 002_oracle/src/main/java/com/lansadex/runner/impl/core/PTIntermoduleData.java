/*
 * The data that the processing modules of one request hand to each other: the producer URL the
 * request came in on, the resource it was mapped to, the remote response and transformed markup,
 * SSO and gateway flags, and a map for anything else. Values that the
 * request URL carries (pagelet instance and database IDs, community ID) are read from the internal
 * request URL when one is set, else from the incoming URL. The proxy user session is the one kept
 * in the HTTP session's proxy data.
 */
package com.lansadex.runner.impl.core;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.impl.transformers.MarkupFragment;
import com.lansadex.runner.impl.transformers.URLRewriter;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.PageletInjectRequest;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.sso.IProxyUserSession;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKUrl;

/**
 * One object per request holds what its modules pass on; only getRequest is synchronized, so the
 * other setters and the data map assume the modules of a request run one after another, as the
 * dispatcher calls them.
 */
public class PTIntermoduleData implements IIntermoduleData {

    protected final IRunnerApplication m_application;
    protected final HttpServletRequest m_request;
    /**
     * Built from m_request on the first getRequest call and reused afterwards.
     */
    private IUrl m_requestUrl;

    /**
     * Public, so modules can read or set it directly as well as through the getter and setter,
     * with the same effect.
     */
    public IRunnerResource currentRequestedResource;
    public IRunnerResource originalRequestedResource;

    private String m_matchedExternalUrlPrefix;
    private final Map<String, Object> m_data = new HashMap<String, Object>();
    private String m_transformedContent;
    private IOKHttpResponse m_response;
    private boolean m_ssoLogoutRequested;
    private boolean m_gatewayedRequestFromPortal;
    private IOKUrl m_internalRequestURL;
    /**
     * -1 stands for no status code set yet; any value a module stores replaces it.
     */
    private int m_httpStatusCode = -1;
    private int m_pageletRecursionDepth;
    /**
     * The dispatcher stores here the exception a stage hook threw, before it calls the error
     * hooks, so onError can read it through getError.
     */
    private Exception m_error;
    private PageletInjectRequest m_pageletInjectRequest;

    public PTIntermoduleData(IRunnerApplication runnerApp, HttpServletRequest request) {
        m_application = runnerApp;
        m_request = request;
    }

    public HttpServletRequest getHttpServletRequest() {
        return m_request;
    }

    /**
     * Synchronized so that concurrent first calls keep a single PTEnsUrl; when the object was
     * built without a request this stays null.
     */
    public synchronized IUrl getRequest() {
        if (m_requestUrl == null && m_request != null) {
            m_requestUrl = new PTEnsUrl(m_request);
        }
        return m_requestUrl;
    }

    /**
     * Reads the session of the request passed in, not m_request; returns null when there is no
     * HTTP session or no proxy data in it, and never creates either.
     */
    public IProxyUserSession getProxyUserSession(HttpServletRequest request) {
        return new ProxyHttpSessionDataUtility().getProxyUserSession(request);
    }

    public IRunnerResource getCurrentRequestedResource() {
        return currentRequestedResource;
    }

    public void setCurrentRequestedResource(IRunnerResource resource) {
        currentRequestedResource = resource;
    }

    public IRunnerResource getOriginalRequestedResource() {
        return originalRequestedResource;
    }

    public void setOriginalRequestedResource(IRunnerResource resource) {
        originalRequestedResource = resource;
    }

    public String getMatchedExternalUrlPrefix() {
        return m_matchedExternalUrlPrefix;
    }

    public void setMatchedExternalUrlPrefix(String prefix) {
        m_matchedExternalUrlPrefix = prefix;
    }

    /**
     * A second put under the same key replaces the earlier value; getData answers null for a key
     * never put.
     */
    public void putData(String key, Object value) {
        m_data.put(key, value);
    }

    public Object getData(String key) {
        return m_data.get(key);
    }

    public void setTransformedContent(String markup) {
        m_transformedContent = markup;
    }

    public String getTransformedContent() {
        return m_transformedContent;
    }

    /** Keeps the markup of the fragments' strings as the transformed content. */
    public void setTransformedContent(XPArrayList markup) {
        // Elements that are not MarkupFragment, or whose string is null, are skipped. For example
        // [fragment "<p>", another object, fragment "x"] gives "<p>x"; an empty list gives ""
        // rather than null.
        StringBuilder sb = new StringBuilder();
        for (Object o : markup) {
            String str = (o instanceof MarkupFragment)
                ? ((MarkupFragment) o).GetStringFragment() : null;
            if (str != null) {
                sb.append(str);
            }
        }
        m_transformedContent = sb.toString();
    }

    public PageletInjectRequest getPageletInjectRequest() {
        return m_pageletInjectRequest;
    }

    public void setPageletInjectRequest(PageletInjectRequest request) {
        m_pageletInjectRequest = request;
    }

    public IOKHttpResponse getResponse() {
        return m_response;
    }

    public void setResponse(IOKHttpResponse response) {
        m_response = response;
    }

    public void setSSOLogoutRequested(boolean requested) {
        m_ssoLogoutRequested = requested;
    }

    public boolean isSSOLogoutRequested() {
        return m_ssoLogoutRequested;
    }

    public void setIsGatewayedRequestFromPortal(boolean gatewayed) {
        m_gatewayedRequestFromPortal = gatewayed;
    }

    public boolean isGatewayedRequestFromPortal() {
        return m_gatewayedRequestFromPortal;
    }

    public IOKUrl getInternalRequestURL() {
        return m_internalRequestURL;
    }

    public void setInternalRequestURL(IOKUrl url) {
        m_internalRequestURL = url;
    }

    /** The internal request URL as a string, or the incoming URL when none was set. */
    public String getInternalRequestURLCanonical() {
        // An internal URL set by a module wins over the incoming one, so the request URL getters
        // below parse the URL the request was rewritten to.
        if (m_internalRequestURL != null) {
            return m_internalRequestURL.GetFullPath();
        }
        // Null only when the object was built without a servlet request.
        IUrl url = getRequest();
        return url == null ? null : url.toString();
    }

    public int getHttpStatusCodeOnResponse() {
        return m_httpStatusCode;
    }

    public void setHttpStatusCodeOnResponse(int statusCode) {
        m_httpStatusCode = statusCode;
    }

    public int getCurrentPageletRecursionDepth() {
        return m_pageletRecursionDepth;
    }

    public void setCurrentPageletRecursionDepth(int depth) {
        m_pageletRecursionDepth = depth;
    }

    public int getPageletInstanceIDfromRequestUrl() {
        String url = getInternalRequestURLCanonical();
        // -1 when there is no URL at all; otherwise the result is whatever URLRewriter parses from
        // the chosen URL, with a new rewriter made on each call.
        return url == null ? -1 : new URLRewriter(m_application).ParsePageletInstanceID(url);
    }

    public int getPageletDatabaseIdFromRequestUrl() {
        String url = getInternalRequestURLCanonical();
        // Same choice of URL as for the pagelet instance ID, again -1 without one.
        return url == null ? -1 : new URLRewriter(m_application).ParsePageletDatabaseID(url);
    }

    public String getCommunityIDFromRequestUrl() {
        String url = getInternalRequestURLCanonical();
        // Null rather than -1 without a URL, since the community ID is a string.
        return url == null ? null : new URLRewriter(m_application).ParseCommunityID(url);
    }

    public Exception getError() {
        return m_error;
    }

    public void setError(Exception error) {
        m_error = error;
    }
}
