// Stand-in for outside code: only the members that this project calls; the named parameters of a catalog item, kept in memory.
package oracle.adf.rc.parameter;

import java.util.LinkedHashMap;
import java.util.Map;

public class Parameters {
    private final Map<String, Parameter> parameters = new LinkedHashMap<String, Parameter>();
    public Parameters() { }
    public void add(String arg0, Object name) { parameters.put(arg0, new Parameter(name)); }
    public boolean exists(String arg0) { return parameters.containsKey(arg0); }
    public Parameter get(String arg0) { return parameters.get(arg0); }
}
