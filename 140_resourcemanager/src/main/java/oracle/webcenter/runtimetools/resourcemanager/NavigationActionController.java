/*
 * Controller for navigation links that may be clicked while a page is being edited.
 * processNavigation begins the inherited operation with the ActionEvent. In edit mode, validation
 * closes the editor and stops. Otherwise applyOperation copies the link component's targetView
 * attribute into ResourceManagerModel and hands the event to SiteStructureContext.
 * navigationOutcome separately supplies the outcome string for such links.
 */
package oracle.webcenter.runtimetools.resourcemanager;

import javax.faces.event.ActionEvent;

import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adfinternal.view.page.editor.mds.SandboxUsageManager;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;

public class NavigationActionController extends AbstractGenericController {

  /** Component attribute holding the target view */
  public static final String TARGET_VIEW_ATTR = "targetView";
  
  /**
   * 2-phase navigation (exit edit - navigate)
   * @param event
   */   
  public void processNavigation(ActionEvent event) {
    beginOperation(event);
  }

  /**
   * If in edit mode, finish the edit and stop here;
   * otherwise the operation may proceed.
   * @return
   */
  @Override
  public boolean validateOperation() {
    boolean ret = false;

    if (ModeContext.getCurrent().isInEditMode()) {
      // Unlike the base version, this passes the event to finishEdit, although the inherited
      // finishEdit does not read its payload argument.
      final ActionEvent event = (ActionEvent) getPayload();
      finishEdit(event);
    } else {
      ret = true;
    }
    
    return ret;
  }

  /**
   * Set the view to the target view of the event's component
   * and process the navigation action
   */
  @Override
  public void applyOperation() {
   
    try {
      // A component without a targetView attribute sets the model's view to null.
      final ActionEvent event = (ActionEvent) getPayload();

      // Set the view to the target of the logical link
      String targetView =
        (String) event.getComponent().getAttributes().get(TARGET_VIEW_ATTR);

        ResourceManagerModel.getCurrentInstance().setView(targetView);

        if (event != null) {
          SiteStructureContext.getInstance().processAction(event);
        }
      } catch (final Exception e) {
        ;
      } finally {
      // Runs whether or not navigation succeeded, so a finished apply leaves no payload behind.
      removePayload();
    }
  }

  /**
   * Outcome routing for partial page navigation.
   * Stays on the page while in edit mode with unsaved changes.
   * @return
   */
  public String navigationOutcome() {
    // Returns an empty outcome only while in edit mode with unsaved sandbox changes; in every
    // other case it returns pprnav.
    String ret = "pprnav";

    if (ModeContext.getCurrent().isInEditMode() &&
        SandboxUsageManager.hasCurrentUnSavedChanges()) {
      ret = "";
    } 
    
    return ret;
  }
  
  /**
   * How to get the target view attribute name
   * without duplicating the key.
   * @return
   */
  public String getTargetViewAttrName() {
    // Lets page markup read the attribute name from the bean instead of repeating the literal.
    return TARGET_VIEW_ATTR;
  }

  
}
