/*
 * Menu drop handler: supplies the menu bundle keys, a menu bar icon and the pagemenu task flow
 * reference.
 */
package oracle.webcenter.navigationtaskflows.view.rc;

public class MenuDropHandler extends AbstractTaskFlowDropHandler
  
{
  public MenuDropHandler() {
    super("MENU_NAVIGATION_TITLE","MENU_NAVIGATION_DESCRIPTION",
          "/adf/webcenter/menuBar_qualifier.png",
          "pagemenu-definition.xml#pagemenu-definition");
  }
  
}
