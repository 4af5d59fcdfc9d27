/*
 * A smart-tag action that opens a person's profile view. The constructor checks the RTC service
 * configuration once and can hide the action for the life of the instance. Otherwise isAvailable
 * checks on every call that there is an HTTP request, a non-blank user name other than "system" in
 * the action context, and a profile the profile manager can load. processAction takes the user
 * name from the event, looks up a display name through ProfileViewerBean, sets the resource
 * attributes on the event's component, and passes a new ActionEvent for that component to
 * ResourceActionHandlerBean.
 */
package oracle.webcenter.people.view.action;

import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.rtc.IMPConfigException;
import oracle.webcenter.collab.rtc.IMPConfigUtils;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.collab.smarttag.action.ActionContext;
import oracle.webcenter.collab.smarttag.action.URIAction;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.framework.resource.view.ResourceActionHandlerBean;
import oracle.webcenter.people.internal.view.jsf.backing.ProfileViewerBean;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;

public class ViewProfileAction extends URIAction
{
    private static final ADFLogger LOG =  ADFLogger.createADFLogger(ViewProfileAction.class);

    private static final String VIEW_PROFILE_PAGE = "/oracle/webcenter/people/view/jsf/pages/ProfileViewer.jspx";
    /**
     * Set once in the constructor; false here hides the action before any check that depends on
     * the request.
     */
    private boolean mAvailable = true;
    
    public ViewProfileAction()
    {
        super();
        
        try
        {
            ServiceConfig serviceConfig = IMPConfigUtils.getRTCServiceConfig();
            
            String val = serviceConfig.getProperty("hide.view.profile.action");
            
            // Boolean.valueOf gives true only for "true" in any letter case, so a missing property
            // or any other value keeps the action available. A configuration error is also ignored
            // and leaves it available.
            Boolean hideAction = Boolean.valueOf(val);
            
            if(hideAction)
            {
                mAvailable = false;
            }
        }
        catch (IMPConfigException ex)
        {
            LOG.fine(ex);
            //ignore 
        }
    }

    public boolean isAvailable()
    {
        //If available, visibility depends on the request and the user profile
        if( mAvailable )
        {
            ADFContext adfCtx = ADFContext.getCurrent();
            Environment env = adfCtx.getEnvironment();  
    
            /*Checks whether request is an HttpServletRequest*/
            Object request = null;
            if (env != null)
            {
                request = env.getRequest();
            }
    
            // With a null environment, no request, or a request that is not an HttpServletRequest,
            // the action is hidden.
            if( request == null || (!(request instanceof HttpServletRequest)))
            {
                //No HTTP request: hide the action
                return false;
            }
            
            /*Check whether user profile exists*/
            ActionContext context = getActionContext();
            // The context value is cast straight to String here, so a non-String value throws
            // ClassCastException, while getUserName below converts it with toString.
            String username = (String)context.getValue();
    
            if( username == null || username.trim().isEmpty())
            {
                return false;
            }
    
            //Hide for the system user
            if( "system".equals( username ))
            {
                return false;
            }
            
            try
            {
                UserProfileManager profileManager = ProfileFactory.getProfileManager();
                // The returned profile is not used; only whether the lookup throws matters, and
                // any exception hides the action.
                profileManager.getProfile( username );
            }
            catch(Exception e)
            {
                return false;
            }
        }

        // This line is reached with true only after every check above has passed, or with false
        // straight from the constructor setting.
        return mAvailable;
    }
    
    
    public Object processAction( SmartTagEvent actionEvent )
    {   
        String username = getUserName(actionEvent);
        
        // A null or whitespace-only user name means nothing is opened; the method logs at fine
        // level and returns.
        if( username == null || username.trim().length() == 0 )
        {
            LOG.fine( this.getClass().getSimpleName()+ ": user name null. Cannot show the profile" );
            return null;
        }

        ProfileViewerBean profileViewer = new ProfileViewerBean();
        profileViewer.setUserName( username );
        String displayName = profileViewer.getDisplayName();
        
        // Falls back to the raw user name, so the title attributes below are never null.
        if( displayName == null )
        {
            displayName = username;
        }

        
        /*Create the resource attribute and set in component's event*/    
        ResourceActionHandlerBean rah = new ResourceActionHandlerBean();
        // All six attributes are set on the component before the handler is called, because its
        // new ActionEvent wraps that same component.
        actionEvent.getComponent().getAttributes().put("tableId", "oracle.webcenter.peopleconnections.personalweb");
        actionEvent.getComponent().getAttributes().put("resourceId", username);
        actionEvent.getComponent().getAttributes().put("viewTitle", displayName);
        actionEvent.getComponent().getAttributes().put("resourceTitle", displayName);
        actionEvent.getComponent().getAttributes().put("resourceType", "ExtendedProfileView");
        actionEvent.getComponent().getAttributes().put("userId", username);         
        rah.resourceActioned( new ActionEvent( actionEvent.getComponent() ), false);
        
        return null; 
    }
    
    /**
     * Returns a String value as it is, turns any other non-null value into a string with toString,
     * and returns null when the context holds no value.
     */
    private String getUserName( SmartTagEvent event  )
    {
        ActionContext ctx = event.getActionContext();

        Object value = ctx.getValue();

        if( value instanceof String )
        {
            return (String)value;
        }
        else if( value != null )
        {
            return value.toString();
        }

        return null;
    }
}
