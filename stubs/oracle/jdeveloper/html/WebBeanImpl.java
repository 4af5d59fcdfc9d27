// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.html;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class WebBeanImpl {
    public ServletContext application;
    public Object page;
    public HttpServletRequest request;
    public HttpServletResponse response;
    public HttpSession session;
    public WebBeanImpl() { }
}
