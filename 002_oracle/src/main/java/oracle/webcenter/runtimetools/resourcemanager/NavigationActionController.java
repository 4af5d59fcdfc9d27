/*
 * Defers a navigation action event until edit mode is settled, then applies it. processNavigation
 * hands the event to beginOperation. validateOperation lets the operation go ahead only outside
 * edit mode; inside edit mode it passes the event to finishEdit and returns false. applyOperation
 * then sets the model's view from the clicked component's targetView attribute and forwards the
 * event to the site structure context.
 */
package oracle.webcenter.runtimetools.resourcemanager;

import javax.faces.event.ActionEvent;

import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adfinternal.view.page.editor.mds.SandboxUsageManager;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;

public class NavigationActionController 
 extends AbstractGenericController {
  public NavigationActionController() {
    super();
  }

  public static final String TARGET_VIEW_ATTR = "targetView";


  public void processNavigation(ActionEvent event) {
    beginOperation(event);
  };
  
  public boolean validateOperation() {
    boolean ret = false;
    if (ModeContext.getCurrent().isInEditMode()) {
      ActionEvent event = (ActionEvent)getPayload();
      finishEdit(event);

    } else {
      ret = true;
    }
    return ret;
  }


  public void applyOperation() {
    try {
      ActionEvent event = (ActionEvent)getPayload();
      // The target view comes from an attribute on the component that fired the event, so each
      // link names its own view under TARGET_VIEW_ATTR.
      String targetView = (String)event.getComponent().getAttributes().get(TARGET_VIEW_ATTR);
      ResourceManagerModel.getCurrentInstance().setView(targetView);
      if (event != null) {
        SiteStructureContext.getInstance().processAction(event);
      }
    } catch (Exception e) { 
      /* ignore */
    } finally {
      // The payload is removed even when the view lookup or action processing throws, since those
      // exceptions are swallowed.
      removePayload();
    }  
  }

  public String navigationOutcome() {
    
  
    // Returns "pprnav" unless the page is in edit mode and the current sandbox holds unsaved
    // changes; then it returns an empty outcome.
    if (ModeContext.getCurrent().isInEditMode() && 
        SandboxUsageManager.hasCurrentUnSavedChanges()) {
      return "";
    } else {
      return "pprnav";
    } 

   
    
  }

  public String getTargetViewAttrName() {
    return TARGET_VIEW_ATTR;   
  }
}
