// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.model.component;

import java.util.List;

public class UIMetaDataSection {
    public UIMetaDataSection() { }
    public List<UIMetaComponent> getMetaDataAttributes() { return null; }
    public Object getName() { return null; }
    public void setMetaDataAttributes(List<UIMetaComponent> arg0) { }
}
