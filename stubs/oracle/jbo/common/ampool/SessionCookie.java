// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.common.ampool;

import javax.servlet.http.HttpServletResponse;
import oracle.jbo.ApplicationModule;

public class SessionCookie {
    public SessionCookie() { }
    public void releaseApplicationModule(boolean arg0, boolean arg1) { }
    public ApplicationModule useApplicationModule(boolean arg0) { return null; }
    public void writeValue(HttpServletResponse response) { }
}
