// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.componentcatalog;

import java.util.List;

public class Component {
    public Component() { }
    public List<String[]> getAttributes() { return null; }
    public String getNamespace() { return null; }
    public String getPrefix() { return null; }
    public String getTagName() { return null; }
}
