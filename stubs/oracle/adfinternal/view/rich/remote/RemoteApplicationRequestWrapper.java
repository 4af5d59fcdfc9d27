// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.rich.remote;

import javax.servlet.http.HttpServletRequest;
import oracle.adf.view.rich.remote.RemoteApplicationInstance;

public class RemoteApplicationRequestWrapper extends javax.servlet.http.HttpServletRequestWrapper {
    public RemoteApplicationRequestWrapper(HttpServletRequest req, RemoteApplicationInstance instance, Object locales) { super(req); }
    public void releaseSession() { }
}
