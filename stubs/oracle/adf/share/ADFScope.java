// Stand-in for outside code: only the members that this project calls; a scope is a map of named objects with listeners.
package oracle.adf.share;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ADFScope extends HashMap<String, Object> {
    private final List<ADFScopeListener> listeners = new ArrayList<ADFScopeListener>();
    public ADFScope() { }
    public void addScopeListener(ADFScopeListener listener) { listeners.add(listener); }
}
