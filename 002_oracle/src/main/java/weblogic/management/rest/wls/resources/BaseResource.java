/*
 * Base of the server's REST management resources: it holds the request the JAX-RS runtime injects, makes empty
 * models, turns a model into JSON and JSON into a model of a type (a model is a JSON object: its fields are its
 * keys), and wraps a model as a response body.
 */
package weblogic.management.rest.wls.resources;

import java.util.Iterator;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;
import org.codehaus.jettison.json.JSONObject;
import org.glassfish.admin.rest.model.RestModelResponseBody;

public class BaseResource {
    @Context
    private HttpServletRequest request;

    public BaseResource() { }

    /** The request being served, as the JAX-RS runtime injects it. */
    protected HttpServletRequest getRequest() { return request; }

    protected <T> T newModel(Class<T> type) throws Exception { return type.newInstance(); }

    protected JSONObject getJsonModel(Object model) throws Exception {
        return model instanceof JSONObject ? new JSONObject(((JSONObject) model).toString()) : null;
    }

    protected <T> T getTypedModel(Class<T> type, JSONObject json) throws Exception {
        T model = newModel(type);
        if (json != null && model instanceof JSONObject) {
            for (Iterator<?> keys = json.keys(); keys.hasNext();) {
                String key = (String) keys.next();
                ((JSONObject) model).put(key, json.get(key));
            }
        }
        return model;
    }

    protected <T> RestModelResponseBody<T> restModelResponseBody(Class<T> type, Object links, T model) throws Exception {
        return new RestModelResponseBody<T>(model);
    }
}
