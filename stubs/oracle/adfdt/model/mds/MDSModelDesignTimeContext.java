// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.mds;

import oracle.adfdt.model.objects.Application;

public class MDSModelDesignTimeContext extends oracle.adfdt.model.ModelDesignTimeContext {
    public MDSModelDesignTimeContext() { }
    public MDSModelDesignTimeContext(Object bindingCtx) { }
    public Application getApplication() { return null; }
}
