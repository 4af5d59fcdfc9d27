// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.objects;

import java.util.List;

public class ControlBinding {
    public ControlBinding() { }
    public void initializeFromDefinition(Object dataControl, Object arg1, List attrNames) { }
    public void setBindingContainer(PageDefinition pageDef) { }
    public void setId(String bindingId) { }
    public void setIterBindingName(Object id) { }
}
