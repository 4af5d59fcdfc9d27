// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.manager.customization.bean;

import org.apache.myfaces.trinidad.model.TreeModel;

public class CustomizationManagerStateBean {
    public CustomizationManagerStateBean() { }
    public static CustomizationManagerStateBean getCurrentInstance() { return null; }
    public TreeModel getTreeModel() { return null; }
}
