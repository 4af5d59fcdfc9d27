/*
 * Maps a URL of the producer to the resource that serves it, by the URL's path within the
 * application: /inject and everything under it go to the pagelet injector, the producer's own
 * resource; any other path goes to the stored resource whose external URL prefix (destination) is
 * the longest one the path starts with. The external prefix that matched, as an absolute URL, is
 * set on the request's intermodule data. URLs mapped with put are answered from that map first.
 */
package com.lansadex.runner.xsdadapter;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pageletengine.PTPageletProcessingModule;
import com.lansadex.runner.policy.IPolicy;
import com.lansadex.runner.resource.IResourceAuthenticationInfo;
import com.lansadex.runner.resource.IResourceMappingService;
import com.lansadex.runner.resource.IRunnerResource;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

public class ResourceMappingService implements IResourceMappingService {

    /** External URL prefix of the pagelet injector. */
    public static final String INJECTOR_URL_PREFIX = "/inject/";

    /** The pagelet injector: open to every user, including anonymous ones. */
    static final IRunnerResource INJECTOR_RESOURCE = new IRunnerResource() {
        private final IResourceAuthenticationInfo authInfo = new IResourceAuthenticationInfo() {
            public boolean getIsAutoLoginDisabled() { return true; }
            public int getRequiredAuthenticationLevel() { return 0; }
            public boolean isLoginResource() { return false; }
            public void setIsLoginResource(boolean loginResourceFlag) { }
            public void setRequiredAuthenticationLevel(int authenticationLevel) { }
        };
        private final IPolicy policy = new IPolicy() {
            public boolean getAllowAnonymous() { return true; }
        };
        public int getId() { return IdGenerator.getId(this); }
        public String getName() { return PTPageletProcessingModule.getPageletInjectorResourceName(); }
        public String getDescription() { return "Injects pagelets into pages and serves the client library."; }
        public String getExternalURLPrefix() { return INJECTOR_URL_PREFIX; }
        public IResourceAuthenticationInfo getAuthenticationInfo() { return authInfo; }
        public IPolicy getAuthorizationPolicy() { return policy; }
        public boolean isAccessibleSecurely() { return true; }
        public boolean isAccessibleInSecurely() { return true; }
        public boolean isAccessible(boolean isSecureRequest) { return true; }
    };

    private final IRunnerApplication m_application;
    private final Map<String, IRunnerResource> m_mapped = new ConcurrentHashMap<String, IRunnerResource>();

    public ResourceMappingService(IRunnerApplication application) {
        m_application = application;
    }

    public IRunnerResource getRunnerResource(PTEnsUrl url) {
        return getRunnerResource(url, null);
    }

    public IRunnerResource getRunnerResource(IUrl fullUrl, IIntermoduleData intermoduleData) {
        if (fullUrl == null) {
            return null;
        }
        IRunnerResource resource = m_mapped.get(fullUrl.toString());
        String path = (fullUrl.getPathRelativeToApp() == null) ? "/" : fullUrl.getPathRelativeToApp().toString();
        String prefix = null;
        if (resource != null) {
            prefix = resource.getExternalURLPrefix();
        } else if (path.equals("/inject") || path.startsWith(INJECTOR_URL_PREFIX)) {
            resource = INJECTOR_RESOURCE;
            prefix = INJECTOR_URL_PREFIX;
        } else if (m_application.getPersistenceService() != null) {
            resource = m_application.getPersistenceService().getResourceForDestinationPath(path);
            prefix = (resource == null) ? null : resource.getExternalURLPrefix();
        }
        if (resource != null && intermoduleData != null && prefix != null) {
            intermoduleData.setMatchedExternalUrlPrefix(prefix.startsWith("/") ? fullUrl.getAppBaseURL() + prefix : prefix);
        }
        return resource;
    }

    /** The resource's external URL prefix (prefixes are kept per resource, not per server name). */
    public String getExternalPrefixMatchingServerName(String serverName, boolean preferSecurePrefix, IRunnerResource resourceToSearch) {
        return (resourceToSearch == null) ? null : resourceToSearch.getExternalURLPrefix();
    }

    public void put(String requestURLStr, IRunnerResource mappedResource) {
        if (requestURLStr != null && mappedResource != null) {
            m_mapped.put(requestURLStr, mappedResource);
        }
    }
}
