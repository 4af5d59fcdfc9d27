// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Interfaces;

import COM.AldeNo.Servlet.ServletRequest;
import javax.servlet.http.HttpServletResponse;

public class IServlet {
    public IServlet() { }
    public ServletRequest getServletRequest() { return null; }
    public HttpServletResponse getServletResponse() { return null; }
}
