// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.rest.wls.resources;

import javax.servlet.http.HttpServletRequest;
import org.codehaus.jettison.json.JSONObject;
import org.glassfish.admin.rest.model.RestModelResponseBody;

public class BaseResource {
    public BaseResource() { }
    protected HttpServletRequest getRequest() { return null; }
    protected <T> T newModel(Class<T> type) throws Exception { return null; }
    protected JSONObject getJsonModel(Object model) throws Exception { return null; }
    protected <T> T getTypedModel(Class<T> type, JSONObject json) throws Exception { return null; }
    protected <T> RestModelResponseBody<T> restModelResponseBody(Class<T> type, Object links, T model) throws Exception { return null; }
}
