// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.rich.remote;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.adf.view.rich.remote.RemoteApplicationRequest;

public class RemoteApplicationContextImpl {
    public RemoteApplicationContextImpl() { }
    public RemoteApplicationContextImpl(ServletContext sc) { }
    public RemoteApplicationRequest getApplicationRequest() { return null; }
    public void release() { }
    public void setApplicationRequest(RemoteApplicationRequest appReq) { }
    public void setOrigionalHttpRequest(HttpServletRequest req) { }
    public void setRequestWrapper(Object rReq) { }
}
