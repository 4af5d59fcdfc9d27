/*
 * State of the Customization Manager for the current page flow: the tree of customization nodes
 * (metadata objects and their customization documents) the user is shown. The bean lives in the
 * page flow scope of the current request context under "customizationManagerStateBean" and is
 * created there on first use; with no request context there is no current bean.
 */
package oracle.adfinternal.view.page.editor.manager.customization.bean;

import java.io.Serializable;
import java.util.Map;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.TreeModel;

public class CustomizationManagerStateBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String BEAN_NAME = "customizationManagerStateBean";

    private transient TreeModel treeModel;

    public CustomizationManagerStateBean() { }

    public static CustomizationManagerStateBean getCurrentInstance() {
        RequestContext context = RequestContext.getCurrentInstance();
        Map<String, Object> pageFlowScope = context == null ? null : context.getPageFlowScope();
        if (pageFlowScope == null) {
            return null;
        }
        CustomizationManagerStateBean bean = (CustomizationManagerStateBean) pageFlowScope.get(BEAN_NAME);
        if (bean == null) {
            bean = new CustomizationManagerStateBean();
            pageFlowScope.put(BEAN_NAME, bean);
        }
        return bean;
    }

    public TreeModel getTreeModel() { return treeModel; }

    public void setTreeModel(TreeModel treeModel) { this.treeModel = treeModel; }
}
