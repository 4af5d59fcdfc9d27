/*
 * Backing bean base for text content items that drives inline editing. The contribution group
 * panel's client id identifies the item, and the content publisher keeps the client id of the one
 * item currently being edited. Beginning an edit records this item as active, queues this panel
 * and the previously active one for partial page refresh, and sends focus script to the browser.
 * Ending an edit clears the active id and refreshes this panel. Because isInEditMode compares the
 * two ids, at most one item reports edit mode at a time; subclasses supply the focus script.
 */
package oracle.webcenter.portal.content.publisher.view.taskflow;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.framework.view.JSFUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Supertype for text content item backingbeans
 *
 * Implements hooks for handling editing
 */
public abstract class AbstractTextContentItemBackingBean<T extends AbstractTextContentItemBean>
  extends AbstractContentItemBackingBean<T>
{
  /**
   * Set the content group for partial targets, this is the parent component
   * for the display and editor for the text item
   * @param contributionGroup the content group for the item
   */
  public void setContributionGroup(RichPanelGroupLayout contributionGroup)
  {
    // Must be set before getClientId or the edit methods run, since they all read this panel's
    // client id.
    mContributionGroup = contributionGroup;
  }

  /**
   * Get the contribution group for partial targets, this is the parent component
   * for the display and editor for the text item
   * @return the contribution group for the item
   */
  public RichPanelGroupLayout getContributionGroup()
  {
    return mContributionGroup;
  }

  /**
   * Returns true if this item is in edit mode
   * @return true if this item is in edit mode
   */
  public boolean isInEditMode()
  {
    String clientId = getContributionGroup() == null ? null : getContributionGroup().getClientId();
    String activeClientId = getContentItemBean().getContentPublisher().getActiveEditClientId();
    // True only when both ids are known and equal; a missing panel or no active editor gives
    // false.
    return clientId != null && activeClientId != null && clientId.equals(activeClientId);
  }

  /**
   * Client event handler that begins editing the text item
   * @param e the clientEvent firing this request
   */
  public void beginEdit(ClientEvent e)
  {
    // Unlike beginEdit(), this variant sends no end-edit listener script; it only records the
    // edit, queues the refreshes and sends the focus script.
    if (canContribute()) {
      beginEditInternal();
    }
  }

  /**
   * Fired to begin editing the text item
   */
  public void beginEdit()
  {
    final String METHOD_NAME = "beginEdit";
    LOGGER.entering(CLASS_NAME, "beginEdit");
    // Users without contribution rights get no state change and no script.
    if (!canContribute()) {
      return; // Shouldnt have got here
    }
    
    // Mark component for refresh
    beginEditInternal();

    // Submit editor open script to client
    FacesContext context = FacesContext.getCurrentInstance();
    String clientId = getClientId();
    // Sets the browser variable activeEditorClientId to this item's client id and then calls
    // addEndTextEditListener.
    String script = "activeEditorClientId='" + clientId + "';"
          + "addEndTextEditListener();";
    // Scripts queued through the render kit service run in the browser when the response is
    // rendered.
    ExtendedRenderKitService erks = (ExtendedRenderKitService) Service.getService(context.getRenderKit(),
                                                                                 ExtendedRenderKitService.class);
    LOGGER.finer(CLASS_NAME, METHOD_NAME, "Sending JavaScript \"{0}\" to client", script);
    erks.addScript(context, script);
    LOGGER.exiting(CLASS_NAME, "beginEdit");
  }

  /**
   * Internal worker method that records the start of the begin edit operation
   * and marks the contribution group for refresh
   */
  private void beginEditInternal()
  {
    final String METHOD_NAME = "beginEditInternal";
    LOGGER.entering(CLASS_NAME, "beginEditInternal");
    String clientId = getClientId();
    // Record and flag the component that is about to start editing
    String activeClientId = getContentItemBean().getContentPublisher().getActiveEditClientId();

    // Repeating beginEdit on the item that is already active skips the state change and refreshes,
    // but the focus script below is still sent.
    if (activeClientId == null || !clientId.equals(activeClientId)) {
      // From here on, the previously active item's isInEditMode returns false, because the ids no
      // longer match.
      getContentItemBean().getContentPublisher().setActiveEditClientId(clientId);
      LOGGER.fine(CLASS_NAME, METHOD_NAME, "Marking newly active edit component {0} for partial refresh",
                  clientId);
      // This is a partial target with our clientid, so just Trigger a PPR
      JSFUtils.addComponentToPPR(getContributionGroup());

      // If there was another active editor component, schedule that for PPR too
      if (activeClientId != null) {
        LOGGER.fine(CLASS_NAME, METHOD_NAME,
                    "Marking previously active edit component {0} for partial refresh", activeClientId);
        // The previous editor is looked up in the current view; if it is not there, only this
        // panel is refreshed.
        UIComponent a = findComponentByClientId(activeClientId);
        if (a != null) {
          JSFUtils.addComponentToPPR(a);
        }
      }
    }

    // Null means there is no editor component, and in that case only a log entry is written.
    String script = getJavaScriptFocusOnEditor();
    if (script != null) {
      // Submit editor focus script to client
      FacesContext context = FacesContext.getCurrentInstance();
      ExtendedRenderKitService erks =
        (ExtendedRenderKitService) Service.getService(context.getRenderKit(),
                                                      ExtendedRenderKitService.class);
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "Sending JavaScript \"{0}\" to client", script);
      erks.addScript(context, script);
    } else {
      LOGGER.finer(CLASS_NAME, METHOD_NAME, "Couldnt find current text editor component");
    }
    LOGGER.exiting(CLASS_NAME, "beginEditInternal");
  }

  /**
   * Returns a string representing a piece of javascript that when executed in the client,
   * sets the focus on the editor so the client can immediately start typing.
   * @return the javascript to send to the client, or null if there is no editor
   */
  abstract String getJavaScriptFocusOnEditor();

  /**
   * Fired to stop an editing session
   * @param e the clientEvent firing this request
   */
  public void endEdit(ClientEvent e)
  {
    // Clears the active id no matter which item holds it, but refreshes only this panel.
    final String METHOD_NAME = "endEdit";
    LOGGER.entering(CLASS_NAME, "endEdit", e);
    // Switch off the active editor and flag this component as needing
    // a refresh

    getContentItemBean().getContentPublisher().resetActiveEditClientId();

    // This is a partial target with our clientid, so just Trigger a PPR
    JSFUtils.addComponentToPPR(getContributionGroup());
    LOGGER.exiting(CLASS_NAME, "endEdit");
  }

  /**
   * Returns the component from the page view tree given it's clientId
   * @param clientId the clientId of the component required
   * @return the component found or null if not
   */
  private UIComponent findComponentByClientId(String clientId)
  {
    final String METHOD_NAME = "findComponentByClientId";
    LOGGER.entering(CLASS_NAME, "findComponentByClientId", clientId);
    // invokeOnComponent calls the finder only when a component with that client id exists, so
    // getFound otherwise returns null.
    Finder finder = new Finder();
    FacesContext context = FacesContext.getCurrentInstance();
    context.getViewRoot().invokeOnComponent(context, clientId, finder);
    LOGGER.exiting(CLASS_NAME, "findComponentByClientId", clientId);
    return finder.getFound();
  }

  public String getClientId()
  {
    // Requires the contribution group to be set; the panel's client id is used as this item's edit
    // identity.
    return getContributionGroup().getClientId();
  }

  /** parent component of the display and editor, used as partial target */
  private RichPanelGroupLayout mContributionGroup;
  /*
   * Logging
   */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(AbstractTextContentItemBackingBean.class);
  private static final String CLASS_NAME = AbstractTextContentItemBackingBean.class.getName();  
  /**
   * Internal class used to locate a component by clientId using the 'ContextCallback' API.
   */
  private static final class Finder implements ContextCallback {
    /**
     * Set by the callback, and stays null when no component matches.
     */
    UIComponent mFound;

    public UIComponent getFound() {
      return mFound;
    }

    public void invokeContextCallback(FacesContext context,
                                      UIComponent target) {
      mFound = target;
    }
  }
}
