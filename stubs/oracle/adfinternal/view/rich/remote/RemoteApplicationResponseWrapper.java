// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.rich.remote;

import java.io.Serializable;
import java.util.Map;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletResponse;
import oracle.adf.view.rich.remote.RemoteApplicationInstance;

public class RemoteApplicationResponseWrapper extends javax.servlet.http.HttpServletResponseWrapper {
    public RemoteApplicationResponseWrapper(HttpServletResponse resp, ServletContext servletContext, RemoteApplicationInstance instance) { super(resp); }
    public Object getResult(Map<String, Serializable> taskMap) { return null; }
}
