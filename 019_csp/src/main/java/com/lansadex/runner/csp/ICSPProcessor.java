// Adds CSP headers to proxied requests and reads CSP preference headers from their responses.
package com.lansadex.runner.csp;

import java.util.HashMap;

import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.retriever.IPTWrappedRequest;
import com.lansadex.runner.retriever.IRemoteRequest;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.ISessionPrefs;
import javax.servlet.http.HttpServletRequest;

public interface ICSPProcessor {
    /**
     * Receives the proxy user session, the wrapped browser request, the remote request, the
     * resource, the session preferences, the pagelet request and the data shared between modules.
     * loginMode is passed through as a flag.
     */
    void ProcessCSPResponse(IProxyUserSession runnerUser, IPTWrappedRequest browserreq, IRemoteRequest remoterequest, IRunnerResource resource, ISessionPrefs sessionPrefs, PageletRequest preq, boolean loginMode, IIntermoduleData imData);
    /**
     * These four methods read only the incoming HttpServletRequest: the gateway URL, page id and
     * UUID, and whether the request is fronted by PTPortal.
     */
    String getPTPortalGatewayUrl(HttpServletRequest request);
    String getPTPortalPageId(HttpServletRequest request);
    String getPTPortalUUID(HttpServletRequest request);
    boolean isFrontedByPTPortal(HttpServletRequest request);
    /**
     * Takes the same kinds of objects as ProcessCSPResponse, with bJSRefresh in place of
     * loginMode.
     */
    void ProcessCSPRequest(IProxyUserSession session,
                                 IPTWrappedRequest browserRequest,
                                 IRemoteRequest remoterequest,
                                 IRunnerResource resource,
                                 ISessionPrefs sessionPrefs,
                                 PageletRequest pagelet,
                                 boolean bJSRefresh,
                                 IIntermoduleData intermoduleData);
    /**
     * Both methods read from the remote request alone. This one gives a count of proxy passes, and
     * the next gives proxy instance UUIDs keyed by Object.
     */
    int getNumProxyPasses(IRemoteRequest remoterequest);
    HashMap<Object,String> getProxyInstanceUUIDs(IRemoteRequest remoterequest);
}
