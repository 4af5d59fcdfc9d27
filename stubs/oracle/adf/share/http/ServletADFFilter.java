// Stand-in for outside code: the UI framework's request filter; binds the request's ADF context (ServletADFContext) to
// the thread for the rest of the request and unbinds it after, with the thread's own Trinidad request context if the
// request made one (see AdfFacesContext).
package oracle.adf.share.http;

import java.io.IOException;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;

public class ServletADFFilter implements Filter {
    public void init(FilterConfig config) { }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException {
        if (!(request instanceof HttpServletRequest)) {
            chain.doFilter(request, response);
            return;
        }
        ADFContext previous = new ServletADFContext((HttpServletRequest) request).setAsCurrent();
        try {
            chain.doFilter(request, response);
        } finally {
            ADFContext.resetADFContext(previous);
            oracle.adf.view.rich.context.AdfFacesContext.releaseThreadContext();
        }
    }

    public void destroy() { }
}
