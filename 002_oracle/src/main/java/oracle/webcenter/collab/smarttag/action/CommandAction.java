/*
 * Carries out a chosen smart tag command from inside a JSF request in one of four ways. It can
 * open a view in a Trinidad dialog, open an external address in a browser window by script,
 * redirect or swap the view root, or show a popup. For the popup, it either finds a shared popup
 * by walking up the component tree region by region to the view root, or uses the component's own
 * default popup child. It then queues a showSmartPopup script call. Every path reads the current
 * FacesContext, so these methods must run during a request. Each path logs and swallows its own
 * exceptions rather than throwing to the caller.
 */
package oracle.webcenter.collab.smarttag.action;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.webcenter.collab.share.internal.view.Utility;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.collab.smarttag.internal.action.ContextActionController;
import oracle.webcenter.collab.smarttag.internal.faces.component.AbstractComponent;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/** The CommandAction class. Base class for actions that launch dialogs, redirect,
 * dispatch or show popups.
 */
public abstract class CommandAction extends AbstractAction
{
  /**
   * Prefix for the fine-level log entries below, so each one names this class.
   */
  private final static String CLASS_NAME = CommandAction.class.getName();

  /**
   * The shared popup id with an UIXDialog to show the selected action.
   */
  public static final String SHARED_POPUP_WITH_DIALOG_ID = "stShrdPup_dlg";

  /**
   * The script to be executed on showing the popup.
   */
  public final static String POPUP_SCRIPT = "showSmartPopup(''{0}'', ''{1}'', ''{2}'');";

  /**
   * Initiates a show dialog; normally used within the execute method.
   *
   * @param event Invoking event.
   * @param view The view id.
   * @param windowProperties Window properties (specification x, y, width, height, etc.).
   */
  public final void launchDialog(SmartTagEvent event, String view, Map windowProperties)
  {
    // The level is checked first so the argument array is built only when fine logging is on.
    if (ContextUtility.isFine())
    {
      ContextUtility.logFine(new Object[]{CLASS_NAME,": launchDialog invoked for view:", view, " with window properties:", windowProperties});
    }

    FacesContext context;
    ViewHandler viewHandler;
    UIViewRoot dialog;
    org.apache.myfaces.trinidad.context.RequestContext requestContext;

    try
    {
      // A null FacesContext outside a request throws here, and the catch below only logs it.
      context = FacesContext.getCurrentInstance();
      viewHandler = context.getApplication().getViewHandler();
      // Creates the view dynamically.
      dialog = viewHandler.createView(context, view);

      // Get the page flow scope.
      Map map;
      // The page flow scope read here is the caller's current one, before the dialog gets its own.
      requestContext = RequestContext.getCurrentInstance();
      map = requestContext.getPageFlowScope();

      // Page flow scope entries are copied first and the action context's parameters second, so on
      // a duplicate key the action parameter wins. Trinidad uses this map to fill the new dialog's
      // page flow scope.
      Map parameterMap = new HashMap();
      // Save the page flow scope attributes into the parameter's map.
      parameterMap.putAll(map);
      parameterMap.putAll(event.getActionContext().getParameterMap());
      // The event's component becomes the dialog's source, so the dialog's return event is
      // delivered to it. The true flag asks for a separate window, sized and placed by
      // windowProperties.
      requestContext.launchDialog(dialog, parameterMap, event.getComponent(), true, windowProperties);
    }
    catch (Exception ex)
    {
      // Any failure, such as an unknown view or a null action context, is only logged, and the
      // caller gets no signal that no dialog opened.
      ContextUtility.logWarning(ex);
    }
  }

  /**
   * Initiates showing a external URI; normally used within the execute method.
   *
   * @param event Invoking event.
   * @param view The view id.
   * @param windowProperties Window properties (specification x, y, width, height, etc.).
   */
  public final void launchDialogForExternalURI(SmartTagEvent event, String view, Map windowProperties)
  {
    if (ContextUtility.isFine())
    {
      ContextUtility.logFine(new Object[]{CLASS_NAME,": launchDialog invoked for view:", view, " with window properties:", windowProperties});
    }

    FacesContext context;

    try
    {
      // No server-side view is built; the address is opened by the browser from a queued script.
      context = FacesContext.getCurrentInstance();

      // The four window values are read as Strings; an absent key concatenates as the text null,
      // and a null map throws and lands in the catch below.
      String width = (String) windowProperties.get("width");
      String height = (String) windowProperties.get("height");
      String left = (String) windowProperties.get("left");
      String top = (String) windowProperties.get("top");

      // With view /doc.html, width 400, height 300, left 10 and top 20, this gives
      // window.open('/doc.html', '', 'width=400,height=300,left=10,top=20,scrollbars=1'); with an
      // empty window name. The script runs in the browser after the response arrives.
      String js = "window.open(\'" + view + "\', '', 'width="+width+",height="+height+",left="+left+",top="+top+",scrollbars=1');";

      ((ExtendedRenderKitService)Service.getRenderKitService(context, ExtendedRenderKitService.class)).addScript(context, js);
    }
    catch (Exception ex)
    {
      ContextUtility.logWarning(ex);
    }
  }

  /**
   * Redirects to a view; normally used within the execute method.
   *
   * @param event Invoking event.
   * @param view View URI.
   */
  public void redirect(SmartTagEvent event, String view)
  {
    if (ContextUtility.isFine())
    {
      ContextUtility.logFine(new Object[]{CLASS_NAME,": redirect invoked for view:", view});
    }

    FacesContext facesContext;

    try
    {
      facesContext = FacesContext.getCurrentInstance();
      ExternalContext extContext = facesContext.getExternalContext();
      // The view is passed through encodeResourceURL first so the container can add its session or
      // portal encoding. The event argument is not used.
      view = extContext.encodeResourceURL(view);
      // ExternalContext.redirect also marks the response complete, so the rest of the JSF
      // lifecycle is skipped for this request.
      extContext.redirect(view);
    }
    catch (Exception ex)
    {
      ContextUtility.logWarning(ex);
    }
  }

  /**
   * Dispatches to a view;
   * normally used within the execute method.
   *
   * @param event Invoking event.
   * @param view View URI.
   */
  public void dispatch(SmartTagEvent event, String view)
  {
    if (ContextUtility.isFine())
    {
      ContextUtility.logFine(new Object[]{CLASS_NAME,": dispatch invoked for view:", view});
    }

    FacesContext context;
    ViewHandler viewHandler;
    UIViewRoot viewRoot;

    try
    {
      context = FacesContext.getCurrentInstance();
      viewHandler = context.getApplication().getViewHandler();
      // Creates the view dynamically.
      viewRoot = viewHandler.createView(context, view);
      // Replacing the view root makes the render phase draw the new view in this same request,
      // with no new URL in the browser.
      context.setViewRoot(viewRoot);
    }
    catch (Exception ex)
    {
      ContextUtility.logWarning(ex);
    }
  }

  /**
   * Shows the popup for the action of the given event.
   *
   * @param event SmartTagEvent
   */
  public void showPopup(SmartTagEvent event)
  {
    if (ContextUtility.isFine())
    {
      ContextUtility.logFine(new Object[]{CLASS_NAME,": showPopup invoked for action:", event});
    }

    UIComponent popupComponent = null;

    // If the taskflow id is null or empty then we want to call the standard SmartTag Popup,
    // otherwise shared Popup is to be shown...
    ActionContext actionCtx = event.getActionContext();
    // A non-empty task flow id routes the action to a shared popup found in the page; otherwise
    // the context component's own default popup is used.
    if (actionCtx.hasTaskFlowId() && !actionCtx.isEmptyTaskFlowId())
    {
      ContextActionController controller = ContextActionController.getCurrentInstance();
      // The action context is stored on the current controller before any of the early returns
      // below, so it is set even when no popup is then found.
      controller.setSharedActionContext(event.getActionContext());
      String popupId = getPopupId(event);
      // getPopupId is public and can be overridden, so a null or blank id is still checked here
      // even though the version shown falls back to a constant.
      if (popupId == null || popupId.trim().length() <= 0)
      {
        if (ContextUtility.isFine())
        {
          ContextUtility.logFine(new Object[]{CLASS_NAME,": showPopup cannot show popup as the popup id is null, event:", event});
        }

        return;
      }
      // Looks for a RichPopup whose id ends with popupId, searching outward from the event's
      // component.
      popupComponent = findNearestPopupComponent(event.getComponent(), popupId);
      //Page does not have the SmartTag enabler region, nothing to show
      if (popupComponent == null)
      {
        if (ContextUtility.isFine())
        {
          ContextUtility.logFine(new Object[]{"!!! The popup component itself is not found in the UI, ensure to have SmartTag Enabler Region on the page."});
        }

        return;
      }
    }
    else
    {
      UIComponent contextComponent = event.getComponent();
      // A component with disableActions set gets no popup and no script at all.
      if (contextComponent instanceof AbstractComponent)
      {
        AbstractComponent absComp = (AbstractComponent)contextComponent;
        if (absComp.getDisableActions())
        {
          ContextUtility.logFine(new Object[]{"SmartTag: Will not render the popup as disableActions is set to true"});
          return;
        }
      }
      // Get the default SmartTag popup child of the context component
      popupComponent = Utility.findChild(contextComponent, "iPop");
      popupComponent.getAttributes().put("_smarttag_action_context", actionCtx);
    }

    // The align id becomes the script's third argument. The popup and location arguments come from
    // the components' client ids.
    String javaScript = getShowPopupScript(event, popupComponent, getAlignId(event));

    if(ContextUtility.isFine())
    {
      ContextUtility.logFine(new Object[]{CLASS_NAME, "Script to be rendered: ", javaScript});
    }

    // A null script means building it failed and was already logged, so nothing is sent to the
    // browser.
    if(javaScript != null)
    {
      FacesContext facesContext = FacesContext.getCurrentInstance();
      ExtendedRenderKitService service = (ExtendedRenderKitService)Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
      service.addScript(facesContext, javaScript);
    }
  }

  /**
   * A non-blank popupId on an AbstractComponent wins. Otherwise the shared stShrdPup_dlg id is
   * returned, so by default only the shared dialog popup is searched for.
   */
  public String getPopupId(SmartTagEvent event)
  {
    UIComponent comp = event.getComponent();

    //If smarttag is enabled on an framework component that supports this property, use this instead of default.
    if (comp instanceof AbstractComponent)
    {
      AbstractComponent ac = (AbstractComponent) comp;
      String popupId = ac.getPopupId();

      if (popupId != null && popupId.trim().length() > 0)
        return popupId;
    }

    return SHARED_POPUP_WITH_DIALOG_ID;
  }

  /**
   * Uses the same precedence as getPopupId: a non-blank alignId on the component wins, else the
   * popup position from this action's metadata. The cast means metadata that is not
   * CommandMetadata throws ClassCastException.
   */
  public String getAlignId(SmartTagEvent event)
  {
    UIComponent comp = event.getComponent();

    //If smarttag is enabled on an framework component that supports this property, use this instead of default.
    if (comp instanceof AbstractComponent)
    {
      AbstractComponent ac = (AbstractComponent) comp;
      String alignId = ac.getAlignId();

      if (alignId != null && alignId.trim().length() > 0)
        return alignId;
    }

    CommandMetadata metadata = (CommandMetadata) getActionInfo().getMetadata();
    return metadata.getPopupPosition();
  }

  /**
   * Formats POPUP_SCRIPT, where each doubled quote becomes one literal quote. With popup id p1,
   * component id c1 and position after_end, the result is showSmartPopup('p1', 'c1',
   * 'after_end');. Any exception, such as a null popup component, yields null.
   */
  private String getShowPopupScript(SmartTagEvent event, UIComponent popupComponent, String popupPosition)
  {
    try
    {
      FacesContext facesContext = FacesContext.getCurrentInstance();
      String popupClientId = popupComponent.getClientId(facesContext);

      String popupLocationId = null;
      UIComponent component = event.getComponent();
      if (component != null)
          popupLocationId = component.getClientId(facesContext);

      // A missing location is only logged. The script is still built, and MessageFormat writes the
      // null argument as the text null.
      if(popupLocationId == null)
      {
        if(ContextUtility.isFine())
          ContextUtility.logFine(new Object[]{"The popup location not found, popup may not appear on the right location...."});
      }

      Object args[] = {popupClientId, popupLocationId, popupPosition};
      String javaScript = MessageFormat.format(POPUP_SCRIPT, args);

      if (ContextUtility.isFine())
      {
        ContextUtility.logFine(new Object[]{"CommandAction: javascript to launch the popup: ", javaScript});
      }

      return javaScript;
    }
    catch (Exception ex)
    {
      ContextUtility.logWarning(ex);
      return null;
    }

  }

  /**
   * Find the closest popup for the given component in the view root
   *
   * @param currentComponent  the component for which we want to get popup
   * @param popupId the id suffix of the popup to look for
   * @return closest popup component
   */
  private UIComponent findNearestPopupComponent(UIComponent currentComponent, String popupId)
  {
    // The start time feeds only the finer-level timing log in the finally block.
    long start = System.currentTimeMillis();
    if (ContextUtility.isFiner())
    {
      ContextUtility.logFiner(new Object[]{"Find nearest popup component:", currentComponent});
    }

    try
    {
      UIComponent popupComponent = null;
      UIViewRoot viewRoot = FacesContext.getCurrentInstance().getViewRoot();
      if (currentComponent != null)
      {
        UIComponent comp = currentComponent;
        UIComponent visitedComponent = null;
        // Each step tests the current component and then moves to its parent, so the search widens
        // from the innermost enclosing region outward.
        do
        {
          if (ContextUtility.isFiner())
          {
            ContextUtility.logFiner(new Object[]{"Find popup within: ", comp});
          }

          // Change this comparison using some interface for getting the regionId perhaps...
          if (comp instanceof RichRegion)
          {
            // Searches this region's whole subtree but skips the inner region searched in the
            // previous step, since its content was already covered.
            popupComponent = findPopupComponent(comp, visitedComponent, popupId);
            if (popupComponent != null)
            {
              if (ContextUtility.isFiner())
              {
                ContextUtility.logFiner(new Object[]{"SmartTag Popup Component found in region: ", comp});
              }

              return popupComponent;
            }
            // Remembering this region lets the next, outer search skip it.
            visitedComponent = comp;
          }
          else if (comp == viewRoot)
          {
            // We have moved all the way up to view root and still not been able to find the popup
            if (ContextUtility.isFiner())
            {
              ContextUtility.logFiner(new Object[]{"Finding SmartTag Popup component from View Root"});
            }
            // The view root search is the last try, and its result is returned as found, possibly
            // null.
            popupComponent = findPopupComponent(comp, visitedComponent, popupId);
            if (ContextUtility.isFiner())
            {
              ContextUtility.logFiner(new Object[]{"SmartTag Popup component from View Root: ", popupComponent});
            }
            return popupComponent;
          }
          comp = comp.getParent();
        }
        while (comp != null);
      }
      // Reached only for a null component, or for a parent chain that ends without meeting the
      // current view root, such as a detached component.
      return null;
    }
    finally
    {
      if (ContextUtility.isFiner())
      {
        long end = System.currentTimeMillis();
        ContextUtility.logFiner(new Object[]{"Time taken to get the SmartTag Popup: ", (end-start), "ms"});
      }
    }
  }

  /**
   * Recursively search for the component which has the same id as the popup id
   * and return it
   *
   * @param component  the component in which to be searched
   * @param visitedComponent the visited component during the search
   * @param popupId the id suffix of the popup to look for
   * @return the popup component
   */
  private final UIComponent findPopupComponent(UIComponent component,
                                               UIComponent visitedComponent, String popupId)
  {
    if (component == null)
    {
      return null;
    }

    // Prunes the subtree already searched at an inner region, so that content is not tested twice
    // in one walk.
    if (visitedComponent != null && component == visitedComponent)
    {
      // already searched, so return
      return null;
    }

    if (component instanceof RichPopup)
    {
      String compId = component.getId();

      // The match is by suffix, so an id such as my_stShrdPup_dlg also matches stShrdPup_dlg. The
      // first match in facet-and-child order wins.
      if (compId != null && compId.endsWith(popupId))
      {
        return component;
      }
    }

    UIComponent popupComponent = null;
    // Depth-first over facets and then children, returning as soon as any branch finds a match,
    // else null.
    for (Iterator facetsAndChild = component.getFacetsAndChildren(); facetsAndChild.hasNext(); )
    {
      UIComponent childComponent = (UIComponent)facetsAndChild.next();
      popupComponent = findPopupComponent(childComponent, visitedComponent, popupId);
      if (popupComponent != null)
      {
        return popupComponent;
      }
    }

    return popupComponent;
  }

  /**
   * This method is a helper method to find a region component within the given component
   * and its facets and children.
   *
   * @param component the component which is used to start the search.
   * @return the UIXRegion component
   */
  private final UIComponent findRegionComponent(UIComponent component)
  {
    // Depth-first search that returns the first UIXRegion, which may be the component itself, or
    // null if none is found.
    if (component == null)
    {
      return null;
    }

    // Change this comparison using some interface for getting the regionId perhaps...
    if (component instanceof UIXRegion)
    {
      return component;
    }

    UIComponent regionComponent = null;
    for (Iterator facetsAndChild = component.getFacetsAndChildren(); facetsAndChild.hasNext(); )
    {
      UIComponent childComponent = (UIComponent)facetsAndChild.next();
      regionComponent = findRegionComponent(childComponent);
      if (regionComponent != null)
      {
        return regionComponent;
      }
    }

    return regionComponent;
  }
}
