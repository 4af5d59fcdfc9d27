// Stand-in for outside code: the test client's REST CSRF filter (small working replacement: a POST, PUT or DELETE must carry the session's token from TokenUtils in the x-csrf-token header, else 403).
package com.oracle.webservices.testclient.ws.provider;

import com.oracle.webservices.testclient.web.TokenUtils;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

@Provider
public class WSTestTokenFilter implements ContainerRequestFilter {
    @Context
    private HttpServletRequest request;

    public WSTestTokenFilter() { }

    @Override
    public void filter(ContainerRequestContext context) {
        String method = context.getMethod();
        if ("GET".equals(method) || "HEAD".equals(method) || "OPTIONS".equals(method)) {
            return;
        }
        if (!TokenUtils.isValid(request, context.getHeaderString(TokenUtils.HEADER_NAME))) {
            context.abortWith(Response.status(Response.Status.FORBIDDEN).build());
        }
    }
}
