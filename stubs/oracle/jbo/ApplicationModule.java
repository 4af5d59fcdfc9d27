// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

import java.util.List;

public class ApplicationModule {
    public ApplicationModule() { }
    public ViewObject findViewObject(String viewObjectFullName) { return null; }
    public List<String> getViewObjectNames() { return null; }
}
