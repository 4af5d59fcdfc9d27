// Stand-in for outside code: the platform security filter of a web application. It runs the rest of the request as
// the subject of the request's signed-in user (the container's user principal), with the app roles that user holds
// in the server's policy store; a request without a signed-in user runs as the anonymous subject.
package oracle.security.jps.ee.http;

import java.io.IOException;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import javax.security.auth.Subject;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import oracle.security.jps.util.SubjectUtil;

public class JpsFilter implements Filter {
    public void init(FilterConfig config) { }

    @SuppressWarnings("removal")
    public void doFilter(final ServletRequest request, final ServletResponse response, final FilterChain chain)
        throws IOException, ServletException {
        Principal user = request instanceof HttpServletRequest ? ((HttpServletRequest) request).getUserPrincipal() : null;
        Subject subject = user == null || user.getName() == null ? SubjectUtil.getAnonymousSubject()
                                                                  : SubjectUtil.getUserSubject(user.getName());
        try {
            Subject.doAsPrivileged(subject, (PrivilegedExceptionAction<Void>) () -> {
                chain.doFilter(request, response);
                return null;
            }, null);
        } catch (PrivilegedActionException e) {
            Exception cause = e.getException();
            if (cause instanceof IOException) throw (IOException) cause;
            if (cause instanceof ServletException) throw (ServletException) cause;
            throw new ServletException(cause);
        }
    }

    public void destroy() { }
}
