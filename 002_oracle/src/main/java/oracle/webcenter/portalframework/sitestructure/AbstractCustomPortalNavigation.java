/*
 * Base of an application's custom portal navigation. It keeps the cache key fragment of each
 * navigation model: models share the empty default fragment until one is renewed, and a renewed
 * fragment makes the cached model be built again. The query string a navigation URL carries is
 * the request's own, without the parameters that the navigation resource itself supplies; URLs
 * are built by the navigation framework's default URL operator. Nothing is prepared when a node is
 * selected.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.navigationframework.URLOperator;

public abstract class AbstractCustomPortalNavigation implements CustomPortalNavigation {

    private static final String DEFAULT_CACHE_KEY_FRAGMENT = "";

    private static final AtomicLong sFragmentCounter = new AtomicLong();

    /** The renewed cache key fragments, by navigation model id. */
    private final Map<String, String> mCacheKeyFragments = new ConcurrentHashMap<String, String>();

    protected AbstractCustomPortalNavigation() {
    }

    /** The cache key fragment of the navigation model: the last renewed one, or the default. */
    public String getCacheKeyFragment(String modelId) {
        String fragment = (modelId == null) ? null : mCacheKeyFragments.get(modelId);
        return (fragment == null) ? DEFAULT_CACHE_KEY_FRAGMENT : fragment;
    }

    /** Renews the cache key fragment of the navigation model and returns the new one. */
    public String generateNewCacheKeyFragment(String modelId) {
        String fragment = Long.toString(System.currentTimeMillis(), 36) + "_" + sFragmentCounter.incrementAndGet();
        if (modelId != null) {
            mCacheKeyFragments.put(modelId, fragment);
        }
        return fragment;
    }

    /**
     * The query string of the request without the parameters that the navigation resource
     * supplies (navParams); null when the request has no query string.
     */
    public String getFilteredQueryString(String path, HttpServletRequest request, Map navParams) {
        String query = (request == null) ? null : request.getQueryString();
        if (query == null) {
            return null;
        }
        if (navParams == null || navParams.isEmpty()) {
            return query;
        }
        StringBuilder buf = new StringBuilder();
        for (String pair : query.split("&")) {
            if (pair.length() == 0) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = (eq < 0) ? pair : pair.substring(0, eq);
            if (!navParams.containsKey(name)) {
                if (buf.length() > 0) {
                    buf.append('&');
                }
                buf.append(pair);
            }
        }
        return buf.toString();
    }

    /** The operator that builds the URLs of navigation resources. */
    public URLOperator getURLOperator() {
        return new URLOperator();
    }

    /** Nothing to prepare by default. */
    public void prepareNavigation(SiteStructureResource selectedResource) {
    }
}
