// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle;

import java.util.Collection;

public class LifecycleExportContext {
    public LifecycleExportContext() { }
    public Object get(String arg0) { return null; }
    public static LifecycleContext getLifecycleContext() { return null; }
    public void put(String arg0, Collection<ValidateExportResult> result) { }
}
