/*
 * Backs a form that invites people by email address into a portal. The page binds a
 * comma-separated address list, and addNonWebCenterUsers trims it and rejects the batch if any
 * address matches an existing user's mail attribute. It then requires a role name from page-flow
 * scope and passes the addresses, role and the portal's invite message to an InviteMembersBean
 * that sends the mail. getRoleChooserItems builds the role choices once per bean instance, and
 * doneAction collapses a panel splitter taken from request scope. Failures are shown through the
 * application's error display rather than thrown.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.igf.ids.UserManager;
import oracle.webcenter.community.utils.CommunityWorkflowUtil;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.security.selfregistration.internal.view.backing.InviteMembersBean;
import oracle.webcenter.security.selfregistration.internal.view.backing.MemberBean;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

public class InviteNonUserSpaceBean implements Serializable {

    public InviteNonUserSpaceBean() {
    }

    /**
     * Setter for the list of invitees
     * @param list - list of invitees
     */
    public void setListOfInvitees(String list) {
        mListOfInvitees = list;
    }

    /**
     * Getter for the list of invitees
     * @return String list of invitees
     */
    public String getListOfInvitees() {
        return mListOfInvitees;
    }

    public void addNonWebCenterUsers(ActionEvent actionEvent) {
        final String METHOD_NAME = "addNonWebCenterUsers";
        String identityList[] = mListOfInvitees.split(",");
        // scopeName and roleName come from page-flow scope, so the task flow must set both before
        // this action runs.
        String scopeName = 
            (String)RequestContext.getCurrentInstance().getPageFlowScope().get("scopeName");
        String roleName = 
            (String)RequestContext.getCurrentInstance().getPageFlowScope().get("roleName");
        String emailMessage = null;
        
        try {
            for (int i = 0; i < identityList.length; i++)
                identityList[i]=identityList[i].trim();
            try
            {
                // The duplicate check runs before the role check, so existing addresses are
                // reported even when the role is missing. A directory error only logs a warning,
                // and the invite continues without the check.
                List<String> duplicateUsersList = findExistingRegisteredUsers(identityList);
                if (duplicateUsersList.size() > 0)
                {
                    // The message key depends on whether the portal workflow is configured, and
                    // the matching addresses are passed as its argument.
                    String errorKey = CommunityWorkflowUtil.isSpacesWorkflowConfigured() ?
                      "INVITE_MAILS_EXIST_ERROR_SOA" : "INVITE_MAILS_EXIST_ERROR_NONSOA";
                  throw new WebCenterException(ERROR_BUNDLE_CLASS_NAME, 
                                               errorKey, 
                                               new Object[] { duplicateUsersList }, null, null); 
                } 
            }
            catch(IDSException e)
            {
                _WCLOG.warning(CLASS_NAME, 
                               METHOD_NAME,
                               "Got exception while searching for duplicate users! " +
                               "Skipping this check here for now.");
            }
            // A null, empty or all-whitespace role stops the invite before any mail is built.
            if ( (roleName == null) || (roleName.trim().length() <= 0) ) {
               throw new WebCenterException(ERROR_BUNDLE_CLASS_NAME, 
                                                       "ROLE_IS_NULL", null, null, null); 
            }
            // The invite text comes from the portal's properties. It stays null when no portal
            // matches scopeName or the portal has no properties.
            PortalInstance portal = getPortalInstance(scopeName);
            if(portal != null){
                PortalInstancePropertyBean properties =
                  (PortalInstancePropertyBean)portal.getProperties();
                if (properties!=null)
                    emailMessage = properties.getSecuritySubscriptionMessagesInviteNonMember();
            }
            InviteMembersBean inviteUserBean = new InviteMembersBean();
            inviteUserBean.setInviteMesg(emailMessage);
            inviteUserBean.setCurrScopeId(scopeName);
            ArrayList<MemberBean> usersList = new ArrayList<MemberBean>();
            for (String identity: identityList) {
                // Every address gets the same role name taken from page-flow scope.
                usersList.add(new MemberBean(identity, 10, 10, roleName)); 
            }
            inviteUserBean.setCurrScopeId(scopeName);
            inviteUserBean.setMembers(usersList);            
            inviteUserBean.sendMail(actionEvent);
        } catch (Exception e) {
            // Errors raised above for duplicates or a missing role are shown as they are; any
            // other exception is wrapped in a generic persistence error.
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
                return;
            }
            WCApplicationContext.getCurrentInstance().displayError(
                    new WebCenterException(
                          ERROR_BUNDLE_CLASS_NAME,
                          "FATAL_ERROR_WHILE_PERISTSING_INVITED_MEMBERS_DATA", new Object[] { null }, 
                          e, null));
        } finally {
            // Runs on success and on every error path, so the invitee field is empty the next time
            // the form renders.
            mListOfInvitees = "";
        }

    }

    public List<SelectItem> getRoleChooserItems() {
        final String METHOD_NAME = "getRoleChooserItems";

        // Built once and kept in a transient field. If the lookup fails, the field stays null, so
        // null is returned and the next call tries again.
        if (mRoleChooserItems == null) {
            try {

                String scopeName = 
                    (String)RequestContext.getCurrentInstance().getPageFlowScope().get("scopeName");
                Collection<WebCenterApplicationRoleWrapper> roles =
                    SpacesContext.getCurrentInstance().getSpacesManager().getSpace(scopeName).getSecurityManager().getRoles("");
                mRoleChooserItems = new ArrayList(roles.size() - 2);
                // Public-User and Spaces-User are left out. Each remaining role becomes an item
                // whose value is the raw role name and whose label is its translated seeded name.
                for (WebCenterApplicationRoleWrapper role : roles) {
                    // skip the Public-User and Spaces-User roles
                    if (!"Public-User".equals(role.getName()) &&
                        !"Spaces-User".equals(role.getName()))
                        mRoleChooserItems.add(new SelectItem(role.getName(),
                                                             WebCenterSecurityUtils.getTranslatedSeededRoleName(role.getName())));
                }
            } catch (WebCenterException ex) {
                WCApplicationContext.getCurrentInstance().displayError(ex);
            } catch (Exception ex) {
                WebCenterException presentableEx = new WebCenterException("UNEXPECTED_EXCEPTION_MESG", null, ex);
                WCApplicationContext.getCurrentInstance().displayError(presentableEx);
            }

        }
        return mRoleChooserItems;
    }


    /**
     * Closes the Invite members section on done event.
     * @param ae - ActionEvent
     */
    public void doneAction(ActionEvent ae) {
        final String METHOD_NAME = "doneAction";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            FacesContext.getCurrentInstance();

            // The splitter is read from request scope under PANEL_SPLITTER. If nothing is stored
            // there, the resulting exception reaches the catch below and is shown as an unexpected
            // error.
            RichPanelSplitter splitter =
                (RichPanelSplitter)ADFContext.getCurrent().getRequestScope().get(PANEL_SPLITTER);
            // collapse the splitter here
            splitter.setCollapsed(true);
            //add the splitter to the PartialTarget list
            RequestContext.getCurrentInstance().addPartialTarget(splitter);
        } catch (Exception ex) {
            WebCenterException presentableEx = new WebCenterException("UNEXPECTED_EXCEPTION_MESG", null, ex);
            WCApplicationContext.getCurrentInstance().displayError(presentableEx);
        }
        _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
    }


/*
 * Private members
 */

    private String mListOfInvitees = "";

    private transient List<SelectItem> mRoleChooserItems;

/*
 * Private methods
 */

    private PortalInstance getPortalInstance(String spaceName){
        // Queries the repository for portal instances with this name and returns the first match,
        // or null when the query returns nothing.
        PortalObjectRepository repos = 
          (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        List<PortalInstance> list = 
            repos.queryByNameAndType(spaceName, PortalInstance.class,1,0);
        return list.isEmpty()?null:list.get(0);
    }
    
    private List<String> findExistingRegisteredUsers(String[] identityList) throws IDSException
    {
        final String METHOD_NAME = "findExistingRegisteredUsers";
        _WCLOG.entering(CLASS_NAME,METHOD_NAME);

        List<String> existingUsers = new ArrayList<String>(identityList.length);
        final UserManager um = Utility.getUserManager();

        for (String identity: identityList)
        {
            ResultSet<User> resp = null;
            SearchFilter sf = 
                new SearchFilter("mail", SearchFilter.Operator.EQUALS, identity);
            SearchOptions params = new SearchOptions();
            params.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());
            resp = um.searchUsers(sf, params);
            if (resp != null && resp.hasMore()){
                if (_WCLOG.isFine())
                    _WCLOG.fine("Identity already exists: " + identity);
                existingUsers.add(identity);
            }
        }
        
        _WCLOG.exiting(CLASS_NAME,METHOD_NAME, existingUsers);

        return existingUsers;
    }

    
    private static Space getSpace(String spaceName) throws SpacesException
    {
        SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
        return manager.getSpace(spaceName);
    }
    

/*
 * Constants
 */

    private static final String PANEL_SPLITTER = "o_w_w_i_v_b_panelSplitter";

    private static final String CLASS_NAME = InviteNonUserSpaceBean.class.getName();

    private static final String ERROR_BUNDLE_CLASS_NAME = WebCenterErrorBundle.class.getName();
                
    private static final ADFLogger _WCLOG = ADFLogger.createADFLogger(InviteNonUserSpaceBean.class,
                                                                      "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

}
