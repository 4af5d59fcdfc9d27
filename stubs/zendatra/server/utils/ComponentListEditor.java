// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.server.utils;

public class ComponentListEditor {
    public ComponentListEditor() { }
    public void init() { }
    public boolean isComponentEnabled(String arg0) { return false; }
}
