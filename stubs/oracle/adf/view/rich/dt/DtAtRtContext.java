// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.dt;

import oracle.adfdt.model.objects.PageDefinition;

public class DtAtRtContext {
    public DtAtRtContext() { }
    public Object getModelDesignTimeContext() { return null; }
    public void setPageDefinition(PageDefinition def) { }
}
