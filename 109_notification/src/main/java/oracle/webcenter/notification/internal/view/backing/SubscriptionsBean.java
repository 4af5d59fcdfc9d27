/*
 * Backing bean for a subscription preferences task flow that works either for the current user or
 * for one particular scope. initTaskFlow resolves the scope once, from a scopeName in
 * pageFlowScope or else from the service context's current scope, and caches its GUID and flags in
 * fields. saveChanges and refresh then read the default-scope flag to choose between the user and
 * the scope operation bindings in the page's binding container. Both therefore depend on
 * initTaskFlow having run first. Errors in all three methods are shown to the user through
 * WCServiceViewUtils and never propagate.
 */
package oracle.webcenter.notification.internal.view.backing;

import java.io.Serializable;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.notification.NSConstants;
import oracle.webcenter.notification.NotificationServiceException;

import org.apache.myfaces.trinidad.context.RequestContext;

public class SubscriptionsBean implements Serializable 
{
    private static final long serialVersionUID = 11110L;

    /**
     * Classname used for logging.
     */
    private static final String _CLASS_NAME = SubscriptionsBean.class.getName();

    // Logger
    private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(SubscriptionsBean.class);

    /**
     * The scope name
     */
    private String mScopeName = null;
    
    /**
     * The scope GUID
     */
    private String mScopeGuid = null; 
    
    /**
     * A flag to detect the default (User) scope
     */
    private boolean mDefaultScope = false;
    
    /**
     * A flag to detect if the scope is a custom scope
     */
    private boolean mCustomScope = false;
    
    public SubscriptionsBean()
    {
    }

    /**
     * Looks up #{bindings} afresh on each call, so the container of the page being processed is
     * used and nothing is cached in this serializable bean.
     */
    private DCBindingContainer getBindingContainer() 
    {
       FacesContext fc = FacesContext.getCurrentInstance();
       return (DCBindingContainer) 
             fc.getApplication().evaluateExpressionGet(
                   fc, "#{bindings}", DCBindingContainer.class);
    }
      
    /**
     * Action-listener form of saveChanges for components that pass an ActionEvent; the event
     * itself is not used.
     */
    public void saveChanges(ActionEvent actionEvent) 
    {       
      saveChanges();
    }
    
    /**
     * Save the user's subscription preferences
     * @return
     */
    public String saveChanges()
    {
      final String METHOD_NAME = "saveChanges";
      _LOGGER.entering(_CLASS_NAME, METHOD_NAME);

      try
      {
        DCBindingContainer dcBindCont = getBindingContainer();
        // Relies on mDefaultScope set by initTaskFlow; if that never ran or failed before setting
        // it, the flag is false and the scope operation is executed.
        if (isDefaultScope())
        {
          dcBindCont.getOperationBinding(
                   "saveUserSubscriptionPreferences").execute();
        }
        else
        {
          dcBindCont.getOperationBinding(
                   "saveScopeSubscriptionPreferences").execute();
        }
      }
      catch (Exception e) 
      {
          if (e instanceof NotificationServiceException) 
          {
            WCServiceViewUtils.getInstance().
            logAndDisplayError(e);
          }   
          else
          {
           // Non-service failures are logged at incident level with the message appended directly
           // to the key text, then wrapped under UNKNOWN_SAVE_EXCEPTION with the original as
           // cause.
           _LOGGER.logp(ODLLevel.INCIDENT_ERROR, _CLASS_NAME, METHOD_NAME, 
              "UNKNOWN_SAVE_EXCEPTION" + e.getMessage());
           WCServiceViewUtils.getInstance().logAndDisplayError
            (new NotificationServiceException(NSConstants.NS_ERROR_BUNDLE,
                                              "UNKNOWN_SAVE_EXCEPTION",
                                              null, e, null));           
          }
      }
      _LOGGER.exiting(_CLASS_NAME, METHOD_NAME);      
      // A null outcome in JSF keeps the user on the current view after the save.
      return null;
    }

    /**
     * Refresh the subscription preferences.
     * @param actionEvent
     */
    public void refresh(ActionEvent actionEvent) 
    {
      final String METHOD_NAME = "refresh";
      _LOGGER.entering(_CLASS_NAME, METHOD_NAME);

      try
      {
        DCBindingContainer dcBindCont = getBindingContainer();
        // Picks the get operation for the same target that saveChanges would store to, user or
        // scope, by the same flag.
        if (isDefaultScope())
        {    
           dcBindCont.getOperationBinding(
                   "getUserSubscriptionPreferences").execute();
        }
        else
        {
           dcBindCont.getOperationBinding(
                   "getScopeSubscriptionPreferences").execute();
        }
      }
      catch(Exception e)
      {
          if (e instanceof NotificationServiceException) 
          {
            WCServiceViewUtils.getInstance().
            logAndDisplayError(e);
          }   
          else
          {
            WCServiceViewUtils.getInstance().logAndDisplayError
            (new NotificationServiceException(NSConstants.NS_ERROR_BUNDLE,
                                             "UNKNOWN_SAVE_EXCEPTION",
                                             null, e, null));              
          }          
      }
      _LOGGER.exiting(_CLASS_NAME, METHOD_NAME);      
    }
    
    /**
     * Loads the taskflow by performing the following tasks :
     * - If a scopeName is provided by one or more parent taskflows, store it for future use.
     * - Detect the scope by either scopeName or current scope in service context.
     */
    public void initTaskFlow(){
      
      final String METHOD_NAME = "initTaskFlow";
      _LOGGER.entering(_CLASS_NAME, METHOD_NAME);
      
      try
      {
        // A missing scopeName entry leaves mScopeName null, and a non-String value throws
        // ClassCastException, which is reported as UNKNOWN_EXCEPTION.
        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        
        /**
         * retrieve the scopeName from the pageFlowScope.
         */
        mScopeName = (String)pageFlowScope.get("scopeName");

        
        ServiceContext ctx = ServiceContext.getContext();
        Scope scope = null;
        
        // An empty name counts as absent: a scopeName of "" falls to the else branch and uses the
        // context's current scope, just like null.
        if (mScopeName != null && mScopeName.length() > 0)
        {
          scope = ctx.findScope(mScopeName);
          // A name that matches no scope is reported with the name as the message argument instead
          // of falling back to the current scope.
          if(scope == null)
          {
            throw new NotificationServiceException(NSConstants.NS_ERROR_BUNDLE,
                                                   "UNKNOWN_SCOPE_NAME", new Object[]{mScopeName} ,
                                                   null,null);
          }
        }
        else
        {
          scope = ctx.getScope();
        }
        // Set only after a scope is resolved; on any failure above, mScopeName already holds the
        // new name while the GUID and both flags keep their earlier values.
        mScopeGuid = scope.getGUID();
        // Drives the user-versus-scope choice in saveChanges and refresh.
        mDefaultScope  = scope.isDefault();
        mCustomScope = scope.isCustom();
      }
      catch (Exception e) 
      {
          if (e instanceof NotificationServiceException) 
          {
            WCServiceViewUtils.getInstance().
            logAndDisplayError(e);
          }   
          else
          {
            WCServiceViewUtils.getInstance().logAndDisplayError
            (new NotificationServiceException(NSConstants.NS_ERROR_BUNDLE,
                                             "UNKNOWN_EXCEPTION",
                                             null, e, null));            
          }
      }      
      _LOGGER.exiting(_CLASS_NAME, METHOD_NAME);
    } 

    /**
     * Get scope name
     * @return
     */
    public String getScopeName()
    {
      return mScopeName;
    }
    /**
     * Get scopeGUID
     * @return
     */
    public String getScopeGuid()
    {
      return mScopeGuid;
    }
    
    /**
     * Is the scope user scope?
     * @return
     */
    public boolean isDefaultScope()
    {
      // False until initTaskFlow sets it from a resolved scope.
      return mDefaultScope;
    }
    
    /**
     * Is the scope custom scope?
     * @return
     */
    public boolean isCustomScope()
    {
      return mCustomScope;
    }
}
