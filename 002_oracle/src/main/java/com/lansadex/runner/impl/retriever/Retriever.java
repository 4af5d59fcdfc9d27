/*
 * Fetches the content of pagelets from their remote servers. Each pagelet's URL is resolved
 * against the internal URL of its resource, and the request carries the browser's headers (less
 * those that only concern the browser's connection to the runner: host, connection, cookies,
 * credentials, compression and cache validators, and any the resource filters out), the
 * pagelet's own headers (such as basic-auth credentials) and the CSP headers of the request; it
 * keeps the user's cookies for the remote server. The remote request, its URL and the response are
 * set on the pagelet request; an error status, or a failure to reach the server, is set as the
 * pagelet's error. Pagelets shown in an iframe are fetched later by the iframe's own request, and
 * portlets are rendered by their producer, so neither is fetched here.
 */
package com.lansadex.runner.impl.retriever;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.csp.ICSPProcessor;
import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.impl.core.PTRunnerObject;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.PageletInjectParams;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.resource.IResourceRetrievalInfo;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.retriever.IPTWrappedRequest;
import com.lansadex.runner.retriever.IRemoteRequest;
import com.lansadex.runner.retriever.IRetriever;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.ISessionPrefs;

import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.webcenter.pageletproducer.core.httputil.HttpConstants;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

public class Retriever extends PTRunnerObject implements IRetriever {

    /** Headers of the browser's request that are not sent on to the remote server. */
    static final String[] EXCLUDED_HEADERS = { "host", "connection", "keep-alive", "proxy-connection", "transfer-encoding",
        "te", "trailer", "upgrade", "content-length", "cookie", "authorization", "proxy-authorization", "accept-encoding",
        "if-modified-since", "if-none-match", "if-range" };

    public Retriever(IRunnerApplication application) {
        super(application, AppLoggingComponent.LOGGER_HTTP);
    }

    public void retrievePagelets(List<? extends PageletRequest> _pageletRequests, IProxyUserSession _user, IPTWrappedRequest _wrappedRequest,
                                 ISessionPrefs sessionPrefs, IIntermoduleData _intermoduleData, HttpServletRequest _request) throws Exception {
        if (_pageletRequests == null) {
            return;
        }
        for (PageletRequest pageletRequest : _pageletRequests) {
            if (pageletRequest.isIFrameRequest() || pageletRequest.isCCFPortlet() || pageletRequest.GetPagelet() == null) {
                continue;
            }
            retrievePagelet(pageletRequest, _user, _wrappedRequest, sessionPrefs, _intermoduleData, _request);
        }
    }

    private void retrievePagelet(PageletRequest pageletRequest, IProxyUserSession user, IPTWrappedRequest wrappedRequest,
                                 ISessionPrefs sessionPrefs, IIntermoduleData intermoduleData, HttpServletRequest request) throws Exception {
        IRunnerResource resource = pageletRequest.GetPagelet().getResource();
        // A request the pagelet already carries (an auto-login form submission) is sent as it is.
        IRemoteRequest prepared = pageletRequest.GetHTTPRequest();
        URL url = (prepared != null) ? prepared.getURL() : getPageletURL(pageletRequest, resource);
        if (prepared == null && pageletRequest.GetForwardQSParams() && request != null && request.getQueryString() != null) {
            url = forwardQuery(url, request.getQueryString());
        }

        PTWrappedRemoteRequest outgoing = new PTWrappedRemoteRequest(user == null ? null : user.getCookieStore(), null);
        outgoing.SetURL(url.toString());
        if (wrappedRequest != null) {
            Map<String, String> headers = wrappedRequest.GetRequestHeaders(excludedHeaders(resource));
            for (Map.Entry<String, String> header : headers.entrySet()) {
                outgoing.SetHeader(header.getKey(), header.getValue());
            }
        }
        if (pageletRequest.GetHeaders() != null) {
            for (Map.Entry<String, String> header : pageletRequest.GetHeaders().entrySet()) {
                outgoing.SetHeader(header.getKey(), header.getValue());
            }
        }
        IRemoteRequest remoteRequest = (prepared != null) ? prepared : outgoing.GetRequest();
        if (resource != null && resource.getTimeout() > 0) {
            remoteRequest.getHttpConnection().setTimeout(resource.getTimeout() * 1000);
        }
        pageletRequest.SetRequestURL(url);
        pageletRequest.SetHTTPRequest(remoteRequest);

        ICSPProcessor cspProcessor = m_application.getCSPProcessor();
        if (cspProcessor != null && user != null) {
            cspProcessor.ProcessCSPRequest(user, wrappedRequest, remoteRequest, resource, sessionPrefs, pageletRequest, false, intermoduleData);
        }

        m_logger.Info("Fetching pagelet " + pageletRequest.GetFullyQualifiedPageletName() + " from " + url);
        try {
            remoteRequest.submit();
        } catch (RuntimeException e) {
            m_logger.Warn(e, "Could not fetch pagelet " + pageletRequest.GetFullyQualifiedPageletName() + " from " + url);
            pageletRequest.SetError(RunnerErrorCode.PAGELET_HTTP_ERROR.getErrorCodeID(), "Could not fetch " + url + ": " + e.getMessage());
            return;
        }

        RemoteResponse response = new RemoteResponse(remoteRequest);
        remoteRequest.SetResponse(response);
        pageletRequest.SetResponse(response);
        if (HttpConstants.IsHTTPErrorCode(response.GetResponseCode())) {
            pageletRequest.SetError(RunnerErrorCode.PAGELET_HTTP_ERROR.getErrorCodeID(), RunnerErrorCode.PAGELET_HTTP_ERROR.getErrorMessage() + response.GetResponseCode());
        }
        if (cspProcessor != null && user != null) {
            cspProcessor.ProcessCSPResponse(user, wrappedRequest, remoteRequest, resource, sessionPrefs, pageletRequest, false, intermoduleData);
        }
    }

    /**
     * The page of a resource asked for at its destination path (its external URL prefix): the rest
     * of the request's path, with its query, resolved against the resource's internal URL and
     * fetched as a pagelet is (headers, cookies, CSP headers); null when the path is not under that
     * prefix or the page cannot be fetched.
     */
    public IOKHttpResponse GetRemoteResource(IPTWrappedRequest request, IRunnerResource resource, IProxyUserSession userSession,
                                             ISessionPrefs sessionPrefs, IIntermoduleData intermoduleData, HttpSession httpsession) {
        HttpServletRequest incoming = intermoduleData.getHttpServletRequest();
        String path = incoming.getRequestURI().substring(incoming.getContextPath().length());
        String prefix = resource.getExternalURLPrefix();
        String base = resource.getInternalURLPrefix();
        if (prefix == null || base == null || !path.startsWith(prefix)) {
            return null;
        }
        String rest = path.substring(prefix.length()) + (incoming.getQueryString() == null ? "" : "?" + incoming.getQueryString());
        try {
            URL url = new URL(new URL(base.endsWith("/") ? base : base + "/"), rest);
            PTWrappedRemoteRequest outgoing = new PTWrappedRemoteRequest(userSession == null ? null : userSession.getCookieStore(), null);
            outgoing.SetURL(url.toString());
            if (request != null) {
                for (Map.Entry<String, String> header : request.GetRequestHeaders(excludedHeaders(resource)).entrySet()) {
                    outgoing.SetHeader(header.getKey(), header.getValue());
                }
            }
            IRemoteRequest remoteRequest = outgoing.GetRequest();
            if (resource.getTimeout() > 0) {
                remoteRequest.getHttpConnection().setTimeout(resource.getTimeout() * 1000);
            }
            ICSPProcessor cspProcessor = m_application.getCSPProcessor();
            if (cspProcessor != null && userSession != null) {
                cspProcessor.ProcessCSPRequest(userSession, request, remoteRequest, resource, sessionPrefs, null, false, intermoduleData);
            }
            m_logger.Info("Fetching " + url + " for resource " + resource.getName());
            remoteRequest.submit();
            RemoteResponse response = new RemoteResponse(remoteRequest);
            remoteRequest.SetResponse(response);
            if (cspProcessor != null && userSession != null) {
                cspProcessor.ProcessCSPResponse(userSession, request, remoteRequest, resource, sessionPrefs, null, false, intermoduleData);
            }
            return response;
        } catch (Exception e) {
            m_logger.Warn(e, "Could not fetch " + rest + " of resource " + resource.getName());
            return null;
        }
    }

    /**
     * The pagelet's URL; a relative one is resolved against its resource's internal URL. A request
     * whose URL is already set (a followed link of the pagelet) is fetched from that URL.
     */
    static URL getPageletURL(PageletRequest pageletRequest, IRunnerResource resource) throws java.net.MalformedURLException {
        if (pageletRequest.GetRequestUrl() != null) {
            return pageletRequest.GetRequestUrl();
        }
        String pageletURL = pageletRequest.GetPagelet().getPageletURL();
        String base = (resource == null) ? null : resource.getInternalURLPrefix();
        if (base == null || base.isEmpty()) {
            return new URL(pageletURL);
        }
        return new URL(new URL(base.endsWith("/") ? base : base + "/"), pageletURL == null ? "" : pageletURL);
    }

    /** The browser's query, less the pagelet's delivery settings, added to the pagelet's URL. */
    static URL forwardQuery(URL url, String query) throws java.net.MalformedURLException {
        StringBuilder forwarded = new StringBuilder();
        for (String pair : query.split("&")) {
            String name = pair.split("=", 2)[0];
            boolean delivery = pair.isEmpty() || "chromecss".equalsIgnoreCase(name);
            for (PageletInjectParams param : PageletInjectParams.values()) {
                delivery |= PageletInjectParams.isParam(name, param);
            }
            if (!delivery) {
                forwarded.append(forwarded.length() == 0 ? "" : "&").append(pair);
            }
        }
        return (forwarded.length() == 0) ? url : new URL(url + (url.getQuery() == null ? "?" : "&") + forwarded);
    }

    private static String[] excludedHeaders(IRunnerResource resource) {
        IResourceRetrievalInfo info = (resource == null) ? null : resource.getRetrievalInfo();
        Map<String, String> filtered = (info == null) ? null : info.getProxyToRemoteHeadersFilter();
        if (filtered == null || filtered.isEmpty()) {
            return EXCLUDED_HEADERS;
        }
        String[] excluded = new String[EXCLUDED_HEADERS.length + filtered.size()];
        System.arraycopy(EXCLUDED_HEADERS, 0, excluded, 0, EXCLUDED_HEADERS.length);
        int i = EXCLUDED_HEADERS.length;
        for (String header : filtered.keySet()) {
            excluded[i++] = header;
        }
        return excluded;
    }
}
