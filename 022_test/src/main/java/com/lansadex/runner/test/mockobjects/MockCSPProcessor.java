/*
 * A CSP processor stub in which request and response processing do nothing. Every query answers
 * with a neutral value: zero proxy passes, a new empty UUID map, no portal fronting, and null
 * gateway URL, page ID and portal UUID.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.csp.ICSPProcessor;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.retriever.IPTWrappedRequest;
import com.lansadex.runner.retriever.IRemoteRequest;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.ISessionPrefs;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class MockCSPProcessor implements ICSPProcessor
{    
    protected Map<String, String> m_MockPageletData;

    /**
     * Leaves the browser request, remote request and every other argument untouched.
     */
    public void ProcessCSPRequest(IProxyUserSession runnerUser,
    		IPTWrappedRequest browserreq, IRemoteRequest remoterequest,
    		IRunnerResource resource, ISessionPrefs sessionPrefs,
    		PageletRequest preq, boolean loginMode, IIntermoduleData imData) {
        // Do nothing
    }

    @Override
    public void ProcessCSPResponse(IProxyUserSession runnerUser,
    		IPTWrappedRequest browserreq, IRemoteRequest remoterequest,
    		IRunnerResource resource, ISessionPrefs sessionPrefs,
    		PageletRequest preq, boolean loginMode, IIntermoduleData imData) {
        // Do nothing
    }
    
    public int getNumProxyPasses(IRemoteRequest remoteRequest) {
        // Always 0, whatever the remote request carries.
        return 0;
    }
    
    public HashMap<Object, String> getProxyInstanceUUIDs(IRemoteRequest remoteRequest) {
    	// A new empty map on each call, so callers may modify it without affecting later calls.
    	return new HashMap<Object, String>();
    }
    
    public boolean isFrontedByPTPortal(HttpServletRequest req) {
        // Always false, so callers take the path for requests not fronted by a portal; the three
        // getters below return null to match.
        return false;
    }

    public String getPTPortalGatewayUrl(HttpServletRequest req) {
        return null;
    }

    public String getPTPortalPageId(HttpServletRequest req) {
        return null;
    }

    public String getPTPortalUUID(HttpServletRequest req) {
        return null;
    }

}
