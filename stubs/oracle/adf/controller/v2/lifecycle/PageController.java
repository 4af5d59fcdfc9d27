// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.v2.lifecycle;

import oracle.adf.controller.v2.context.PageLifecycleContext;

public class PageController {
    public PageController() { }
    public boolean hasErrors(PageLifecycleContext context) { return false; }
    public void reportErrors(PageLifecycleContext context) { }
}
