// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.v2.context;

import oracle.adf.controller.v2.lifecycle.PageController;
import oracle.adf.model.RegionBinding;

public class PageLifecycleContext {
    public PageLifecycleContext() { }
    public RegionBinding getBindingContainer() { return null; }
    public PageController getPageController() { return null; }
}
