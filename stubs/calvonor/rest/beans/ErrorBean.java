// Stand-in for outside code: only the members that this project calls; keeps the problem details set on it
// and answers them as an application/problem+json response with the given status.
package calvonor.rest.beans;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.json.JSONObject;

public class ErrorBean {
    private final JSONObject problem = new JSONObject();
    public ErrorBean() { }
    public Response getResponse(Status arg0) {
        JSONObject body = new JSONObject(problem.toMap());
        body.put("status", arg0.getStatusCode());
        return Response.status(arg0).type("application/problem+json").entity(body.toString()).build();
    }
    public void setDetail(String message) { problem.putOpt("detail", message); }
    public void setErrorCode(int arg0) { problem.put("o:errorCode", arg0); }
    public void setTitle(String arg0) { problem.putOpt("title", arg0); }
    public void setType(String arg0) { problem.putOpt("type", arg0); }
}
