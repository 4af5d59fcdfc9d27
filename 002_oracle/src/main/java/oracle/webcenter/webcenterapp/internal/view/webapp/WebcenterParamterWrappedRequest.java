/*
 * A request that also carries the parameters of the navigation resource a pretty URL resolved to.
 * PortalURLPolicy wraps the current request in it, so code that reads request parameters later in
 * the request sees them. A parameter given to the wrapper replaces a request parameter of the same
 * name; all other request parameters are read from the wrapped request.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class WebcenterParamterWrappedRequest extends HttpServletRequestWrapper {

    private final Map<String, String[]> mParameters;

    public WebcenterParamterWrappedRequest(HttpServletRequest request, Map<String, String[]> additionalParams) {
        super(request);
        Map<String, String[]> merged = new LinkedHashMap<String, String[]>(request.getParameterMap());
        if (additionalParams != null) {
            merged.putAll(additionalParams);
        }
        mParameters = Collections.unmodifiableMap(merged);
    }

    @Override
    public String getParameter(String name) {
        String[] values = mParameters.get(name);
        return (values == null || values.length == 0) ? null : values[0];
    }

    @Override
    public Map<String, String[]> getParameterMap() {
        return mParameters;
    }

    @Override
    public Enumeration<String> getParameterNames() {
        return Collections.enumeration(mParameters.keySet());
    }

    @Override
    public String[] getParameterValues(String name) {
        String[] values = mParameters.get(name);
        return (values == null) ? null : values.clone();
    }
}
