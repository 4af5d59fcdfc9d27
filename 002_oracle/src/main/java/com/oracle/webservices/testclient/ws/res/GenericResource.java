/*
 * The test page's general state ("generic"): whether the server runs in production mode and
 * whether the caller is signed in and may use the test client, so that the page can show the
 * login or the disabled notice before calling the other resources.
 */
package com.oracle.webservices.testclient.ws.res;

import com.oracle.webservices.testclient.web.RequestUtil;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Path("generic")
public class GenericResource {

    @Context
    private HttpServletRequest request;

    @GET
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    public State getState() {
        State state = new State();
        state.productionMode = RequestUtil.isProductionMode();
        state.authenticated = RequestUtil.isAuthenticated(request);
        state.allowed = RequestUtil.isRequestedByAdminOrDeployer(request);
        return state;
    }

    @XmlRootElement
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class State {
        public boolean productionMode;
        public boolean authenticated;
        public boolean allowed;
    }
}
