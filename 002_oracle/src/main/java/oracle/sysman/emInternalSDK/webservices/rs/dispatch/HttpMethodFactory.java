/*
 * Chooses the HttpMethod subclass that sends a request, based on the verb held by the innermost of
 * a chain of nested resources. The class is looked up in a fixed map, instantiated reflectively,
 * and given the outermost resource.
 */
package oracle.sysman.emInternalSDK.webservices.rs.dispatch;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.webservices.rs.api.HTTPMethod;
import oracle.sysman.emInternalSDK.webservices.rs.api.HttpMethodNotSupported;
import oracle.sysman.emInternalSDK.webservices.rs.api.MethodType;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Resource;

public class HttpMethodFactory {

    /**
     * Each verb maps to one class; PATCH has its own entry even though it shares POST's request
     * building.
     */
    private static final Map<MethodType, Class<? extends HttpMethod>> methodMap = new HashMap<MethodType, Class<? extends HttpMethod>>()
    {
        {
            put(MethodType.GET, HttpGET.class);
            put(MethodType.POST, HttpPOST.class);
            put(MethodType.HEAD, HttpHEAD.class);
            put(MethodType.PUT, HttpPUT.class);
            put(MethodType.PATCH, HttpPATCH.class);
            put(MethodType.DELETE, HttpDELETE.class);
        }
    };

    public static HTTPMethod getMethod(Resource resource) throws HttpMethodNotSupported, InstantiationException, IllegalAccessException {

        // Follow the nested resources down to the innermost one, which carries the method
        Resource r = resource;
        while (r.getResource() != null) {
            r = r.getResource();
        }

        // The map is keyed by MethodType, so a verb with no entry gives null here and is reported
        // as HttpMethodNotSupported carrying the verb's name.
        final Class method = methodMap.get(r.getMethod().getName());

        if (method == null)
            throw new HttpMethodNotSupported(""+r.getMethod().getName());

        // newInstance needs an accessible no-argument constructor on each mapped class; failures
        // surface as InstantiationException or IllegalAccessException.
        HttpMethod httpMethod = (HttpMethod)method.newInstance();
        // The resource passed in is set, not the innermost one walked to above, so the whole chain
        // stays available to the request.
        httpMethod.setResource(resource);

        return  httpMethod;
    }
}
