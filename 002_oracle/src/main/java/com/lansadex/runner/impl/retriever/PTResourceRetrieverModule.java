/*
 * The content retrieval step of a request made at a resource's destination path (any resource but
 * the pagelet injector, whose requests the pagelet module answers): after the sign-on, security and
 * auto-login steps it fetches the resource's remote page through the application's retriever and
 * answers with its status, content type and body; a page that cannot be fetched answers 502.
 */
package com.lansadex.runner.impl.retriever;

import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.impl.core.PTProcessingModule;
import com.lansadex.runner.impl.core.ProxyHttpSessionDataUtility;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.sso.IProxyHttpSessionData;
import com.lansadex.runner.xsdadapter.ResourceMappingService;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

public class PTResourceRetrieverModule extends PTProcessingModule {

    public PTModuleReturnCode onRetrieveContent(HttpServletRequest request, HttpServletResponse response) throws Exception {
        IIntermoduleData data = getIntermoduleData(request);
        IRunnerResource resource = data.getCurrentRequestedResource();
        if (resource == null || ResourceMappingService.INJECTOR_URL_PREFIX.equals(resource.getExternalURLPrefix())
            || m_application.getRetriever() == null) {
            return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
        }
        IProxyHttpSessionData sessionData = new ProxyHttpSessionDataUtility().getProxyHttpSessionData(request);
        IOKHttpResponse remote = m_application.getRetriever().GetRemoteResource(wrapRequest(request), resource, data.getProxyUserSession(request),
            sessionData == null ? null : sessionData.getSessionPrefs(), data, request.getSession(false));
        if (remote == null) {
            response.sendError(HttpServletResponse.SC_BAD_GATEWAY, "The page of resource " + resource.getName() + " could not be fetched.");
            return PTModuleReturnCode.SKIP_TO_DONE;
        }
        response.setStatus(remote.GetResponseCode());
        String contentType = remote.GetResponseHeaders() == null ? null : remote.GetResponseHeaders().GetHeader("Content-Type");
        if (contentType != null) {
            response.setContentType(contentType);
        }
        byte[] body = remote.GetBodyAsBinary();
        if (body != null) {
            response.getOutputStream().write(body);
        }
        response.flushBuffer();
        return PTModuleReturnCode.SKIP_TO_DONE;
    }
}
