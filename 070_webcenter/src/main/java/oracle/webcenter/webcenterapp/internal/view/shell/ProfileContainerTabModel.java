/*
 * Models a locked container tab that shows one user's profile through service sub-tabs.
 * prepareUsername reads the target user from request parameters and, only when it changes, stores
 * it and calls prepareChildren. prepareChildren recomputes each child's visibility for that user
 * and decides which of the first two children shows, own profile or someone else's. It then
 * rewrites every child's destination, and the container's own, to carry the wc.username parameter.
 * The label is the user's display name. Static helpers return profile page paths for the current
 * user or a named user.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

/**
 *
 * ProfileContainerTabModel
 *
 * The model for the "containers" for profile view and edit tabs in the WebCenter Spaces UI.  
 *
 */
public class ProfileContainerTabModel extends WebCenterShellTabModel
{
  
  /**
    * The username whose profile is being viewed.
    * Default value is null.
    */
    private String username; 

  /**
    * The context url of the profile page.
    * Default value is null.
    */
    private String contextURL; 
  
    /**
    * Serial version for this file.
    */
    private static final long serialVersionUID = 110101L;
  /**
    * Default constructor.
    */
  public ProfileContainerTabModel() 
  {
      // Every profile container is locked on creation.
      super();
      setLocked(true);
  }

  public String getUsername() {
    return username;
    }
    
    public void setUsername(String uname)
    {
      username = uname;
    }
    
  /**
   * The display name for the stored username is looked up on every call; a null or empty result
   * falls back to the username itself, which is null until one has been set.
   */
  public String getLabel()
  {
    final String METHOD_NAME = "getLabel";
    _LOG.entering(CLASS_NAME, "getLabel");
    String displayName = WebCenterSecurityUtils.getDisplayName(username);
      if (displayName == null || displayName.length() <= 0)
      {
          displayName = username;
      }
    return displayName;
    }
    
        
    public String getContextURL() {
        return this.contextURL;
    }
    
    public void setContextURL(String curl) {
        this.contextURL = curl;
    }
        
    /**
     * Every sub-tab must be a ServiceMainViewTabModel or the cast fails. The username must be set
     * whenever there are two or more sub-tabs, because it is compared below.
     */
    public void prepareChildren() throws WebCenterException  
    {
      List<WCShellTabModel> childTabs = getSubTabs();
      if (childTabs != null && childTabs.size() > 0) {
      
        for (WCShellTabModel tab : childTabs) {
            // Reload service visibility for the profile's user
            ServiceMainViewTabModel serviceTab = (ServiceMainViewTabModel)tab;
            String tabServiceId = serviceTab.getServiceId();
            // The personal-web service tab keeps its existing visibility; every other service is
            // shown only if viewing is allowed on it for the profile owner's unique ID.
            if (!"oracle.webcenter.peopleconnections.personalweb".equals(tabServiceId))
            {
                boolean tabVisible = WebCenterSecurityUtils.isViewingAllowedOn(null, tabServiceId, 
                    WebCenterSecurityUtils.getUserUniqueID(getUsername()));
                serviceTab.setVisible(tabVisible);
            }
            // UserName
            Map params = tab.getParameterMap();
            // The parameter is replaced, so the destination rebuilt from the tab's path info
            // carries only the current profile owner.
            params.remove("wc.username");
            params.put("wc.username", getUsername());
            String newTabDestination = WebCenterShellTabModel.appendParams(tab.getPathInfo(),params);
            tab.setTabDestination(newTabDestination);
        }
      }
      // With two or more children, child 0 is the own-profile view and child 1 the other-user
      // view. Viewing your own profile shows 0 and hides 1, and viewing someone else's does the
      // reverse. This runs after the loop, so it overrides whatever visibility the loop set on
      // those two tabs.
      if (childTabs != null && childTabs.size() > 1) {
        boolean myProfileVisible = getUsername().equals(WebCenterSecurityUtils.getUserName());
        childTabs.get(0).setVisible(myProfileVisible);
        childTabs.get(1).setVisible(!myProfileVisible);
      }

      // The container's own destination is rebuilt the same way, so navigating to it also targets
      // the current profile owner.
      Map params = getParameterMap();
      params.remove("wc.username");
      params.put("wc.username", getUsername());
      String newTabDestination = WebCenterShellTabModel.appendParams(this.getPathInfo(),params);
      setTabDestination(newTabDestination);
    
    }
    
    
    /**
     * Must run inside a JSF request because it reads request parameters from the current
     * FacesContext.
     */
    public void prepareUsername() throws WebCenterException 
  {
    Map requestParams = FacesContext.getCurrentInstance().
                                        getExternalContext().
                                            getRequestParameterMap();
    String username = (String)requestParams.get("wc.username");
    // wc.username takes precedence: a request with wc.username=a and resourceId=b selects a.
    // Children are re-prepared only when the name differs from the stored one, so repeated
    // requests for the same user do no work.
    if (username != null && username.length() > 0 && !username.equals(this.username)) {
      this.username = username;
      prepareChildren();
      return;
    }
    // Checked only when wc.username is absent, empty or already current. For example, wc.username
    // equal to the stored user with a different resourceId still switches to that resourceId.
    username = (String)requestParams.get("resourceId");
    if (username != null && username.length() > 0 && !username.equals(this.username)) {
        this.username = username;
        prepareChildren();
    }
  }
  
  /**
   * The returned value comes solely from WebCenterUtils.getMyProfilePagePath.
   */
  public static String getProfileGalleryForSelf() throws PreferenceException,
                                                  ProfileException {
      final String METHOD_NAME = "getProfileGalleryForSelf";
      LOG.entering(CLASS_NAME, METHOD_NAME);

      Utility.getUserName();

      // Resolve the profile page path
      String pagePath = WebCenterUtils.getMyProfilePagePath();

      LOG.exiting(CLASS_NAME, METHOD_NAME, pagePath);

      return pagePath;
    }

    /**
     * The username is used only by the profile lookup; the returned path is obtained without it
     * from WebCenterUtils.getUserProfilePagePath.
     */
    public static String getProfileGalleryForUser(String username) throws PreferenceException,
                                                                   ProfileException {
        final String METHOD_NAME = "getProfileGalleryForUser";
        LOG.entering(CLASS_NAME, METHOD_NAME, username);

        ProfileFactory.getProfileManager().getProfile(username).getGuid();

        // Resolve the profile page path
        String pagePath = WebCenterUtils.getUserProfilePagePath();

        LOG.exiting(CLASS_NAME, METHOD_NAME, pagePath);

        return pagePath;
    }

    private static final ADFLogger LOG = 
                                ADFLogger.createADFLogger(ProfileContainerTabModel.class, 
                                    "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
    private static final String CLASS_NAME = ProfileContainerTabModel.class.getName();
  
}
