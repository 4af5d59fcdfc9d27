// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle;

public class LifecycleImportContext {
    public LifecycleImportContext() { }
    public Object get(String key) { return null; }
    public void put(String key, Object value) { }
    public void initProgressTracker(int units) { }
    public void reportEvent(Object event) { }
    public static void setLifecycleContext(LifecycleImportContext context) { }
}
