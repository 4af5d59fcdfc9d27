/*
 * The pagelet producer's form sign-in for its command-line client, under /pagelets: the login page
 * (/pagelets/login/loginpage.jsp, a form named "loginform"), the form's target
 * (/pagelets/login/j_security_check: j_username and j_password are checked against the container's
 * realm, and the user with the producer's role, if held, is kept in the HTTP session; a refused
 * sign-in answers the form again), and the producer's REST API at /pagelets/restservice/*, run as
 * the session's user with those roles (a request without a signed-in session stays as it came).
 */
package oracle.pageletproducer.jaxrs.framework.application;

import oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourceController;

import java.io.IOException;
import java.security.Principal;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class PageletProducerSessionLogin implements Filter {
    static final String USER = PageletProducerSessionLogin.class.getName() + ".user";
    static final String ROLES = PageletProducerSessionLogin.class.getName() + ".roles";
    private static final String FORM = "<html><body><form name=\"loginform\" method=\"post\" action=\"j_security_check\">"
        + "<input type=\"text\" name=\"j_username\"/><input type=\"password\" name=\"j_password\"/><input type=\"submit\" value=\"Sign in\"/>"
        + "</form></body></html>";

    public void init(FilterConfig config) { }

    public void destroy() { }

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;
        String path = request.getRequestURI().substring(request.getContextPath().length());
        if (path.equals("/pagelets/login/j_security_check") && "POST".equals(request.getMethod())) {
            answer(response, signIn(request) ? "<html><body>Signed in.</body></html>" : FORM);
        } else if (path.equals("/pagelets/login/loginpage.jsp")) {
            request.getSession(true);
            answer(response, FORM);
        } else {
            HttpSession session = request.getSession(false);
            final String user = (session == null) ? null : (String) session.getAttribute(USER);
            @SuppressWarnings("unchecked")
            final Set<String> roles = (session == null) ? null : (Set<String>) session.getAttribute(ROLES);
            chain.doFilter(user == null ? request : new HttpServletRequestWrapper(request) {
                public String getRemoteUser() { return user; }
                public Principal getUserPrincipal() { return () -> user; }
                public boolean isUserInRole(String role) { return roles.contains(role); }
            }, response);
        }
    }

    /** Checks the user's password with the container and keeps the user and roles in a new session; false when refused. */
    private static boolean signIn(HttpServletRequest request) {
        String user = request.getParameter("j_username");
        try {
            request.login(user, request.getParameter("j_password"));
        } catch (ServletException refused) {
            return false;
        }
        Set<String> roles = new HashSet<String>();
        if (request.isUserInRole(ResourceController.ADMIN_ROLE)) {
            roles.add(ResourceController.ADMIN_ROLE);
        }
        HttpSession session = request.getSession(true);
        session.setAttribute(USER, user);
        session.setAttribute(ROLES, roles);
        return true;
    }

    private static void answer(HttpServletResponse response, String html) throws IOException {
        response.setContentType("text/html;charset=UTF-8");
        response.getWriter().write(html);
    }
}
