// The contract ICSPProcessor of the runner, with the members its callers use.
package com.lansadex.runner.csp;

import java.util.HashMap;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpHeaders;

import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.retriever.IPTWrappedRequest;
import com.lansadex.runner.retriever.IRemoteRequest;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.ISessionPrefs;
import javax.servlet.http.HttpServletRequest;

public interface ICSPProcessor {
    void ProcessCSPResponse(IProxyUserSession runnerUser, IPTWrappedRequest browserreq, IRemoteRequest remoterequest, IRunnerResource resource, ISessionPrefs sessionPrefs, PageletRequest preq, boolean loginMode, IIntermoduleData imData);
    String getPTPortalGatewayUrl(HttpServletRequest request);
    String getPTPortalPageId(HttpServletRequest request);
    String getPTPortalUUID(HttpServletRequest request);
    boolean isFrontedByPTPortal(HttpServletRequest request);
    void ProcessCSPRequest(IProxyUserSession session,
                                 IPTWrappedRequest browserRequest,
                                 IRemoteRequest remoterequest,
                                 IRunnerResource resource,
                                 ISessionPrefs sessionPrefs,
                                 PageletRequest pagelet,
                                 boolean bJSRefresh,
                                 IIntermoduleData intermoduleData);
    int getNumProxyPasses(IRemoteRequest remoterequest);
    HashMap<Object,String> getProxyInstanceUUIDs(IRemoteRequest remoterequest);
    void AddGatewaySpecificConfig(IRemoteRequest _remoteRequest,
                                        IIntermoduleData _intermoduleData,
                                        IProxyUserSession _session,
                                        PageletRequest _pagelet,
                                        IPTWrappedRequest _browserRequest);
    HashMap<String,String> getPrefs( IOKHttpHeaders headers, String headerName );
}
