// Stand-in for outside code: only the members that this project calls, with plain bodies.
package calvonor.rest.beans;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

public class ErrorBean {
    public ErrorBean() { }
    public Response getResponse(Status arg0) { return null; }
    public void setDetail(String message) { }
    public void setErrorCode(int arg0) { }
    public void setTitle(String arg0) { }
    public void setType(String arg0) { }
}
