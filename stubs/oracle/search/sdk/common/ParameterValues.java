// Stand-in for outside code: only the members that this project calls; the plug-in parameter values the search server
// hands a plug-in, kept by name.
package oracle.search.sdk.common;

import java.util.HashMap;
import java.util.Map;

public class ParameterValues {
    private final Map<String, String> mValues = new HashMap<String, String>();
    public ParameterValues() { }
    public String getParameterValue(String arg0) { return mValues.get(arg0); }
    public void setParameterValue(String name, String value) { mValues.put(name, value); }
}
