/*
 * Provides a menu item that opens the same links detail popup as the links button. It passes a
 * source object's service id, object id, name, description, scope and optional partial target as
 * component attributes. Unlike the button, it re-attaches those attributes on every encodeBegin,
 * never checks whether the object has links, and caches nothing: isRendered queries repository
 * availability and popup presence on each call. Clicks go to linksDetailBean.linksLinkClicked
 * through the listener added in the constructor, alongside the openLinksDetailPopup client
 * listener.
 */
package oracle.webcenter.relationship.internal.view.component;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.MethodExpressionActionListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.webcenter.relationship.internal.view.backing.LinksDetailBean;
import oracle.webcenter.relationship.internal.view.resource.RelationshipUIBundle;
import oracle.webcenter.relationship.internal.view.taglib.RichLinksDetailMenuItemTag;
import oracle.webcenter.relationship.internal.view.util.ComponentUtils;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.RelationshipRepository;
import oracle.webcenter.relationship.model.spi.RelationshipListener;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;

public final class RichLinksDetailMenuItem extends RichCommandMenuItem
{
  /**
   * Keep track if we warned the developer that *no* panel window is present in 
   * the current page. We want to do this only once to avoid log file spamming.
   * 
   */
  private boolean mIsPanelWindowWarned;
  
  /**
   * The logger instance.
   */
  private ADFLogger mLogger = ADFLogger.createADFLogger(RichLinksDetailMenuItem.class, 
                                                        RelationshipUIBundle.class.getName());
    
  /**
   * Creates a RichLinksDetailMenuItem instance.
   */
  public RichLinksDetailMenuItem()
  {
    // Needs a current FacesContext, since ctx is used without a check. Unlike the button, no id is
    // assigned here.
    super();

    // Create the action listener via EL
    FacesContext ctx = FacesContext.getCurrentInstance();
    ExpressionFactory exFactory = ctx.getApplication().getExpressionFactory();
    MethodExpression me = exFactory.createMethodExpression(ctx.getELContext(),
                                          "#{linksDetailBean.linksLinkClicked}",
                                          LinksDetailBean.class,
                                          new Class[] {ActionEvent.class});
    MethodExpressionActionListener mal = 
                            new MethodExpressionActionListener(me);

    // Add the listener
    addActionListener(mal);
    
    // The guard ensures the argument array, including getChildren, is only built when finest
    // logging is enabled.
    if (mLogger.isFinest())
    {
      mLogger.finest("LINKS_DETAIL_MENU_ITEM: CONSTRUCTED {0} [id={1} children={2}", new Object[] { this.toString(), getId(), getChildren() });
    }
  }
  
/**
 * Runs on every render and attaches all parameters afresh. A RelationshipException from any step
 * is logged as severe, and the steps after it are skipped.
 */
@Override
public void encodeBegin(FacesContext context) throws IOException
{
  try
  {
    // Set general attributes
    setPartialSubmit(true);
    // Immediate makes the action event fire during apply request values, before other inputs on
    // the page are validated.
    setImmediate(true);
    // isShowIcon defaults to false, so an icon is set only when showIcon is true. The icon then
    // follows the disabled state on every render.
    if (isShowIcon())
    {
        // Set the icon according to the disabled state
        if (!isDisabled())
        {
          setIcon("/adf/webcenter/link_sm_ena.png");
        }else
        {
          setIcon("/adf/webcenter/link_sm_dis.png");
        }
    }     
    
    // Set the client listener
    ComponentUtils.setClientListener(this, 
                                     "action", 
                                     "openLinksDetailPopup");    

    // Pass the parameters
    ComponentUtils.addAttribute(this,
                                context,
                                "sourceServiceIDParam",
                                getServiceId(),
                                getValueExpression("serviceId"));
    // These attribute names are the same ones the links button attaches, so both components expose
    // identical source parameters.
    ComponentUtils.addAttribute(this,
                                context,
                                "sourceObjectIDParam",
                                getObjectId(),
                                getValueExpression("objectId"));
    ComponentUtils.addAttribute(this,
                                context,
                                "sourceObjectNameParam",
                                getObjectName(),
                                getValueExpression("objectName"));
    ComponentUtils.addAttribute(this,
                                context,
                                "sourceObjectDescriptionParam",
                                getObjectDescription(),
                                getValueExpression("objectDescription"));
    ComponentUtils.addAttribute(this,
                                context,
                                "sourceObjecScopeParam",
                                getObjectScope(),
                                getValueExpression("objectScope"));
    
    // Pass partial target, if set
    if (getPartialTarget() != null)
    {
      // Uses the client id of the resolved target. The block is skipped when getPartialTarget
      // returns null, for example because the stored id no longer matches a component.
      String partialTargetClientId = getPartialTarget().getClientId(context);
      mLogger.fine("Setting partial target clientId on linksDetailButton: {0}",
                   partialTargetClientId);

      // Set the queued panel window id
      ComponentUtils.addAttribute(this,
                                  context,
                                  "queueLinksDetailPartialTarget",
                                  partialTargetClientId,
                                  getValueExpression("queueLinksDetailPartialTarget"));
    }

    // Add script to body initially for the application
    RenderingContext arc = RenderingContext.getCurrentInstance();
    // encodeBegin runs only for a rendered item, so unlike the button, the script feature is
    // registered only when isRendered is true.
    RichRenderer.getRichRenderingContext(arc)
                .addFeature(ComponentUtils.LINKS_UI_COMPONENT_FEATURE);

    // Pass the RelationshipListener to JavaScript via the PageFlowScope,
    // *only* if it was specified.
    if (getListener() != null)
    {      
      RequestContext arequestCtx = RequestContext.getCurrentInstance();
      // The key uses the same "relationshipListener_" plus client id pattern as the button, so
      // listeners of different components do not overwrite each other.
      arequestCtx.getPageFlowScope()
                 .put("relationshipListener_" + getClientId(context),
                      getListener());       
    }            
  } catch (RelationshipException e)
  {
    mLogger.severe("ERR_INST_MENU_ITEM", e);
  }
}

/**
 * Nothing is cached: repository availability and popup presence are rechecked on every call.
 * Unlike the button, a missing service or object id does not hide the item.
 */
public boolean isRendered()
{
  // Check if relationship repository (Toplink) is available
  if (!RelationshipRepository.isAvailable())
  {
    return false;
  } else
  {
    // Check if the links detail popup is present in this page
    LinksDetailBean bean = LinksDetailBean.getCurrentInstance();
    if (!bean.isPopupPresent())
    {
      // Warn the developer
      if (!mIsPanelWindowWarned)
      {
        // The warning is logged at most once per component instance.
        mLogger.warning("NO_SESSION_PANEL_WINDOW");
        mIsPanelWindowWarned = true;
      }


      // Do not display a menu item
      return false;
    } else
    {
      // Let ADF superclass decide if to render
      return super.isRendered();
    }
  }
}
  /**
   * Gets the serviceId of the JSF component.
   * 
   * @return the serviceId
   */
  public String getServiceId()
  {
    // Do not convert in-place to String - always use .toString().
    Object id = getProperty(RichLinksDetailMenuItemTag.SRC_SVC_ID_KEY);          
    if (id != null)
    {
      // Non-String values are converted with toString. None of this class's getters cache per
      // request.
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
    setProperty(RichLinksDetailMenuItemTag.SRC_SVC_ID_KEY, serviceId);
  }     
  
  /**
   * Gets the objectId of the JSF component.
   * 
   * @return the objectId
   */
  public String getObjectId()
  {
    // Do not convert in-place to String - always use .toString().
    Object id = getProperty(RichLinksDetailMenuItemTag.SRC_OBJ_ID_KEY);          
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
    setProperty(RichLinksDetailMenuItemTag.SRC_OBJ_ID_KEY, objectId);
  }    

  /**
   * Gets the objectName of the JSF component.
   * 
   * @return the objectName
   */
  public String getObjectName()
  {
    // Do not convert in-place to String - always use .toString().
    Object id = getProperty(RichLinksDetailMenuItemTag.SRC_OBJ_NAME_KEY);          
    if (id != null)
    {
      return id.toString();
    }
    
    return null;
  }

  /**
   * Sets the objectName of the JSF component.
   * 
   * @param objectName - the objectName
   */
  public void setObjectName(String objectName)
  {
    setProperty(RichLinksDetailMenuItemTag.SRC_OBJ_NAME_KEY, objectName);
  }  
 
  /**
   * Gets the objectDescription of the JSF component.
   * 
   * @return the objectDescription
   */
  public String getObjectDescription()
  {
    // Do not convert in-place to String - always use .toString().
    Object id = getProperty(RichLinksDetailMenuItemTag.SRC_OBJ_DESC_KEY);          
    if (id != null)
    {
      return id.toString();
    }
    
    return null;
  }

  /**
   * Sets the objectDescription of the JSF component.
   * 
   * @param objectDescription - the objectDescription
   */
  public void setObjectDescription(String objectDescription)
  {
    setProperty(RichLinksDetailMenuItemTag.SRC_OBJ_DESC_KEY, objectDescription);
  }   
  
  /**
   * Gets the objectScope of the JSF component.
   * 
   * @return the objectScope
   */
  public String getObjectScope()
  {
    // Do not convert in-place to String - always use .toString().
    Object id = getProperty(RichLinksDetailMenuItemTag.SRC_SCOPE_KEY);          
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
    setProperty(RichLinksDetailMenuItemTag.SRC_SCOPE_KEY, scopeGuid);
  }    
  
  /**
   * Sets the partial target id attribute - must match the id of the LinksDetail component.
   * We don't allow the id to directly set for this feature.
   * 
   * @param partialTarget - the partial target
   */
  public void setPartialTarget(UIComponent partialTarget)
  {
    // Stores the client id rather than the component. partialTarget must not be null.
    setProperty(RichLinksDetailMenuItemTag.PARTIAL_TARGET_KEY,
                partialTarget.getClientId(FacesContext.getCurrentInstance()));
  }
  
  /**
   * Returns the  partial target id attribute. 
   * 
   * @return returns the partial target id attribute
   */
  public UIComponent getPartialTarget()
  {
      Object obj = getProperty(RichLinksDetailMenuItemTag.PARTIAL_TARGET_KEY);
      if ( null != obj )
      {
          if ( obj instanceof UIComponent )
          {
              return (UIComponent) obj;
          }
          else if ( obj instanceof String )
          {
              // The stored id is looked up from the view root on every call, and an unmatched id
              // gives null.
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
  Object listener = getProperty(RichLinksDetailMenuItemTag.LISTENER_KEY);
  if (listener != null)
  {
    // The cast throws ClassCastException if anything other than a RelationshipListener was stored.
    return (RelationshipListener)listener;
  }

  return null;
}  

  /**
   * Sets whether the menu item should show an icon.
   * 
   * @param showIcon if true the icon will show, otherwise no icon will display
   */
  public void setShowIcon(boolean showIcon)
  {
    setBooleanProperty(RichLinksDetailMenuItemTag.SHOW_ICON_KEY, showIcon);
  }
  
  
  /**
   * Returns whether the menu item should show an icon.
   * 
   * @return whether the menu item should show an icon.
   */
  public boolean isShowIcon()
  {
    // Defaults to false, unlike the button's showLabel and smallIcon, which default to true.
    return getBooleanProperty(RichLinksDetailMenuItemTag.SHOW_ICON_KEY, false);
  }
}
