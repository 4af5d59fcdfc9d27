// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share;

import java.util.Locale;
import java.util.Map;

public class Environment {
    public Environment() { }
    public String encodeResourceURL(Object url) { return null; }
    public Object getContext() { return null; }
    public Object getRequest() { return null; }
    public String getRequestContextPath() { return null; }
    public Locale getRequestLocale() { return null; }
    public Map getRequestParameterMap() { return null; }
    public String getRequestQueryString() { return null; }
    public String getRequestURI() { return null; }
    public Object getResponse() { return null; }
}
