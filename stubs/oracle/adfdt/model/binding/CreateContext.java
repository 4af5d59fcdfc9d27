// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.binding;

import oracle.adfdt.model.objects.PageDefinition;

public class CreateContext {
    public CreateContext() { }
    public CreateContext(Object modelDesignTimeContext, Object arg1, PageDefinition pageDef, Object arg3) { }
    public Object getDataControl() { return null; }
    public NameGenerator getNameGenerator() { return null; }
    public Object getPageDefinition() { return null; }
}
