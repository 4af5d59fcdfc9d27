/*
 * Breadcrumb drop handler: supplies the breadcrumb bundle keys, an icon and the pagebreadcrumb
 * task flow reference to the shared drop logic.
 */
package oracle.webcenter.navigationtaskflows.view.rc;

public class BreadCrumbDropHandler extends AbstractTaskFlowDropHandler

{
  public BreadCrumbDropHandler() {
    super("BC_NAVIGATION_TITLE","BC_NAVIGATION_DESCRIPTION",
          "/adf/webcenter/menupath_qualifier.png",
          "pagebreadcrumb-definition.xml#pagebreadcrumb-definition");
  }
}
