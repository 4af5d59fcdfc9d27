/*
 * The runner's page that the application server protects (web.xml maps it to
 * /containerauthentication, RedirectUserToAuthenticateWithContainer.CONTAINER_PROTECTED_PAGE, with a
 * security constraint for signed-in users). A visitor whom the runner sends here to log in is signed
 * in by the container first; the page then takes the container's user as the runner's user (the
 * container-delegated authentication service of the application's primary-authentication SSO
 * service makes that user's session) and sends the browser back to the URL of its redirect_url
 * parameter (302). Without a redirect_url the page only says so (200); when the runner is not
 * running, or the container signed nobody in (the page is not protected), it answers 500.
 */
package com.lansadex.runner.impl.servlet;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.sso.ISSORequestResponseParameter;
import com.lansadex.runner.sso.SSOHttpSession;
import com.lansadex.runner.sso.SSORequestResponseParameter;
import com.lansadex.runner.sso.authentication.IPrimaryAuthenticationSSOService;
import com.lansadex.runner.sso.delegated.IContainerDelegatedAuthenticationService;
import com.lansadex.runner.sso.requeststate.IRequestLoginStateMachine;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PageProtectedByContainerDelegatedAuthentication extends HttpServlet {
    private static final long serialVersionUID = 1L;

    private final ISSORedirectionServletUtility m_utility = new SSORedirectionServletUtility();

    public PageProtectedByContainerDelegatedAuthentication() { }

    @Override
    public void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String back = m_utility.getEnsembleRedirectURL(request, true);
        if (back == null) {
            answer(response, HttpServletResponse.SC_OK, "You are signed in. No redirect_url parameter names the page to return to.");
            return;
        }
        IRunnerApplication application = ApplicationService.getInstance();
        IPrimaryAuthenticationSSOService primary = application == null ? null : application.getPrimaryAuthenticationSSOService();
        if (primary == null) {
            answer(response, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "The pagelet producer's sign-in service is not running.");
            return;
        }
        IContainerDelegatedAuthenticationService container = primary.getContainerDelegatedAuthenticationService();
        Object username = container == null ? null : container.retrieveAuthenticationInformationFromAppServerContainer(request);
        if (username == null) {
            answer(response, HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
                   "The application server signed no user in: this page must be protected by a security constraint.");
            return;
        }
        final ISSORequestResponseParameter ssoParameter =
            new SSORequestResponseParameter(request, response, new SSOHttpSession(application, request.getSession()),
                                            application.getIntermoduleData(request));
        final HttpServletRequest loginRequest = request;
        container.createEnsembleSessionFromContainerToken(request, new IRequestLoginStateMachine() {
            public Object getSsoParameter() { return ssoParameter; }
            public HttpServletRequest getRequest() { return loginRequest; }
        });
        response.sendRedirect(response.encodeRedirectURL(back));
        response.setStatus(HttpServletResponse.SC_MOVED_TEMPORARILY);
    }

    private static void answer(HttpServletResponse response, int status, String message) throws IOException {
        PrintWriter writer = response.getWriter();
        response.setContentType("text/plain");
        writer.print(message);
        response.setStatus(status);
    }
}
