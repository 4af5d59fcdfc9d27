/*
 * Renders a partial-submitting link that opens the links detail popup for one source object,
 * identified by a service id, an object id and an optional list of ids. The icon changes to show
 * whether that object already has relationships. On each render, encodeAll localizes the label and
 * tooltip and asks isRendered whether the button may appear. It then refreshes the icon from the
 * relationship repository, attaches the source parameters once per instance, registers the client
 * script feature and publishes any listener to page flow scope. isRendered and the name and
 * description getters cache their values in a per-client-id map kept in the request map, so each
 * rendered instance computes them at most once per request. Clicks reach
 * linksDetailBean.linksLinkClicked through the action listener added in the constructor.
 */
package oracle.webcenter.relationship.internal.view.component;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.MethodExpressionActionListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.webcenter.relationship.internal.model.util.RelationshipUtil;
import oracle.webcenter.relationship.internal.view.backing.LinksDetailBean;
import oracle.webcenter.relationship.internal.view.backing.LinksDetailPopupBean;
import oracle.webcenter.relationship.internal.view.resource.RelationshipUIBundle;
import oracle.webcenter.relationship.internal.view.resource.ResourceBundleUtil;
import oracle.webcenter.relationship.internal.view.taglib.RichLinksDetailButtonTag;
import oracle.webcenter.relationship.internal.view.util.ComponentUtils;
import oracle.webcenter.relationship.internal.view.util.RelatedObjectUtil;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.RelationshipRepository;
import oracle.webcenter.relationship.model.spi.RelationshipListener;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Instance fields hold state that outlives a request: the copied id list, repository availability,
 * the warning flag and the bindings flag. Per-request values live in the request map under this
 * component's client id instead.
 */
public final class RichLinksDetailButton extends RichLink
{

  /** The logger instance. */
  private ADFLogger mLogger = ADFLogger.createADFLogger(RichLinksDetailButton.class, RelationshipUIBundle.class.getName());  
    
  /** The RelatedObjectUtil used. Lazy-loaded. */
  private RelatedObjectUtil mRelatedObjectUtil;
  
  /** The cached copy of the bound list of object ids */
  private Vector<String> mIdList;
  
  /** 
   * The cached state of whether Toplink relationship is available.
   */
  private Boolean mIsToplinkAvailable;
  
  /**
   * Keep track if we warned the developer that *no* panel window is present in 
   * the current page. We want to do this only once to avoid log file spamming.
   * 
   */
  private boolean mIsPanelWindowWarned;
  
  /**
   * Names of the request attributes for some
   * of the attributes of this component which 
   * need be unique per component per request,
   * but otherwise do no change.
   */
  private static final String OBJNAME_PROPERTY = "linksDetailButonAttr.objName";
  /**
   * These keys are looked up inside the per-client-id map built by getRequestAttrMap, so the same
   * key names never collide between component instances.
   */
  private static final String OBJDESCR_PROPERTY = "linksDetailButonAttr.objDescr";
  /**
   * Holds the Boolean decided by isRendered. A missing entry means the decision has not yet been
   * made in this request.
   */
  private static final String RENDERED_PROPERTY = "linksDetailButonAttr.rendered";

  /**
   * Keeps track of whether bindings have been set during the encode phase.
   */
  private boolean mBindingsSet;
  
    /**
     * Create a new instance of the LinksDetailButton
     * 
     */
    public RichLinksDetailButton()
    {
       // Needs a current FacesContext, because ctx is dereferenced below without a check. uid
       // itself tolerates a missing view root and then leaves the id null.
       super();
       
       // Assign a unique id to this component
       setId(uid());
       
       // Submit partially
       setPartialSubmit(true);
       
       // Create the action listener
       FacesContext ctx = FacesContext.getCurrentInstance();
       ExpressionFactory exFactory = ctx.getApplication().getExpressionFactory();
       // The expression is only resolved when the action fires, so a linksDetailBean with a
       // linksLinkClicked(ActionEvent) method must be reachable under that name at click time.
       MethodExpression me = exFactory.createMethodExpression(ctx.getELContext(), 
                                                              "#{linksDetailBean.linksLinkClicked}", 
                                                              LinksDetailBean.class, 
                                                              new Class[] { ActionEvent.class});
       MethodExpressionActionListener mal = new MethodExpressionActionListener(me);
    
       // Add the listener
       addActionListener(mal);
    }

/**
 * All per-render work (text, tooltip, icons, attributes, script feature) is done before
 * delegating, so it is in place when super.encodeAll writes the markup.
 */
@Override
public void encodeAll(FacesContext context) throws IOException
{     
  // Calling getObjectName and getObjectDescription here fills their request caches before the
  // tooltip code below reads them.
  mLogger.finest("LINKS_BUTTON_EVENT: ENCODEBEGIN {0} [id={1} clientId={2} serviceId={3} objectId={4} objectName={5} objectDescription={6} children={7}]", new Object[] { this.toString(), getId(), getThisClientId(), getServiceId(), getObjectId(), getObjectName(), getObjectDescription(), getChildren() });
      
  // Set the label text every time the component is rendered, in the current ADF locale
  if (!isShowLabel())
  {
    // A null text leaves only the icon. showLabel defaults to true, so this branch runs only when
    // it was explicitly set to false.
    this.setText(null);
  }else
  {
    // The label is resolved on every render rather than once, so it always follows the current ADF
    // locale.
    this.setText(ResourceBundleUtil.getUIString("LINKS_LABEL", 
                                                RelationshipUtil.getADFLocale()));
  }

  // Set the shortDesc
  String name = (getObjectName() != null) ? getObjectName() : "";
  // The object name is the single message argument. A null name is replaced before formatting, so
  // the message never receives null.
  this.setShortDesc(ResourceBundleUtil.getUIString("FIND_OR_CREATE_LINKS", 
                                                   RelationshipUtil.getADFLocale(), 
                                                   new Object[] { name }));  

  // Only set up the image if the component is rendered. The isRendered() method here 
  // will only return true if a ComponentPanelWindow is present in the current page.
  if (isRendered())
  {
    // Refresh the UI
    refresh(isHasLinks());
  }

  // Set the bindings here if they haven't already been set yet.
  if (!mBindingsSet && (FacesContext.getCurrentInstance() != null))
  {
    // The flag is set before the call, so if setBindings throws, the binding is not retried on
    // later renders of this instance.
    mBindingsSet = true;
    try
    {
      // Set the required bindings on this component - this is done once per instance.
      setBindings(FacesContext.getCurrentInstance(), getServiceId(), getObjectId(), getObjectName(), getObjectDescription(), getObjectScope());
    }catch(RelationshipException e)
    {
      // Failures are only logged, and rendering continues without the source parameters attached.
      mLogger.warning("Encountered error while trying to encode links detail button row", e);
    }
  }
  
  // Add body script - this is only added when the component is present in page
  RenderingContext arc = RenderingContext.getCurrentInstance();
  // The script feature is registered on every encode, even when isRendered returned false above.
  RichRenderer.getRichRenderingContext(arc).addFeature(ComponentUtils.LINKS_UI_COMPONENT_FEATURE);

  // Pass the RelationshipListener to JavaScript via the PageFlowScope, 
  // *only* if it was specified.
  if (getListener() != null)
  {
    RequestContext arequestCtx = RequestContext.getCurrentInstance();
    // The key includes this component's client id, so several buttons on one page each keep their
    // own listener. Nothing in this class removes the entry.
    arequestCtx.getPageFlowScope().put("relationshipListener_" + getClientId(context), getListener());
  }

  // Allow ADF default processing continue
  super.encodeAll(context);
}

@Override
public void decode(FacesContext context)
{
  // Decoding is left entirely to the superclass. This override only adds finest-level tracing of
  // the request's event parameter.
  super.decode(context);
   
  mLogger.finest("LINKS_BUTTON_EVENT: DECODED {0} [id={1} clientId={2} serviceId={3} objectId={4} objectName={5} objectDescription={6} children={7} event={8}]", new Object[] {this.toString(), getId(), getThisClientId(), getServiceId(), getObjectId(), getObjectName(), getObjectDescription(), getChildren(), context.getExternalContext().getRequestParameterMap().get("event")});
}

/**
 * Picks one of four icon sets from two flags. hasLinks selects the linkexist or linknoexist
 * family, and isSmallIcon selects the _sm variant. For example, hasLinks=true with the default
 * small icon gives linkexist_sm_ena, _ovr and _dwn for the normal, hover and pressed states.
 */
public void refresh(boolean hasLinks)
{
 // Set the UI icon
 if (hasLinks)
 {
   if (isSmallIcon())
   {
     setIcon("/adf/webcenter/linkexist_sm_ena.png");    
     setHoverIcon("/adf/webcenter/linkexist_sm_ovr.png");
     setDepressedIcon("/adf/webcenter/linkexist_sm_dwn.png");       
   }else
   {  
     setIcon("/adf/webcenter/linkexist_ena.png");
     setHoverIcon("/adf/webcenter/linkexist_ovr.png");
     setDepressedIcon("/adf/webcenter/linkexist_dwn.png");  
   }
 }else
 {
   if (isSmallIcon())
   {
     setIcon("/adf/webcenter/linknoexist_sm_ena.png");
     setHoverIcon("/adf/webcenter/linknoexist_sm_ovr.png");
     setDepressedIcon("/adf/webcenter/linknoexist_sm_dwn.png");      
   }else
   {
     setIcon("/adf/webcenter/linknoexist_ena.png");
     setHoverIcon("/adf/webcenter/linknoexist_ovr.png");
     setDepressedIcon("/adf/webcenter/linknoexist_dwn.png");          
   }
 }
}

  
  /**
   * Sets the client listener and binds the source object parameters 
   * (and the partial target, if any) as attributes on this component.
   * 
   * @param context - the faces context
   * @param serviceId - the service id
   * @param sourceObjId - the object id
   * @param sourceObjName - the object name
   * @param sourceObjDescription - the object description
   * @param scopeGuid - the object scope
   * 
   * @throws RelationshipException if an error result
   */  
  private void setBindings(FacesContext context,
                           String serviceId,
                           String sourceObjId, 
                           String sourceObjName,                  
                           String sourceObjDescription,
                           String scopeGuid) throws RelationshipException  
  {
    // Set the application-based listener for the "ACTION" event
    ComponentUtils.setClientListener(this, "action", "openLinksDetailPopup");
 
    // Set Service Id
    ComponentUtils.addAttribute(this, 
                                context, 
                                "sourceServiceIDParam", 
                                serviceId, 
                                getValueExpression("serviceId"));
    
    // Set Object Id
    ComponentUtils.addAttribute(this, 
                                context, 
                                "sourceObjectIDParam", 
                                sourceObjId, 
                                getValueExpression("objectId"));    
  
    // Set Object Name
    ComponentUtils.addAttribute(this, 
                                context, 
                                "sourceObjectNameParam", 
                                sourceObjName, 
                                getValueExpression("objectName")
                                ); 
  
    // Set Object Description   
    ComponentUtils.addAttribute(this, 
                                context, 
                                "sourceObjectDescriptionParam", 
                                sourceObjDescription, 
                                getValueExpression("objectDescription")
                                );
    // Set Scope Guid
    ComponentUtils.addAttribute(this, 
                                context, 
                                "sourceObjecScopeParam", 
                                scopeGuid, 
                                getValueExpression("objectScope")
                                );    
    
    // Set the partial target
    if (getPartialTarget() != null)
    {
      // Only the target's client id is passed on. This block is skipped when getPartialTarget
      // returns null, for example when the stored id no longer resolves in the view.
      String partialTargetClientId = getPartialTarget().getClientId(context);
      mLogger.fine("Setting partial target clientId on linksDetailButton: {0}", partialTargetClientId);
  
      // Set the queued panel window id
      ComponentUtils.addAttribute(this, 
                                  context, 
                                  "queueLinksDetailPartialTarget", 
                                  partialTargetClientId, 
                                  getValueExpression("queueLinksDetailPartialTarget")
                                 );
     
    }
 
  }
  

  /**
   * Returns a unique id from the view root, or null if there is no view root.
   * 
   * @return the unique id
   */
  private String uid()
  {
    // Both the context and its view root may be absent when the component is built outside a view;
    // the id is then left null.
    if ((FacesContext.getCurrentInstance() != null) && 
        (FacesContext.getCurrentInstance().getViewRoot() != null))
    {
      // createUniqueId yields an id that is unique within this view root.
      return FacesContext.getCurrentInstance().getViewRoot().createUniqueId();
    }else
    {
      return null;
    }
  }
  
  /** 
   * Returns the client id of the component instance being referred to in a given view.
   * 
   * @return the client id
   */
   private String getThisClientId()
   {
    if ((FacesContext.getCurrentInstance() != null) && 
        (FacesContext.getCurrentInstance().getViewRoot() != null))
    {
      // getClientId may throw, for example while the component is not yet placed in a tree.
      // Returning null then turns off the request caches in getRequestAttrMap.
      try 
      {
        // Computing the client id may fail, so null is returned then
        return getClientId(FacesContext.getCurrentInstance());      
      }catch(Exception e)
      {
        return null;
      }
    }else
    {
      return null;
    }
   }
  
   /**
    * Returns the cached RelatedObjectUtil instance.
    * 
    * @return the RelatedObjectUtil
    */
   private RelatedObjectUtil getRelatedObjectUtil()
   {
    // Refresh if required
    Boolean refresh = LinksDetailPopupBean.getRefreshPartialTarget();

    // Create an instance if not instantiated, or if partial target refresh should occur
    if ((mRelatedObjectUtil == null) || (refresh))
    {
      // A fresh instance is built whenever LinksDetailPopupBean reports a partial target refresh.
      // Otherwise the first instance is kept for this component's lifetime.
      mRelatedObjectUtil = new RelatedObjectUtil(RelationshipRepository.getInstance());
    }
    
    return mRelatedObjectUtil;
   }

  /**
   * Decides once per request per client id and caches the result. A missing service or object id,
   * an unavailable repository, or no links detail popup on the page each yield false before the
   * superclass's rendered attribute is consulted. For example, a null objectId stores false, and
   * later calls in the same request return it without rerunning the checks.
   */
  @Override
  public boolean isRendered()
  {
    // First make sure this button is supposed to be rendered
    Boolean part1Render = (Boolean)getRequestAttr(RENDERED_PROPERTY);
    
    // null means the decision has not been made yet in this request. It can also mean no client id
    // is available, in which case nothing is cached and every call reruns the checks.
    if (part1Render == null)
    {           
      // No ServiceId or ObjectId...do not render
      if ((getServiceId() == null) || (getObjectId() == null))
      {
        setRequestAttr(RENDERED_PROPERTY, false);
        
        return false;
      }
      
      // Lazy-load state of whether Toplink is available
      if (mIsToplinkAvailable == null)
      {
       // Check state
       mIsToplinkAvailable = RelationshipRepository.isAvailable();
      }
      
      // If Toplink is not available, return false
      if (!mIsToplinkAvailable)
      {
        // mIsToplinkAvailable is read once per component instance and never refreshed, so later
        // changes in repository availability do not affect this instance.
        setRequestAttr(RENDERED_PROPERTY, false);       
              
        return false;
      }
      
      // If no popup is present...
      LinksDetailBean bean = LinksDetailBean.getCurrentInstance();
      // Without the links detail popup on the page the button is hidden, whatever the superclass's
      // rendered value.
      if (!bean.isPopupPresent())
      {
        // Warn the developer only once
        if (!mIsPanelWindowWarned)
        {
         mLogger.warning("NO_SESSION_PANEL_WINDOW");    
         // The flag is per instance, so each new component instance may log this warning once.
         mIsPanelWindowWarned = true;
        }        
         
        // Cache this value as being false...
        setRequestAttr(RENDERED_PROPERTY, false);
       
        return false;       
      }
      
      // Use the super class by default
      part1Render = super.isRendered();
      
      // Cache it...
      setRequestAttr(RENDERED_PROPERTY, part1Render);           
    }
    
    // Return the rendered status
    return part1Render;    
  }
    
   /**
    * Returns the vector of object ids of this JSF component.
    * 
    * @return the vector of objectIds or null if none was bound
    */
   private Vector<String> getObjectIdsVector()
   {
     // Did the list change?
     if ((mIdList == null) || !mIdList.equals(getObjectIdList()))
     {
       // If it was specified...
       if (getObjectIdList() != null)
       {
        mLogger.fine("View bound an objectIdList [serviceId={0} objectId={1}]: {2}", new Object[] { getServiceId(), getObjectId(), getObjectIdList()});         
        mLogger.fine("Creating new cached list because list was null or had changed");
         
        // Copy the list so the cached list does not change with the bound one.
        mIdList = new Vector<String>();
        // Vector.equals compares element by element with any List, so an equal bound list keeps
        // the cache. Working on a copy lets the next call detect in-place changes made to the
        // bound list.
        mIdList.addAll(getObjectIdList());
         
       }else
       {
         // When no list is bound, the previous copy is returned unchanged, or null if no copy was
         // ever made.
         mLogger.fine("View did not bind an objectIdList [serviceId={0} objectId={1}]", new Object[] { getServiceId(), getObjectId()});   
       }
     }
    
     return mIdList;
   }
   
   /**
    * Returns whether or not this item has links.
    * 
    * @return true if it has links, false otherwise
    */
   protected boolean isHasLinks()
   {
     try 
     { 
       // The id list argument may be null when the view bound none.
       return getRelatedObjectUtil().isHasRelationships(getServiceId(), getObjectId(), getObjectIdsVector());
     }catch(Exception e)
     {
       // Any exception, including one from the repository, is logged and treated as "no links", so
       // the button then shows the linknoexist icons.
       mLogger.severe("BUTTON_EXC_CHK_LINKS", e);
     }
    
     return false;
   }
   
  /**
   * Returns whether the button should display a label text.
   * 
   * @return true if the label is to be rendered
   */
  public boolean isShowLabel()
  {
    // Defaults to true when the property was never set.
    return this.getBooleanProperty(RichLinksDetailButtonTag.SHOW_LABEL_KEY, true);
  }

  /**
   * Sets whether the button should display a label text.
   * 
   * @param showLabel if true the label will display, else the label will not appear.
   */
  public void setShowLabel(boolean showLabel)
  {
    this.setBooleanProperty(RichLinksDetailButtonTag.SHOW_LABEL_KEY, showLabel);
  }
  
 /**
  * Returns whether the button should display a small icon. If false is returned,
  * then a large icon will be displayed.
  * 
  * @return true if a small icon should display.
  */
 public boolean isSmallIcon()
 {
   // Defaults to true, so the small icon set is used unless smallIcon is set to false.
   return this.getBooleanProperty(RichLinksDetailButtonTag.SMALL_ICON_KEY, true);
 }
 
 /**
  * Sets  whether the button should display a small icon.
  * 
  * @param smallIcon if true then a small icon will display, otherwise a large icons will display. 
  */
 public void setSmallIcon(boolean smallIcon)
 {
   this.setBooleanProperty(RichLinksDetailButtonTag.SMALL_ICON_KEY, smallIcon);
 }

  /**
   * Gets the serviceId of the JSF component.
   * 
   * @return the serviceId
   */
  public String getServiceId()
  {
    // Do not convert in-place to String - always use .toString().
    Object id = getProperty(RichLinksDetailButtonTag.SRC_SVC_ID_KEY);          
    if (id != null)
    {
      // The stored value may be a non-String, for example one supplied by a binding. toString
      // turns it into the id that is passed on.
      return id.toString();
    }
    
    return null;
  }

  /**
   * Sets the serviceId of the JSF component.
   * 
   * @param serviceId - the serviceId
   */
  public void setServiceId(String serviceId)
  {
    setProperty(RichLinksDetailButtonTag.SRC_SVC_ID_KEY, serviceId);
  }  /**
   * Gets the objectId of the JSF component.
  * 
  * @return the objectId
  */
 public String getObjectId()
 {
   // Do not convert in-place to String - always use .toString().
   Object id = getProperty(RichLinksDetailButtonTag.SRC_OBJ_ID_KEY);    
   if (id != null)
   {
     return id.toString();
   }
   
   return null;
 }

 /**
  * Sets the objectId of the JSF component.
  * 
  * @param objectId - the objectId
  */
 public void setObjectId(String objectId)
 {
   setProperty(RichLinksDetailButtonTag.SRC_OBJ_ID_KEY, objectId);
 }
   /**
    * Gets the objectName of the JSF component.
  *   
  * @return the objectName
  */
 public String getObjectName()
 {
   // Try to get the property...
   String objName = (String)getRequestAttr(OBJNAME_PROPERTY);
   
   // Get the property from the tag...do not convert in-place to String - always use .toString().
   if (objName == null)
   {
     // First we see if we can get the property
     Object name = getProperty(RichLinksDetailButtonTag.SRC_OBJ_NAME_KEY);
     if (name != null)
     {
       // We have one, so cache it
       objName = name.toString();
       // The value is cached for the rest of the request under this client id, so a setObjectName
       // call later in the same request is not seen by this getter.
       setRequestAttr(OBJNAME_PROPERTY, objName);
     }
   }    
   
   return objName;
 }

 /**
  * Sets the objectName of the JSF component.
  * 
  * @param objectName - the objectName
  */
 public void setObjectName(String objectName)
 {
   setProperty(RichLinksDetailButtonTag.SRC_OBJ_NAME_KEY, objectName);
 }

  /**
   * Gets the objectDescription of the JSF component.
  *  
  * @return the objectDescription
  */
 public String getObjectDescription()
 {
  // Try to get the property...
  String objDescr = (String)getRequestAttr(OBJDESCR_PROPERTY);
  
  // Get the property from the tag...do not convert in-place to String - always use .toString().
  if (objDescr == null)
  {
    // First we see if we can get the property
    Object description = getProperty(RichLinksDetailButtonTag.SRC_OBJ_DESC_KEY);
    if (description != null)
    {
      // We have one, so cache it
      objDescr = description.toString();
      // Same per-request caching as getObjectName, with the same effect on a later
      // setObjectDescription in that request.
      setRequestAttr(OBJDESCR_PROPERTY, objDescr);
    }
  }    

  return objDescr;
 }

 /**
  * Sets the objectDescription of the JSF component.
  * 
  * @param objectDescription - the objectDescription
  */
 public void setObjectDescription(String objectDescription)
 {
  setProperty(RichLinksDetailButtonTag.SRC_OBJ_DESC_KEY, objectDescription);
 } 
 
  /**
   * Gets the objectScope of the JSF component.
   * 
   * @return the scope
   */
 public String getObjectScope()
 {
   // Do not convert in-place to String - always use .toString().
   Object id = getProperty(RichLinksDetailButtonTag.SRC_SCOPE_KEY);    
   if (id != null)
   {
     return id.toString();
   }
   
   return null;     
 }
 
/**
  * Sets the objectScope of the JSF component.
  * 
  * @param scopeGuid - the scope guid
  */
 public void setObjectScope(String scopeGuid)
 {
   setProperty(RichLinksDetailButtonTag.SRC_SCOPE_KEY, scopeGuid);
 }
   
/**
  * Gets the objectIdList of the JSF component.
 * 
 * @return the list of object ids or null if none specified
 */
public List getObjectIdList()
{
  Object idList = getProperty(RichLinksDetailButtonTag.SRC_OBJ_ID_LIST_KEY);    
 
  // A non-List value is ignored and treated as no list. The instanceof test already excludes null.
  if ((idList != null) && (idList instanceof List))
  {
    return (List)idList;
  }
 
  return null;
}

/**
 * Sets the objectIdList of the JSF component.
 * 
 * @param objectIdList - the list of objectIds
 */
public void setObjectIdList(List objectIdList)
{
  setProperty(RichLinksDetailButtonTag.SRC_OBJ_ID_LIST_KEY, objectIdList);
}  
  
  /**
   * Sets the partial target id attribute - must match the id of the LinksDetail component.
   * We don't allow the id to directly set for this feature.
   * 
   * @param partialTarget - the partial target
   */
  public void setPartialTarget(UIComponent partialTarget)
  {
    // Stores the target's client id string rather than the component itself. partialTarget must
    // not be null.
    setProperty(RichLinksDetailButtonTag.PARTIAL_TARGET_KEY,
                partialTarget.getClientId(FacesContext.getCurrentInstance()));
  }
    
  /**
   * Returns the  partial target id attribute. 
   * 
   * @return returns the partial target id attribute
   */
  public UIComponent getPartialTarget()
  {
      Object obj = getProperty(RichLinksDetailButtonTag.PARTIAL_TARGET_KEY);
      if ( null != obj )
      {
          if ( obj instanceof UIComponent )
          {
              return (UIComponent) obj;
          }
          else if ( obj instanceof String )
          {
              // A stored String is looked up again through the view root on every call. An id that
              // no longer matches any component yields null.
              return FacesContext.getCurrentInstance().getViewRoot().
                      findComponent((String) obj);
          }
      }
      return null;
  }   

  /**
   * Returns the RelationshipListener set for this JSF component.
   *   
   * @return the listener
   */
  public RelationshipListener getListener()
  {  
    // Get the property from the tag
    Object listener = getProperty(RichLinksDetailButtonTag.LISTENER_KEY);
    if (listener != null)
    {
      // The stored value must be a RelationshipListener, otherwise the cast throws
      // ClassCastException.
      return (RelationshipListener)listener;
    }
  
    return null;
  }
  
  /**
   * Gets an attribute from the request map by using the clientId as key
   * to a map value, which when fetched, then will use the given keyName
   * to get and return the object reference. If not value was found, 
   * then null is returned.
   * 
   * @param keyName - the key name
   * 
   * @return the reference that resulted to the key name or null if none found
   */
  private Object getRequestAttr(String keyName)
  {
    // Get the request attribute map
    Map req = getRequestAttrMap();
    
    // Return the value associated with the key
    return (req != null) ? req.get(keyName) : null;
  }
  
  /**
   * Gets the request attribute map for the current component.
   * 
   * @return the map or null if none found
   */
  private Map getRequestAttrMap()
  {
    // Get the client id
    String clientId = getThisClientId();
    // Each client id gets its own HashMap in the request map, created on first use and gone when
    // the request ends.
    if (clientId != null)
    {
      // Get start with the map
      Map reqMap = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();                
      
      // See if we find a map in the request map map
      Map attMap = (Map)reqMap.get(clientId);
      if (attMap == null)
      {
        // If not, create on and put into request map map
        attMap = new HashMap();
        // The bare client id is used as the key, so this map shares the request map's namespace
        // with other request attributes.
        reqMap.put(clientId, attMap);
      }
      
      // Finally, get the map
      return attMap;
    }
    
    return null;
  }
  
  /**
   * Sets an attribute into the request map by using the clientId as key
   * to a map value (i.e., it will look for a map associated with the
   * given component clientId, and fetch, or create, a map value 
   * through that key, where it will put the given key name to the given
   * key value). 
   * 
   * @param keyName - the key name
   * @param keyValue - the key value
   */
  private void setRequestAttr(String keyName, Object keyValue)
  {
    // Get the request attribute map
    Map req = getRequestAttrMap();
    // Without a client id the value is silently dropped, so every caller must cope with a cache
    // that stays empty.
    if (req != null)
    {
      // Set the value
      req.put(keyName, keyValue);
    }
  }  
}
