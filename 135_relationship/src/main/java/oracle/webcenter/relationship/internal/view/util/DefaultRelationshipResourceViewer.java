/*
 * Opens relationship dialogs for a target relationship service: link new, link existing, or view a
 * linked resource. It also builds the parameter maps those dialogs receive. Each launch method
 * looks up the service by id, asks it for service-specific extra parameters, and resolves the view
 * id from the service. It then passes everything to launchRelationshipDialog, which merges the
 * extra parameters into the caller's map, picks a window size and launches a Trinidad dialog. All
 * launches need an active Faces request, because they read the current FacesContext and
 * RequestContext.
 */
package oracle.webcenter.relationship.internal.view.util;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.relationship.internal.view.resource.RelationshipUIBundle;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.spi.RelationshipService;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Default implementation of RelationshipResourceViewer
 *
 */
public final class DefaultRelationshipResourceViewer
  extends RelationshipResourceViewer {
  /**
   * Key for the scope name in the parameter map. The map builder leaves this key out, and logs a
   * warning, when no scope is given.
   */
  public static final String PFS_SCOPE_PARAM_NAME = "scope";
  private static ADFLogger mLogger =
    ADFLogger.createADFLogger(DefaultRelationshipResourceViewer.class,
                              RelationshipUIBundle.class.getName());

  /**
   * The constructor takes no arguments, and the class keeps no instance state beyond the static
   * logger.
   */
  public DefaultRelationshipResourceViewer() {
  }

  /**
   * Get the relationship service identified by targetServiceId and use
   * the getLinkNewViewId from the relationship service to launch the
   * link new relationship dialog.
   * @param source
   * @param targetServiceId
   * @param defaultParams
   * @throws RelationshipException
   */
  public void launchLinkNewView(UIComponent source, String targetServiceId,
                                Map defaultParams) throws RelationshipException {
    // This null check gives a specific error before the service is asked for parameters.
    // getLinkNewViewId looks the service up again and repeats its own checks.
    RelationshipService rs = RelationshipServiceUtil.getRelationshipService(targetServiceId);
    
    if (rs == null) {
      throw new RelationshipException("ServiceFactory returned null for relationship service with id {0}",
                                      new Object[] { targetServiceId });
    }
    
    // get app specific parameters from service first
    Map extendedParams = rs.getLinkNewViewParameters(defaultParams);
    
    // The extra parameters are fetched before the view id is resolved. A service that has no link
    // new view is therefore still asked for parameters before getLinkNewViewId throws.
    launchRelationshipDialog(source, getLinkNewViewId(targetServiceId), defaultParams, extendedParams);
  }

  /**
   * Get the relationship service identified by targetServiceId and use
   * the getLinkExistingViewId from the relationship service to launch the
   * link existing relationship dialog.
   * @param source
   * @param targetServiceId
   * @param defaultParams
   * @throws RelationshipException
   */
  public void launchLinkExistingView(UIComponent source,
                                     String targetServiceId,
                                     Map defaultParams) throws RelationshipException {
    RelationshipService rs = RelationshipServiceUtil.getRelationshipService(targetServiceId);
    
    if (rs == null) {
      throw new RelationshipException("ServiceFactory returned null for relationship service with id {0}",
                                      new Object[] { targetServiceId });
    }
    
    // get app specific parameters from service first
    Map extendedParams = rs.getLinkExistingViewParameters(defaultParams);
    
    // Follows the same order as launchLinkNewView, but resolves the service's link existing view.
    launchRelationshipDialog(source, getLinkExistingViewId(targetServiceId),
                             defaultParams, extendedParams);
  }
  
  /**
   * Get the relationship service identified by targetServiceId and use
   * the getLinkResourceViewId from the relationship service to launch the
   * resource requested.
   * @param source
   * @param targetServiceId
   * @param defaultParams
   * @throws RelationshipException
   */
  public void launchLinkResourceView(UIComponent source,
                                     String targetServiceId,
                                     Map defaultParams) throws RelationshipException {
    RelationshipService rs = RelationshipServiceUtil.getRelationshipService(targetServiceId);
    
    if (rs == null) {
      throw new RelationshipException("ServiceFactory returned null for relationship service with id {0}",
                                      new Object[] { targetServiceId });
    }
    
    // get app specific parameters from service first
    Map extendedParams = rs.getLinkResourceViewParameters(defaultParams);

    // Follows the same order as the other launch methods; the view opened is the service's link
    // resource view.
    launchRelationshipDialog(source, getLinkResourceViewId(targetServiceId), defaultParams, extendedParams);
  }

  /**
   * Get a map of parameters for the link new / existing relationship view.
   * @param targetServiceId
   * @param sourceServiceId
   * @param sourceObjectId
   * @param sourceObjectName
   * @param sourceObjectDescription
   * @param viewAction
   * @param scopeName
   * @return LinkNew/Existing Parameter Map
   */
  public Map getLinkNewExistingViewParameterMap(String targetServiceId,
                                     String sourceServiceId,
                                     String sourceObjectId,
                                     String sourceObjectName,
                                     String sourceObjectDescription,
                                     String viewAction,
                                     String scopeName) {
    // A HashMap accepts null values, so null arguments are stored as null entries rather than left
    // out. Only the scope is omitted when it is null.
    Map linkParamMap = new HashMap();
    linkParamMap.put("targetServiceIDParam", targetServiceId);
    linkParamMap.put("sourceServiceIDParam", sourceServiceId);
    linkParamMap.put("sourceObjectIDParam", sourceObjectId);
    linkParamMap.put("sourceObjectNameParam", sourceObjectName);
    linkParamMap.put("sourceObjectDescriptionParam", sourceObjectDescription);
    linkParamMap.put("viewActionParam", viewAction);

    // For example, scopeName "s1" adds "scope" → "s1", giving seven entries. With a null scope the
    // map keeps its six entries and the warning logs them.
    if (scopeName != null) {
      linkParamMap.put(PFS_SCOPE_PARAM_NAME, scopeName);
    }
    else {
      mLogger.warning("Links view parameter map returned without a scope: {0}", linkParamMap);
    }
    
     return linkParamMap;
  }

  /**
   * Get a map of parameters for the link resource view.
   * @param targetServiceId
   * @param targetObjectId
   * @param sourceServiceId
   * @param sourceObjectId
   * @param sourceObjectName
   * @param sourceObjectDescription
   * @param viewAction
   * @param scopeName
   * @return LinkResource Parameter Map
   */
  public Map getLinkResourceViewParameterMap(String targetServiceId,
                                     String targetObjectId,
                                     String sourceServiceId,
                                     String sourceObjectId,
                                     String sourceObjectName,
                                     String sourceObjectDescription,
                                     String viewAction,
                                     String scopeName) {
    // The map starts from the link new/existing map, so the same six keys and the same scope rule
    // apply before the target entries are added.
    Map linkParamMap = getLinkNewExistingViewParameterMap(targetServiceId, sourceServiceId,
                                                sourceObjectId, sourceObjectName, sourceObjectDescription,
                                                viewAction, scopeName);
   linkParamMap.put("targetServiceIDParam", targetServiceId);
   // The target object id is the one entry a link resource view needs beyond those of the link
   // new/existing map.
   linkParamMap.put("targetObjectIDParam", targetObjectId);

    return linkParamMap;
  }

  /**
   * Launch a relationship dialog for the given view using the provided parameters.
   *
   * @param source The source component
   * @param viewId The id of the view to launch
   * @param defaultParams The default parameters to pass to the dialog
   * @param extendedParams Service specific parameters merged into defaultParams
   */
  private void launchRelationshipDialog(UIComponent source, String viewId, Map defaultParams, Map extendedParams)
    throws RelationshipException {
    // FacesContext.getCurrentInstance gives null outside a Faces request; this line is why every
    // launch method needs an active request.
    FacesContext context = FacesContext.getCurrentInstance();
    ViewHandler viewHandler =
      context.getApplication().getViewHandler();
    // The view handler builds the dialog's view root from viewId before any parameters are merged.
    UIViewRoot dialog = viewHandler.createView(context, viewId);

    if (extendedParams != null) {
      // putAll writes into the caller's defaultParams, so that map must be mutable and the caller
      // sees the merged entries afterwards. When a key is in both maps, the service's value wins.
      defaultParams.putAll(extendedParams);
    }
    
    mLogger.fine("Launching dialog with parameter map: {0}", defaultParams);

    Map properties = new HashMap();
                                                                                                                   
    // The dialog defaults to 800 by 600. These defaults apply when the size parameters are absent
    // or do not parse as integers.
    Integer width = 800;
    Integer height = 600;
                                                                                                                                                
    if ((defaultParams.get("dialogWindowWidthParam")) != null)
    {
      try
      {
        // The value must be a String. For example, "1024" gives a width of 1024, while "wide" is
        // logged as severe and leaves the width at 800.
        width = new Integer(Integer.parseInt((String)defaultParams.get("dialogWindowWidthParam")));
      }
      catch (NumberFormatException nfe)
      {
        mLogger.severe("ERR_PARSE_PARAM",nfe);
      }
    }
                                                                                                                                                
    if ((defaultParams.get("dialogWindowHeightParam")) != null)
    {
      try
      {
          // Follows the same rule as the width: for example, "700" gives a height of 700, and an
          // unparsable value keeps the height at 600.
          height = new Integer(Integer.parseInt((String)defaultParams.get("dialogWindowHeightParam")));
      }
      catch (NumberFormatException nfe)
      {
        mLogger.severe("ERR_PARSE_PARAM",nfe);
      }
    }

    // The "width" and "height" entries form the window properties map passed to launchDialog.
    properties.put("width", width);
    properties.put("height", height);

    RequestContext afContext = RequestContext.getCurrentInstance();
    // defaultParams seed the new dialog's pageFlowScope. The true argument asks Trinidad to open a
    // separate window, and the properties map gives that window its size.
    afContext.launchDialog(dialog, defaultParams, source, true, properties);
  }

  /**
   * Get the linkNewView id for the given service from the ServiceFactory.
   * @param serviceId
   * @return linkNewView id
   * @throws RelationshipException
   */
  private String getLinkNewViewId(String serviceId) throws RelationshipException {
    // The service is looked up again here. The two exceptions below separate an unregistered
    // service from a registered one that has no link new view.
    RelationshipService rs = RelationshipServiceUtil.getRelationshipService(serviceId);
    
    if (rs != null) {
      String viewId = rs.getLinkNewView();
      
      if (viewId != null) {
        return viewId;        
      } else {
        throw new RelationshipException("The following service does not have linkNewView registered: {0}",
                                        new Object[] { serviceId });
      }
    }
    
    throw new RelationshipException("The following service is not registered: {0}",
                                    new Object[] { serviceId });
  }

  /**
   * Get the linkExistingView id for the given service from the ServiceFactory.
   * @param serviceId
   * @return linkExistingView id
   * @throws RelationshipException
   */
  private String getLinkExistingViewId(String serviceId) throws RelationshipException {
    // Uses the same lookup and the same two failure cases as getLinkNewViewId, but reads the
    // service's link existing view.
    RelationshipService rs = RelationshipServiceUtil.getRelationshipService(serviceId);
    
    if (rs != null) {
      String viewId = rs.getLinkExistingView();
      
      if (viewId != null) {
        return viewId;        
      } 
      else {          
        throw new RelationshipException("The following service does not have linkExistingView registered: {0}",
                                        new Object[] { serviceId });
      }
    }
    
    throw new RelationshipException("The following service is not registered: {0}",
                                    new Object[] { serviceId });
  }
  
  /**
   * Get the linkResourceView id for the given service from the ServiceFactory.
   * @param serviceId
   * @return result linkResourceView id
   * @throws RelationshipException
   */
  private String getLinkResourceViewId(String serviceId) throws RelationshipException {
    // Uses the same lookup and the same two failure cases, but reads the service's link resource
    // view.
    RelationshipService rs = RelationshipServiceUtil.getRelationshipService(serviceId);
    
    if (rs != null) {
      String viewId = rs.getLinkResourceView();
      
      if (viewId != null) {
        return viewId;        
      } 
      else {          
        throw new RelationshipException("The following service does not have linkResourceView registered: {0}",
                                        new Object[] { serviceId });
      }
    }
    
    throw new RelationshipException("The following service is not registered: {0}",
                                    new Object[] { serviceId });
  }

}
