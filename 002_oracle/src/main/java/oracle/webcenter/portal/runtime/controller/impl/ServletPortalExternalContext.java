/*
 * The portal external context of a servlet request: the request and response of the portal
 * controller. A request under the portal's path (e.g. /portal/home) reads as servlet path /portal
 * and path info /home (/ for the portal's root), any other as the container parsed it. Parameters
 * are read with their first value; redirects and errors go to the response.
 */
package oracle.webcenter.portal.runtime.controller.impl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.portal.runtime.controller.context.PortalExternalContext;

public class ServletPortalExternalContext implements PortalExternalContext {
    private final HttpServletRequest mRequest;
    private final HttpServletResponse mResponse;
    private final String mPortalPath;

    /**
     * @param portalPath the path the portal's pages are under, e.g. /portal
     */
    public ServletPortalExternalContext(HttpServletRequest request, HttpServletResponse response, String portalPath) {
        mRequest = request;
        mResponse = response;
        mPortalPath = portalPath;
    }

    /** Whether the request is for a page under the portal's path. */
    public boolean isPortalRequest() {
        String path = getPath();
        return path.equals(mPortalPath) || path.startsWith(mPortalPath + "/");
    }

    /** The request's path within the application: servlet path and path info. */
    public String getPath() {
        String pathInfo = mRequest.getPathInfo();
        return mRequest.getServletPath() + (pathInfo == null ? "" : pathInfo);
    }

    @SuppressWarnings("unchecked")
    public <T> T getRequest() {
        return (T) mRequest;
    }

    public void redirect(String redirectUrl) throws IOException {
        mResponse.sendRedirect(redirectUrl);
    }

    public void responseSendError(int statusCode, String message) throws IOException {
        if (message == null) {
            mResponse.sendError(statusCode);
        } else {
            mResponse.sendError(statusCode, message);
        }
    }

    public String getRequestContextPath() {
        return mRequest.getContextPath();
    }

    public String getRequestServletPath() {
        return isPortalRequest() ? mPortalPath : mRequest.getServletPath();
    }

    public String getRequestPathInfo() {
        if (isPortalRequest()) {
            String pathInfo = getPath().substring(mPortalPath.length());
            return pathInfo.isEmpty() ? "/" : pathInfo;
        }
        return mRequest.getPathInfo();
    }

    public Map<String, String> getRequestParameterMap() {
        Map<String, String> parameters = new HashMap<String, String>();
        for (Map.Entry<String, String[]> entry : mRequest.getParameterMap().entrySet()) {
            String[] values = entry.getValue();
            parameters.put(entry.getKey(), values != null && values.length > 0 ? values[0] : null);
        }
        return parameters;
    }
}
