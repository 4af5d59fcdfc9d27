// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ord.im;

import java.io.InputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class OrdHttpResponseHandler {
    public OrdHttpResponseHandler() { }
    public OrdHttpResponseHandler(HttpServletRequest request, HttpServletResponse response) { }
    public void sendResponse(Object mime, Object len, InputStream in, Object updateTime) { }
    public void setEncodeHtml(boolean arg0) { }
}
