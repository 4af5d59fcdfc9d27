/*
 * Tree drop handler: supplies the tree bundle keys, a tree view icon and the pagetree task flow
 * reference.
 */
package oracle.webcenter.navigationtaskflows.view.rc;

public class TreeDropHandler extends AbstractTaskFlowDropHandler
  
{
  public TreeDropHandler() {
    super("TREE_NAVIGATION_TITLE","TREE_NAVIGATION_DESCRIPTION",
          "/adf/webcenter/treeview_qualifier.png",
          "pagetree-definition.xml#pagetree-definition");
  }
}
