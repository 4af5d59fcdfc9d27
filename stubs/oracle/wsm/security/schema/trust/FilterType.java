// Stand-in for outside code: only the members that this project calls, keeping the values it is given.
package oracle.wsm.security.schema.trust;

import java.util.List;

public class FilterType {
    private final java.util.List<String> value = new java.util.ArrayList<String>();
    public FilterType() { }
    public List<String> getValue() { return value; }
}
