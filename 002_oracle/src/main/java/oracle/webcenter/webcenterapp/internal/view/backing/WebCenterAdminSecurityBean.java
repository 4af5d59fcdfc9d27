/*
 * Backing bean for the security administration pages that manage members and roles of the current
 * scope, which is either a space or the literal default scope "defaultScope". Action methods read
 * the rows selected in the bound members table, change the WebCenterSecurityDCMember objects
 * behind those rows, and then run ADF method bindings through EL, such as saveMembersScreen,
 * revokeMembers, grantRole, createRole and saveRoles. When space workflows are configured, they
 * also build translated notification texts and pass them to CommunityWorkflowUtil. State is shared
 * with the pages through page-flow-scope keys: securityAdminScope holds the scope name,
 * addMemberHelper holds the work-table helper, and the PeoplePicker_* and GroupPicker_* entries
 * carry picker input and output. Component bindings must be injected before any action that uses
 * them runs. Failures are caught and shown with WCApplicationContext.displayError rather than
 * rethrown.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailHeader;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.model.RegionModel;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.utils.CommunityViewUtils;
import oracle.webcenter.community.utils.CommunityWorkflowUtil;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.JSFUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.common.WCUser;
import oracle.webcenter.security.selfregistration.internal.view.backing.InviteMembersBean;
import oracle.webcenter.security.selfregistration.internal.view.backing.MemberBean;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpaceType;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.concurrent.WCObjectLockedException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.security.WebCenterMemberManagementDC;
import oracle.webcenter.webcenterapp.internal.model.security.WebCenterSecurityDCMember;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.security.IdentityAlreadyGrantedException;
import oracle.webcenter.webcenterapp.security.RoleInfo;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityGroupGrantFailedException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.security.WCSecurityRoleMappingException;
import oracle.webcenter.webcenterapp.security.beans.MessageType;

import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.component.UIXTreeTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Instance state comes in three groups: component bindings injected by the page (tables, popups,
 * buttons, text fields), values the page edits (per-member roles, global role, granted user id,
 * new role name and description), and per-operation results such as revokedMembers and the cached
 * rolesForMember. Most fields are declared at the end of the class.
 */
public class WebCenterAdminSecurityBean {

    /**
     * Input component that returnFromPeoplePicker and returnFromGroupPicker add as a partial
     * target after they rewrite the helper's comma-separated name list, so the text shown
     * refreshes without a full page render.
     */
    private UIXComponent addInviteText;
    private boolean tableDisclosed;
    /**
     * Bound header whose disclosure state isTableDisclosed reports. When it has not been injected,
     * isTableDisclosed answers false.
     */
    private RichShowDetailHeader grantsDetailHeader;
    /**
     * Holds the custom role name the page enters. The setter trims its argument, so it must not be
     * given null, and a value like "  Editors " is stored as "Editors".
     */
    private String roleToBeCreated;

    /**
     * Resolves the scope every other lookup in this class keys on. The current space name from
     * SpacesUtils wins, and outside a space the literal "defaultScope" is returned, so the result
     * is never null.
     */
    public String getScope() {
        final String METHOD_NAME = "getScope";
        _LOG.entering(CLASS_NAME, "getScope");         
        String communityScope = SpacesUtils.getCurrentSpaceName();
        // No current space means the request is outside any space. For example, a null space name
        // yields "defaultScope", the same literal compared against throughout this class.
        if (communityScope == null)
            return getDefaultScope();
        else
            return communityScope;
    }

    /**
     * Clears the work table of the add members popup and shows the popup.
     * @param actionEvent
     */
    public void showAddMemWorkTable(ActionEvent actionEvent) {
        final String METHOD_NAME = "showAddMemWorkTable";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            // The helper comes from the page-flow entry "addMemberHelper". Clearing it before the
            // popup opens means a reopened popup starts with an empty work table. If the helper is
            // missing, the resulting NullPointerException is reported under
            // ADD_MEMBER_TABLE_FAILED.
            AddMemberHelperBean memberWorkBean = getAddMemberHelperBean();
            memberWorkBean.clearWorkMemberRows();
            FacesContext ctx = FacesContext.getCurrentInstance();
            ExtendedRenderKitService service = Service.getRenderKitService(ctx, ExtendedRenderKitService.class);
            // Builds a client call from the fixed prefix and suffix fields around the popup's
            // client id. For example, a client id "r1:pop" gives showTheWCPopup('r1:pop');.
            // addMemWorkTablePopup must already be bound for getClientId to work.
            String jsMethod = SHOW_POPUP
                    + addMemWorkTablePopup.getClientId(ctx)
                    + SHOW_POPUP_END;
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Calling javascript method:" + jsMethod);
            // addScript queues the JavaScript on the render kit service so it runs on the client
            // when this response is rendered, which is how the popup is opened from server code.
            service.addScript(ctx, jsMethod);
        } catch (Exception e) {
            // The same error pattern appears in most actions here: a WebCenterException is
            // displayed as it is, and any other exception is wrapped with this class's message key
            // so the user still sees a translated message.
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().
                    displayError(new WebCenterException(ERROR_BUNDLE_CLASS, "ADD_MEMBER_TABLE_FAILED",
                                                      new Object[] { null }, e, null));
            }
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Delegates to the SpacesRoleBacker stored under the page-flow key "o_w_wa_spacesRoleBacker1".
     * When the page-flow scope or that backer is absent, it falls back to a fresh empty
     * RowKeySetImpl.
     */
    public RowKeySet getSelectedRolesRowKeySet() {
        RowKeySet rks = new RowKeySetImpl();
        Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
        if (pfs != null) {
            SpacesRoleBacker srb = (SpacesRoleBacker)pfs.get("o_w_wa_spacesRoleBacker1");
            if (srb != null)
                rks = srb.getSelectedRolesRowKeySet();
        }
        return rks;
    }

    /**
     * The literal returned here is the same string that the other methods compare scope names
     * against to detect the default scope.
     */
    public String getDefaultScope() {
        return "defaultScope";
    }

    /**
     * Asks WebCenterUtils whether the current space name denotes the workplace scope. A null space
     * name is passed through unchanged.
     */
    public boolean isWorkplaceScope() {
        return WebCenterUtils.isWorkplaceScope(SpacesUtils.getCurrentSpaceName());
    }
    
    /**
     * Arms the one-shot refresh flag read by getRefreshMembersTF.
     */
    public void setRefreshMembersTF(boolean refreshTF) {
        mRefreshMembersTF = refreshTF;
    }

    /**
     * Read-once flag. After setRefreshMembersTF(true), the first read returns true and clears the
     * flag, so a second read returns false until the flag is set again. The sequence set(true),
     * get, get yields true then false.
     */
    public boolean getRefreshMembersTF() {
        if (mRefreshMembersTF) {
            mRefreshMembersTF = false;
            return true;
        }
        return false;
    }

    /**
     * This method returns the policy store specific role name for registered users
     * @return
     */
    public String getAuthenticatedUsersRole() {
        // Fixed policy-store role name for registered users. It is returned as a literal, with no
        // lookup.
        return "authenticated_users";
    }

    /**
     * this method returns the admin user for default scope
     * @return
     */
    public String getAdminUser() {
        // Fixed admin user name for the default scope, returned as a literal.
        return "fmwadmin";
    }

    /**
     * This method returns the authenticated users role for space security
     * @return
     */
    public String getAuthenticatedRole() {
        // Returns the same literal as getSpacesUsersRole below, so both getters name one role.
        return "Spaces-User";
    }
    public String getSpacesUsersRole() {
        return "Spaces-User";
    }

    /**
     * This method returns the public role role name
     * @return
     */
    public String getPublicRole() {
        // Fixed literal name of the public role.
        return "Public-User";
    }

    /**
     * This method returns the administrator role name in Spaces
     * @return
     */
    public String getAdminRole() {
        // Fixed literal name of the administrator role.
        return "Administrator";
    }

    /**
     * Returns the invitation message for non members of the current space,
     * or null in the default scope.
     * @return
     */
    public String getInviteNonMemberMesgText() {
        // Reads the space's configured invite-non-member message from its metadata through the
        // current MDS session. It returns null in three cases: in the default scope, when no such
        // message is configured, and after a failure has been displayed.
        final String METHOD_NAME = "getInviteNonMemberMesgText";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            String scopeName = getScope();
            // The default scope has no space metadata to read, so it returns early.
            if ("defaultScope".equals(scopeName))
                return null;
            MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
            SpaceMetadata metadata = getSpace(scopeName).getMetadata(mdsSession, true);
            // Only the invite-non-member entry is null-checked. If the security section or the
            // subscription messages are missing, the catch block below reports
            // FAILED_TO_GET_INVITE_MEMBER_MESG.
            if (metadata.getSecurity().getSubscriptionMessages().getInviteNonMember() != null) {
                String inviteMesgText =
                    metadata.getSecurity().getSubscriptionMessages().getInviteNonMember().getMessage();
                return inviteMesgText;
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return null;
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().
                    displayError(new WebCenterException(ERROR_BUNDLE_CLASS, "FAILED_TO_GET_INVITE_MEMBER_MESG",
                                                      new Object[] { null }, e, null));
            }
            return null;
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * True only when the scope named by getScope is registered in the ServiceContext and
     * SecurityHelper reports that it uses simple permissions. An unknown scope yields false.
     */
    public boolean isSimplifiedPermission() {
        String scopeName = getScope();
        if (scopeName != null) {
            Scope scope = ServiceContext.getContext().findScope(scopeName);
            if (scope != null)
                return SecurityHelper.isUsingSimplePermissions(scope);
        }
        return false;
    }

    /**
     * Injected binding of the members table. setRolesForMember, getRolesForMember, setNewRoles,
     * saveMembers and revokeAllGrants all read its selection and model, so it must be bound before
     * they run.
     */
    public void setMembersTable(UIXTable membersTable) {
        this.membersTable = membersTable;
    }

    public UIXTable getMembersTable() {
        return membersTable;
    }

    /**
     * Applies one role choice to every selected member row. The submitted list is stored first, so
     * getRolesForMember returns it afterwards without rereading the table.
     */
    public void setRolesForMember(List rolesForMember) {
        final String METHOD_NAME = "setRolesForMember";
        _LOG.entering(CLASS_NAME, "setRolesForMember");
        try {
            this.rolesForMember = rolesForMember;
            RowKeySet rowKeys = membersTable.getSelectedRowKeys();
            //Throw an error if the selection is empty
            if(rowKeys != null && rowKeys.getSize()<1)
                throw new WebCenterException(ERROR_BUNDLE_CLASS,"FAILED_TO_SET_ROLES",new Object[]{null},null,null);
            CollectionModel collModel = (CollectionModel)membersTable.getValue();
            // setRowKey moves the model's current row, and the table uses that current row too.
            // The original key is saved here and restored after the loop, so iterating does not
            // leave the table on another row.
            Object rowKeyBackup = collModel.getRowKey();
            for(Object rowKey : rowKeys) {
                collModel.setRowKey(rowKey);
                // Each row's data is a Map whose "dataProvider" entry holds the
                // WebCenterSecurityDCMember. Rows without one are skipped.
                WebCenterSecurityDCMember member = (WebCenterSecurityDCMember) ((Map)collModel.getRowData()).get("dataProvider");
                if (member != null) {
                    _LOG.finer(CLASS_NAME, METHOD_NAME, "Setting role for: " + member.getName());
                    // The role list is folded into one role name by WebCenterSecurityDCMember. A
                    // null, empty or blank result clears the member's role to "".
                    String roleName = WebCenterSecurityDCMember.getRoleNameFromArray(this.rolesForMember); 
                    if (roleName != null && !roleName.trim().equals(""))
                        member.setRoleName(roleName);
                    else
                        member.setRoleName("");
                }
            }
            collModel.setRowKey(rowKeyBackup);
        } catch (Exception e) {
            if (e instanceof WebCenterException)
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            else
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(ERROR_BUNDLE_CLASS,"FAILED_TO_SET_ROLES",new Object[]{null},e,null));                    
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Computes the role list shown for the selection once, then serves it from rolesForMember on
     * later calls. With several rows selected, each member's list replaces the previous one, so
     * the last member wins. For example, rows A (Moderator) and B (Viewer) yield B's roles.
     */
    public List getRolesForMember() {
        final String METHOD_NAME = "getRolesForMember";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            if(rolesForMember != null) {
                // Already computed, the method may get called many times
                return rolesForMember;
            } else {
                // The empty list is assigned before the selection is checked. With nothing
                // selected, that empty list is cached and returned on every later call as well.
                rolesForMember = new ArrayList();
                RowKeySet rowKeys = membersTable.getSelectedRowKeys();
                //Nothing selected, return the empty list
                if(rowKeys == null || rowKeys.getSize()<1)
                    return rolesForMember;
                CollectionModel collModel = (CollectionModel)membersTable.getValue();
                for(Object rowKey : rowKeys) {
                    collModel.setRowKey(rowKey);
                    WebCenterSecurityDCMember member = (WebCenterSecurityDCMember)((Map)collModel.getRowData()).get("dataProvider");
                    if (member != null) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "Getting role for member: " + member.getName());
                        // Converts the member's stored role name back into the list form that the
                        // page's role selector uses.
                        rolesForMember = WebCenterSecurityDCMember.getRoleArrayFromName(member.getRoleName());
                    }
                }
            }
            return rolesForMember;
        } catch (Exception e) {
            if (e instanceof WebCenterException)
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            else
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(ERROR_BUNDLE_CLASS,"FAILED_TO_SET_ROLES",new Object[]{null},e,null));                    
            // On failure the error is displayed and null is returned. rolesForMember keeps
            // whatever was assigned before the failure.
            return null;
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Action outcome method. It returns "success" after assigning globalRole to every selected
     * member, and null, which keeps the current view, when nothing is selected or an error was
     * displayed.
     */
    public String setNewRoles() {
        final String METHOD_NAME = "setNewRoles";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            RowKeySet rowKeys = membersTable.getSelectedRowKeys();
            //If no rows are selected show a warning
            if(rowKeys == null || rowKeys.getSize()<1) {
                // Builds a translated warning from two keys of the spaces error bundle. Null
                // arguments mean the messages have no placeholders filled.
                String errorSummary = WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_CLASS,"COMMUNITY_NOSELECTION_SUMMARY",null);
                String errorDetail = WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_CLASS,"COMMUNITY_NOSELECTION_EXPORT_DETAIL",null);
                FacesMessage errorMessage = new FacesMessage(FacesMessage.SEVERITY_WARN, errorSummary, errorDetail);
                FacesContext facesContext = FacesContext.getCurrentInstance();
                // A null client id makes this a global message that is not attached to any
                // component.
                facesContext.addMessage(null,errorMessage);
                return null;
            } else {
                CollectionModel collModel = (CollectionModel)membersTable.getValue();
                for(Object rowKey : rowKeys) {
                    collModel.setRowKey(rowKey);
                    WebCenterSecurityDCMember member = (WebCenterSecurityDCMember) ((Map)collModel.getRowData()).get("dataProvider");
                    if (member != null) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "Setting " + member.getName() + "'s role to " + globalRole);
                        // The same globalRole is written to each selected member. The members are
                        // only changed in memory here; nothing in this method runs a save binding.
                        member.setRoleName(globalRole);
                    }
                }
                return "success";
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException)
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            else
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(ERROR_BUNDLE_CLASS,"FAILED_TO_SET_ROLES",new Object[]{null},e,null));
            return null;
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    public String getGlobalRole() {
        return globalRole;
    }

    public void setGlobalRole(String globalRole) {
        this.globalRole = globalRole;
    }

    public void setHeadPanelGroup(UIXComponent headPanelGroup) {
        this.headPanelGroup = headPanelGroup;
    }

    public UIXComponent getHeadPanelGroup() {
        return headPanelGroup;
    }

    /**
     * Saves a membership change for the selected member and notifies that member. Steps, in order:
     * find the member, refuse changes to the current user's own membership, run saveMembersScreen,
     * read back the saved roles as a comma list, send the optional notification, and refresh the
     * table.
     */
    public void saveMembers(ActionEvent event) {
        final String METHOD_NAME = "saveMembers";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            // With an empty selection, member stays null and the first dereference below fails.
            // The catch then reports COMMUNITY_CHANGE_MEMBERSHIP_ERROR_REASON and still refreshes
            // the table.
            RowKeySet rowKeys = membersTable.getSelectedRowKeys();
            CollectionModel collModel = (CollectionModel) membersTable.getValue();
            _LOG.finer("Revoking grants for " + collModel);
            String updatedRoleName = "";
            String userName = "";
            WebCenterSecurityDCMember member = null;   
            WCSecurityManager mgr = null;
            String currentUserName = WebCenterSecurityUtils.getUserName();
            List<String> groups = new ArrayList<String>();
            // Group names of the signed-in user, used to detect whether the target is a group that
            // contains that user.
            groups = WebCenterSecurityUtils.getGroupsForUser(currentUserName);
            // The scope name comes from the page-flow key securityAdminScope. If it is null,
            // getSecurityManagerFromScope treats it as the default scope, but the
            // "defaultScope".equals tests below treat it as a space.
            String communityName = (String) RequestContext.getCurrentInstance().getPageFlowScope().get(SCOPE_ID);
            // Each pass overwrites member, so only the last selected row is checked, saved against
            // and notified. Selecting rows A then B acts on B.
            for(Object rowKey : rowKeys) {
                collModel.setRowKey(rowKey);
                member = (WebCenterSecurityDCMember) ((Map) collModel.getRowData()).get("dataProvider");
            }
            /* A group that contains the current user may only be changed
             * in the default scope by a user who may manage the members directly. */
            boolean isDirectModerator = false;
            WCSecurityManager secMgr = getSecurityManagerFromScope(communityName);
            Collection<RoleInfo> rols = secMgr.getRoleInfo(currentUserName);
            boolean isDefaultScope = "defaultScope".equals(communityName);
            // The permission scan runs only in the default scope, and only when the target is a
            // group that contains the current user. It stops at the first role of the current user
            // that carries manage-membership permission in the application policy.
            if (isDefaultScope && member.isEnterpriseRole() && groups.contains(member.getName())) {
                for (RoleInfo rl : rols) {
                    //Check if the role has permission to manage the community members for current user.
                    //If yes, then the operation shall not be restricted.
                    final String communityAdmin="s8bba98ff_4cbb_40b8_beee_296c916a23ed";
                    // The fixed identifier constant and the role name are combined by
                    // getPolicyRoleName. The boolean passed on is forwarded to the permission
                    // check as it is.
                    if(WebCenterSecurityUtils.roleContainsManageMembershipPermission(WebCenterSecurityUtils.getPolicyRoleName(communityAdmin, rl.getName()), WebCenterSecurityUtils.getApplicationPolicy(), true)) {
                        isDirectModerator = true;
                        break;
                    }
                }
            }
            // Guards against self-change. A user row naming the current user is always refused. A
            // group that contains the current user is refused unless the scan above found a
            // manage-membership role. Both refusals return before any binding runs, so nothing is
            // saved.
            if(!member.isEnterpriseRole() && member.getName().equals(currentUserName)) {
                //attempting to change own membership in a community. Not allowed.
                WCApplicationContext.getCurrentInstance().displayWarning(SpacesErrorBundle.class.getName(),"CURRENT_USER_MEMBERSHIP_NOT_CHANGED",new String[]{currentUserName});
                return;
            } else if(member.isEnterpriseRole() && !isDirectModerator && groups.contains(member.getName())) {
                //attempting to change current user's (group member) membership in a community. Not allowed.
                WCApplicationContext.getCurrentInstance().displayWarning(SpacesErrorBundle.class.getName(),"CURRENT_USER_GROUP_MEMBERSHIP_NOT_CHANGED",new String[]{member.getName()});
                return;
            }
            FacesContext fCtx = FacesContext.getCurrentInstance();
            Application app = fCtx.getApplication();
            if (_LOG.isFine()) 
                _LOG.fine(CLASS_NAME,METHOD_NAME,"Modifying the roles");
            //Region model instance that backs the ADF region.
            RegionModel serviceConfigRegionModel =
                (RegionModel)app.evaluateExpressionGet(fCtx, "#{bindings.secAdminMembers.regionModel}", RegionModel.class);
            if (_LOG.isFinest())
                _LOG.finest(CLASS_NAME,METHOD_NAME,"Before processBeginregion on region model:{0}",serviceConfigRegionModel);
            ELContext elCtx = fCtx.getELContext();
            ExpressionFactory expFactory = fCtx.getApplication().getExpressionFactory();
            // The saveMembersScreen method binding is typed to return String. Its result is only
            // logged, so a binding that reports a problem through its return value does not stop
            // the notification step.
            MethodExpression mbSave =expFactory.createMethodExpression(elCtx, SAVE_MEMBERS_SCREEN, String.class, new Class[] {});
            String errorMsg = (String) mbSave.invoke(elCtx, new Object[] {});
            _LOG.finest(CLASS_NAME,METHOD_NAME,"Successfully called : " +SAVE_MEMBERS_SCREEN+ " with error " +errorMsg);
            // The roles are read back from the scope's security manager after the save, so the
            // notification names the roles actually held rather than the ones selected on the
            // page.
            mgr = getSecurityManagerFromScope(communityName);
            Collection<WebCenterApplicationRoleWrapper> role = null;
            // Group rows are looked up through their role principal and user rows by plain name,
            // matching how each kind of grantee is stored.
            if(member.isEnterpriseRole())
                role = mgr.getRoles(WebCenterSecurityUtils.getRolePrincipal(member.getName()));
            else
                role = mgr.getRoles(member.getName());
            // Joins the role names with commas and no spaces. Roles Moderator and Participant give
            // "Moderator,Participant", and no roles give "".
            Iterator<WebCenterApplicationRoleWrapper> iter = role.iterator();
            if(iter.hasNext())
                updatedRoleName = updatedRoleName + iter.next().getName();
            while(iter.hasNext()) {
                updatedRoleName = updatedRoleName+","+iter.next().getName();
            }
            if(_LOG.isFine())
                _LOG.fine(CLASS_NAME, METHOD_NAME,"User"+ member.getName() + "role has been"
                      + "changed to" + updatedRoleName +". Now, going to send notification.");
            
            // Notifications are built and sent only when space workflows are configured, which is
            // checked again on each call.
            if(isSpacesWorkflowsConfigured()) {
                String message = null;
                String messageHeader = null;

                // Each page value is resolved through EL. Any null result is replaced by "" when
                // the argument arrays below are built, so the translated message never receives
                // null.
                String applicationURL = (String)JSFUtils.resolveExpression(_APPLICATION_URL_EL);
                String logoURI = CommunityViewUtils.getLogoURI();
                String currSpaceDisplayName = (String)JSFUtils.resolveExpression(_CURR_SPACE_DISPLAY_NAME_EL);
                String currSpaceDescription = (String)JSFUtils.resolveExpression(_CUU_SPACE_DESC_EL);
                String currSpaceURL = (String)JSFUtils.resolveExpression(_CURR_SPACE_URL_EL);
                String appConfigLogo = (String)JSFUtils.resolveExpression(_APP_CONFIG_LOGO);
                String appConfigTitle = (String)JSFUtils.resolveExpression(_APP_CONFIG_TITLE);
                
                
                // The default scope uses the application-level texts. Its argument order is roles,
                // application URL, application logo, application title.
                if ("defaultScope".equals(communityName)) {
                    /*---------------------------Notification for WebCenter Portal space-----------------------------------------*/
                    messageHeader=WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "PWC_MEMBER_CHANGE_MSG",
                                                              new String[]{updatedRoleName});
                    
                    String[] appChangeRoleNotificationArgs = 
                    {updatedRoleName,applicationURL==null?"":applicationURL,
                     appConfigLogo==null?"":appConfigLogo,
                     appConfigTitle==null?"":appConfigTitle};
                    
                    
                    message=WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,"APP_CHANGE_ROLE_NOTIFICATION_MSG",appChangeRoleNotificationArgs);
                } else {
                    /*--------------------------Notification for all community types-----------------------------*/
                    
                    messageHeader=WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "WCP_PWC_CHANGE_ROLE_MSG",
                                                              new String[]{updatedRoleName,communityName});
                    
                    // Space texts take seven positional arguments: roles, community name,
                    // application URL, space logo, display name, description, space URL.
                    String[] commChangeRoleNotificationArgs = 
                    {updatedRoleName,communityName,applicationURL==null?"":applicationURL,
                     logoURI==null?"":logoURI,
                     currSpaceDisplayName==null?"":currSpaceDisplayName,
                     currSpaceDescription==null?"":currSpaceDescription,
                     currSpaceURL==null?"":currSpaceURL};
                    
                    
                    message=WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,"WCP_CHANGE_ROLE_NOTIFICATION_MSG", commChangeRoleNotificationArgs);
                }
                
                // Only the member whose roles changed is addressed. The recipients, scope, header
                // and message are handed to CommunityWorkflowUtil.sendNotificationInThread.
                List<String> sendNotificationTo = new ArrayList<String>();
                sendNotificationTo.add(member.getName());
                CommunityWorkflowUtil.sendNotificationInThread(sendNotificationTo, communityName, messageHeader, 
                                                    message);
            }
            if (_LOG.isFinest())
                _LOG.finest(CLASS_NAME,METHOD_NAME, 
                            "After invoking method binding on:{0} and processEndRegion." , 
                            SAVE_MEMBERS_SCREEN);
           

            //Add the table to partial targets..
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Refreshing members table..");
            // Re-renders the members table through partial page rendering so it shows the saved
            // roles.
            RequestContext.getCurrentInstance().addPartialTarget(membersTable);
        } catch (Exception e) {
            if (e instanceof WebCenterException)
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            else {
                WCApplicationContext.getCurrentInstance().
                    displayError(new WebCenterException(ERROR_BUNDLE_CLASS,"COMMUNITY_CHANGE_MEMBERSHIP_ERROR_REASON",new Object[]{null},e,null));
            }
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Refreshing members table..");
            // The table is refreshed on failure too, so it reflects what was actually saved rather
            // than the edited but unsaved row.
            RequestContext.getCurrentInstance().addPartialTarget(membersTable);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Dialog listener that runs revokeAllGrants for any outcome of the dialog. The returned
     * outcome string is discarded.
     */
    public void revokeGrants(DialogEvent event) {
        final String METHOD_NAME = "revokeGrants";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        revokeAllGrants();
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    /**
     * Revokes the memberships of every selected row. Each row is first checked against the
     * self-change rules, and a single refused row stops the whole revoke before any binding runs.
     * After that it runs revokeMembers then saveMembersScreen, and notifies the revoked users when
     * workflows are configured. It returns "success", null or "".
     */
    public String revokeAllGrants() {
        final String METHOD_NAME = "revokeAllGrants";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            // The list is recreated on every call, so getRevokedMembers reflects only the latest
            // attempt and is empty again when this attempt is refused.
            revokedMembers = new ArrayList<WebCenterSecurityDCMember>();
            
            RowKeySet rowKeys = membersTable.getSelectedRowKeys();
            //If no rows are selected show a warning
            if(rowKeys == null || rowKeys.getSize()<1) {
                // The same key fills both summary and detail of the warning shown for an empty
                // selection.
                String errorSummary = WebCenterUtils.getTranslatedMessage(WC_ERROR_BUNDLE_CLASS,"CANNOT_REVOKE_ROLE",null);
                String errorDetail = WebCenterUtils.getTranslatedMessage(WC_ERROR_BUNDLE_CLASS,"CANNOT_REVOKE_ROLE",null);
                FacesMessage errorMessage = new FacesMessage(FacesMessage.SEVERITY_WARN, errorSummary, errorDetail);
                FacesContext facesContext = FacesContext.getCurrentInstance();
                facesContext.addMessage(null,errorMessage);
                return null;
            } else {
                CollectionModel collModel = (CollectionModel)membersTable.getValue();
                _LOG.finer("Revoking grants for " + collModel);
                String communityName = (String) RequestContext.getCurrentInstance().getPageFlowScope().get(SCOPE_ID);
                for(Object rowKey : rowKeys) {
                    collModel.setRowKey(rowKey);
                    WebCenterSecurityDCMember member = (WebCenterSecurityDCMember) ((Map) collModel.getRowData()).get("dataProvider");
                    
                    if (member != null) {
                        _LOG.fine(CLASS_NAME,METHOD_NAME,"Adding member to revoke role list : "+ member.getName());
                        // The current user, the user's groups and the scope's security manager are
                        // recomputed for each selected row. Their values are the same for every
                        // row of one call.
                        String currentUserName = WebCenterSecurityUtils.getUserName();
                        List<String> groups = new ArrayList<String>();
                        groups = WebCenterSecurityUtils.getGroupsForUser(currentUserName);
                                        
                        boolean isDirectModerator = false;
                        WCSecurityManager secMgr = getSecurityManagerFromScope(communityName);
                        Collection<RoleInfo> rols = secMgr.getRoleInfo(currentUserName);
                        //check if group member is in the list of member to get removed.
                        boolean isDefaultScope = "defaultScope".equals(communityName);
                        // As in saveMembers, the manage-membership scan applies only in the
                        // default scope, and only to a group that contains the current user. It
                        // stops at the first matching role.
                        if (isDefaultScope && member.isEnterpriseRole() && groups.contains(member.getName())) {
                            for (RoleInfo rl : rols) {
                                //Check if the role has permission to manage the community members for current user.
                                //If yes, then the operation shall not be restricted.
                                final String communityAdmin="s8bba98ff_4cbb_40b8_beee_296c916a23ed";
                                 if(WebCenterSecurityUtils.roleContainsManageMembershipPermission(WebCenterSecurityUtils.getPolicyRoleName(communityAdmin, rl.getName()), WebCenterSecurityUtils.getApplicationPolicy(), true)) {
                                     isDirectModerator = true;
                                     break;
                                }
                            }
                        }
                        // A refused row returns "" right away. Rows already added to
                        // revokedMembers are not revoked, because the bindings below have not run
                        // yet.
                        if(!member.isEnterpriseRole() && member.getName().equals(currentUserName)) {
                            //attempting to delete own membership from a community. Not allowed.
                            WCApplicationContext.getCurrentInstance().displayWarning(SpacesErrorBundle.class.getName(),"CURRENT_USER_MEMBERSHIP_NOT_CHANGED",new String[]{currentUserName});
                            return "";
                        } else if(member.isEnterpriseRole() && !isDirectModerator && groups.contains(member.getName())) {
                            //attempting to delete current user's membership from a community. Not allowed.
                            WCApplicationContext.getCurrentInstance().displayWarning(SpacesErrorBundle.class.getName(),"CURRENT_USER_MEMBERSHIP_NOT_CHANGED",new String[]{member.getName()});
                            return "";
                        }
                        revokedMembers.add(member);
                    }
                }

                FacesContext facesCtx = FacesContext.getCurrentInstance();
                ELContext elCtx = facesCtx.getELContext();
                ExpressionFactory expFactory = facesCtx.getApplication().getExpressionFactory();
                // revokeMembers runs first and saveMembersScreen second, both through EL on the
                // page bindings. Each returned string overwrites errorMsg and neither is
                // inspected.
                MethodExpression mbSave =expFactory.createMethodExpression(elCtx, REVOKE_DC_STR, String.class, new Class[] {});
                String errorMsg = (String) mbSave.invoke(elCtx, new Object[] {});
                
                MethodExpression mbSaveNew =expFactory.createMethodExpression(elCtx, SAVE_MEMBERS_SCREEN, String.class, new Class[] {});
                _LOG.finest(CLASS_NAME,METHOD_NAME,"Calling : " +REVOKE_DC_STR);
                errorMsg = (String) mbSaveNew.invoke(elCtx, new Object[] {});
                
                _LOG.finest(CLASS_NAME,METHOD_NAME,"Successfully called : " +REVOKE_DC_STR);
                if(isSpacesWorkflowsConfigured()) {
                    
                    String messageHeader = null;
                    String message = null;
                    
                    // EL results for URLs and space details. Nulls become "" in the argument
                    // arrays, and every non-null value is passed through _escapeExpressionText.
                    String applicationURL = (String)JSFUtils.resolveExpression(_APPLICATION_URL_EL);
                    String logoURI = CommunityViewUtils.getLogoURI();
                    String currSpaceDisplayName = (String)JSFUtils.resolveExpression(_CURR_SPACE_DISPLAY_NAME_EL);
                    String currSpaceDescription = (String)JSFUtils.resolveExpression(_CUU_SPACE_DESC_EL);
                    String currSpaceURL = (String)JSFUtils.resolveExpression(_CURR_SPACE_URL_EL);

                    
                    if("defaultScope".equals(communityName)) {
                        /*---------------------------Notification for WebCenter Portal space-----------------------------------------*/
                               
                        messageHeader=WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "PWC_MEMBER_DELETED_MSG",null);
                                                                 
                        String appConfigLogo = (String)JSFUtils.resolveExpression(_APP_CONFIG_LOGO);
                        String appConfigTitle = (String)JSFUtils.resolveExpression(_APP_CONFIG_TITLE);
                                                                 
                        // Arguments are escaped because the finished message is resolved as EL at
                        // the end of this branch. Escaping keeps a title such as "Plan #{x}" as
                        // literal text, shown as "Plan \#{x}" before resolution, instead of
                        // evaluating it.
                        String[] appRevokeRoleNotificationArgs = 
                        {applicationURL==null?"":_escapeExpressionText(applicationURL),
                         appConfigLogo==null?"":_escapeExpressionText(appConfigLogo),
                         appConfigTitle==null?"":_escapeExpressionText(appConfigTitle)};
                                                               
                                                                 
                        message=WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,"APP_REVOKE_ROLE_NOTIFICATION_MSG",appRevokeRoleNotificationArgs);

                    } else {
                        /*--------------------------Notification for all community types-----------------------------*/
                        
                        messageHeader=WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "GROUP_SPACE_MEMBER_REVOKED_MSG",
                                                                  new String[]{communityName});
                                                                 
                        // Space revoke text arguments in order: community name, application URL,
                        // logo, display name, description, space URL. The header above uses the
                        // unescaped community name.
                        String[] commRevokeMemmbershipArgs = 
                        {_escapeExpressionText(communityName),
                         applicationURL==null?"":_escapeExpressionText(applicationURL),
                         logoURI==null?"":_escapeExpressionText(logoURI),
                         currSpaceDisplayName==null?"":_escapeExpressionText(currSpaceDisplayName),
                         currSpaceDescription==null?"":_escapeExpressionText(currSpaceDescription),
                         currSpaceURL==null?"":_escapeExpressionText(currSpaceURL)};
                                                                 
                                                                 
                        message=WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,"COMMUNITY_REVOKE_MEMBERSHIP_NOTIFICATION_MSG", commRevokeMemmbershipArgs);
                                         
                    }
                     
                    // The texts for a cancelled invitation are prepared in advance and replace the
                    // revoke texts only when the flag computed below is set.
                    String cancelInvitedMessageHeader=WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "GROUP_SPACE_CANCELLED_INVITE", new String[]{communityName});
                
                    /*---------------------------Notification for all community types-----------------------------------------*/
                                
                     String[] commRevokeInvitationArgs = 
                     {_escapeExpressionText(communityName),applicationURL==null?"":_escapeExpressionText(applicationURL),
                      logoURI==null?"":_escapeExpressionText(logoURI),currSpaceDisplayName==null?"":_escapeExpressionText(currSpaceDisplayName),
                      currSpaceDescription==null?"":_escapeExpressionText(currSpaceDescription),currSpaceURL==null?"":_escapeExpressionText(currSpaceURL)};
                    
                    
                    String cancelInvitedMessage=WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,"COMMUNITY_REVOKE_INVITATION_NOTIFICATION_MSG", commRevokeInvitationArgs);
                               
                    _LOG.fine(CLASS_NAME, METHOD_NAME,"Sending notification to revoked list of users");
                    String userName=null;
                    boolean queuedMessage = false;
                    List<String> sendNotificationToUsers=new ArrayList<String>();
                    boolean isInvited = false;
                    // Only user rows are collected as recipients, so groups are never notified.
                    // isInvited is overwritten on each pass and ends holding the flag of the last
                    // revoked member. For example, [alice invited, bob member] yields false and
                    // the revoke texts.
                    for(WebCenterSecurityDCMember current : revokedMembers) {
                        isInvited = current.isInvited();
                        if (!current.isEnterpriseRole()){
                           sendNotificationToUsers.add(current.getName());
                        }
                    }
                    
                    if (isInvited){
                       messageHeader = cancelInvitedMessageHeader;
                       message = cancelInvitedMessage;
                    }
                    
                    // Resolves the chosen message as an EL expression. The escaping done when its
                    // arguments were built keeps user-supplied text from being evaluated here.
                    message = (String)JSFUtils.resolveExpression(message);
                    
                    // The recipient list may be empty when every revoked row was a group. It is
                    // still handed to the workflow utility.
                    CommunityWorkflowUtil.sendNotificationInThread(sendNotificationToUsers,communityName, messageHeader, 
                                                                   message);
                    return "success";
                } else {
                    return "success";
                }
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().
                    displayError(new WebCenterException(ERROR_BUNDLE_CLASS, "ERROR_LAUNCHING_DELETE_POPUP",
                                                      new Object[] { null }, e, null));
            }
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        // Reached only when an exception was caught and displayed, because every normal path
        // returns inside the try.
        return null;
    }

    
    /*---------------------------------------Add members screen---------------------------------------------*/
    public Collection getRevokedMembers() {
        // Null until revokeAllGrants first runs. After that it holds the members accepted by the
        // most recent call.
        return revokedMembers;
    }

    public void setGrantUserRoleSelection(String grantUserRoleSelection) {
        this.grantUserRoleSelection = grantUserRoleSelection;
    }

    public String getGrantUserRoleSelection() {
        return grantUserRoleSelection;
    }

    public void setGrantedUserId(String grantedUserId) {
        this.grantedUserId = grantedUserId;
    }

    public String getGrantedUserId() {
        return grantedUserId;
    }

    public String cancelMesg() {
        return closeDialog();
    }

    /**
     * Ends the current Trinidad dialog with no return value or parameters. A failure is logged as
     * a warning and ignored, and the "" outcome keeps the current view.
     */
    public String closeDialog() {
        try {
            RequestContext.getCurrentInstance().returnFromDialog(null, null);
        } catch (Exception ex) {
            _LOG.warning("Unable to successfully complete the return from dialog, no specific action taken", ex);
        }
        return "";
    }

    public void setAddMemberMesg(UIXComponent addMemberMesg) {
        this.addMemberMesg = addMemberMesg;
    }

    public UIXComponent getAddMemberMesg() {
        return addMemberMesg;
    }

    public void setInviteMemberMesg(UIXComponent inviteMemberMesg) {
        this.inviteMemberMesg = inviteMemberMesg;
    }

    public UIXComponent getInviteMemberMesg() {
        return inviteMemberMesg;
    }

    public void setInviteNonMemberMesg(UIXComponent inviteNonMemberMesg) {
        this.inviteNonMemberMesg = inviteNonMemberMesg;
    }

    public UIXComponent getInviteNonMemberMesg() {
        return inviteNonMemberMesg;
    }

    public void setUserRoleTable(UIXTable userRoleTable) {
        this.userRoleTable = userRoleTable;
    }

    public UIXTable getUserRoleTable() {
        return userRoleTable;
    }

    public void setAddButton(UIComponent param) {
        this.addButton = param;
    }

    public UIComponent getAddButton() {
        return addButton;
    }
    
    public void setInviteButton(UIComponent param) {
        this.inviteButton = param;
    }

    public UIComponent getInviteButton() {
        return inviteButton;
    }
    
    public void setInviteNonMemberButton(UIComponent param) {
        this.inviteNonMemberButton = param;
    }

    public UIComponent getInviteNonMemberButton() {
        return inviteNonMemberButton;
    }
     /** 
     * On click of Add or Invite Members button on the Members tab of "Manage Members" page.
     * Invites or adds the members of the work table.
     * @param actionEvent
     */
    public void addOrInviteMembers(ActionEvent actionEvent){
        // Adds the people in the add-members work table. In invite mode it first sends invitations
        // for the whole list and grants roles only if that call reports success. Otherwise it
        // grants each member directly through the grantRole binding.
        final String METHOD_NAME = "addOrInviteMembers";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try{
            AddMemberHelperBean amb = getAddMemberHelperBean();
            boolean isInvited = amb.isUserInvited();
            boolean inviteSuccess = false;
            // Snapshot of the work-table members. The same list feeds both the invitation call and
            // the per-member grants.
            List<WebCenterSecurityDCMember> membersInWorkTable = amb.getAllMembersAsList();
            //Add members into the invite list
            if(isInvited){
                //Invite Members first...
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Going to Launch Invite Members Process");
                try {
                    String communityName = (String) RequestContext.getCurrentInstance().getPageFlowScope().get(SCOPE_ID);
                    // One call invites the whole list. A false result skips every grant below
                    // without showing a message.
                    inviteSuccess = WebCenterMemberManagementDC.invokeInviteMembers(membersInWorkTable, communityName);
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Invitation process Result:" + inviteSuccess);
                } catch (Exception wce) {
                        // The wrapper has no bundle or key of its own, so the display relies on
                        // the wrapped cause. The method returns before any grant is attempted.
                        WCApplicationContext.getCurrentInstance().
                            displayError(new WebCenterException(null,null,null,wce,null));
                    return;
                }
           }
            
            String communityName = "";
           
            boolean queuedMessage = false;
            for (WebCenterSecurityDCMember member : membersInWorkTable) {
                    _LOG.fine(CLASS_NAME,METHOD_NAME,"Going to add : "+ member.getName() + " isInvitation " + isInvited);
                    if (isInvited){
                        if (inviteSuccess){
                          if (_LOG.isFine()) 
                                _LOG.fine(CLASS_NAME,METHOD_NAME,
                                      "Invitation sent. Going to Add the invited List to group Space metadata");
                          // In invite mode each member is granted only after a successful
                          // invitation, through the same grantRole binding used for direct adds.
                          addUserUsingDC(member);
                          if (_LOG.isFine()) 
                                _LOG.fine(CLASS_NAME,METHOD_NAME,"Added the InvitedList to group Space metadata");
                        }
                    }else{
                    
                        if (_LOG.isFine()) 
                            _LOG.fine(CLASS_NAME,METHOD_NAME,"Going to add members to Policy Store");
                        // Direct add. addUserUsingDC writes the member's name and updated role
                        // into the page-flow scope and runs the grantRole binding, and it reports
                        // its own failures.
                        addUserUsingDC(member);
                        if (_LOG.isFine()) 
                            _LOG.fine(CLASS_NAME,METHOD_NAME,"User has been added to policy"+ 
                                      " store successfully. Now, going to "
                                      +"send notification.");

                        // The scope name is reread from securityAdminScope on each pass.
                        communityName = (String) RequestContext.getCurrentInstance().
                                                                getPageFlowScope().
                                                                get(SCOPE_ID);
                        String message = null;
                        // The message text is chosen by scope. The default scope uses
                        // PWC_MEMBER_ADDED_MSG with the member's role. A space uses its configured
                        // add-member message and falls back to GROUP_SPACE_MEMBER_ADDED_MSG with
                        // scope and role when none is set.
                        if("defaultScope".equals(communityName)) {
                            /*---------------------------Notification for WebCenter Portal space-----------------------------------------*/
                            message=WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "PWC_MEMBER_ADDED_MSG", new String[]{member.getRoleName()});
                        } else {
                            MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
                            SpaceMetadata metadata = 
                                        getSpace(communityName).getMetadata(mdsSession, true);
                            MessageType addMem = 
                                    metadata.getSecurity().getSubscriptionMessages().getAddMember();
                            if (addMem != null)
                                message = addMem.getMessage();
                            if (message == null)
                                /*------------------Notification for all community types------------------*/
                                message=
                                        WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "GROUP_SPACE_MEMBER_ADDED_MSG",
                                                                          new String[]{communityName, 
                                                                                       member.getRoleName()});
                        }
                
                    }
                    
                }
                // Refreshes the members table once after all members were processed. This line is
                // inside the try, so it is skipped when the loop throws.
                RequestContext.getCurrentInstance().addPartialTarget(membersTable);
            }
        catch (Exception e){
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().
                    displayError(new WebCenterException(ERROR_BUNDLE_CLASS, "ERROR_LAUNCHING_DELETE_POPUP",
                                                      new Object[] { null }, e, null));
            }
            
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }
    
    /**
     * Opens a separate dialog window whose page depends on the button that fired the event. The
     * inviteNonMemberButton id opens the non-member invite page with scope name and invite text.
     * Every other button opens the people picker, seeded with the helper's search text.
     */
    public void launchDialog(ActionEvent actionEvent) {
        final String METHOD_NAME = "revokeAllGrants";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            FacesContext context = FacesContext.getCurrentInstance();
            ViewHandler viewHandler = context.getApplication().getViewHandler();
            UIViewRoot dialog = null;
            
            HashMap parameters = new HashMap(); 
            if (actionEvent.getComponent().getId().equals(NONMEMBER_INVITE_BUTTON_ID)){
                MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
                // Reads the space metadata for getScope with the flag set to false, and takes the
                // invite-member message as the dialog's invite text. A missing section fails into
                // the catch below.
                SpaceMetadata metadata = getSpace(getScope()).getMetadata(mdsSession, false);
                String inviteSubscribeMesg = 
                                metadata.getSecurity().getSubscriptionMessages().getInviteMember().getMessage();
                        
                parameters.put(SCOPE_NAME_PARAM,getScope());
                parameters.put(INVITE_MESG_PARAM, inviteSubscribeMesg);
                dialog = 
                viewHandler.createView(context, "/oracle/webcenter/security/view/selfregistration/jsf/pages/NonMembersInvitePage.jspx");
            }else{
                String initSearchString = ""; 
                AddMemberHelperBean amb = getAddMemberHelperBean();
                if (amb!=null){
                    // When the helper exists its add-name text becomes the picker's initial
                    // search. Without a helper the search starts from "".
                    initSearchString = amb.getAddName();
                } 
                // Parameters for the people picker: global search with no scope id, opened as a
                // dialog, multiple rows selectable.
                parameters.put("PeoplePicker_searchScope", "GLOBAL");
                parameters.put("PeoplePicker_searchScopeId", "");
                parameters.put("PeoplePicker_initSearchString", initSearchString);
                parameters.put("PeoplePicker_invokeAsDialog", "true");
                parameters.put("PeoplePicker_rowSelection", "multiple");
                dialog = 
                viewHandler.createView(context, "/oracle/webcenter/security/peoplepicker/jsf/pages/PeoplePickerPage.jspx");
            }
            HashMap properties = new HashMap();
            // Dialog window size in pixels, passed as window properties to launchDialog.
            properties.put("width", new Integer(500));
            properties.put("height", new Integer(420)); 
            String isUserInvited = (String) RequestContext.getCurrentInstance().
                getPageFlowScope().get("isUserInvited");
            
            // The dialog is launched with searchButton as its source component for every branch,
            // so the return event goes to that button whichever button opened the dialog.
            invokingButton = searchButton;
            RequestContext reqContext = RequestContext.getCurrentInstance();
            // The true argument asks Trinidad to show the dialog in a separate window, with the
            // parameters and window properties above.
            reqContext.launchDialog(dialog, parameters,invokingButton,true,properties);
            
        } catch (Exception e) {

                if (e instanceof WebCenterException) {
                    WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
                } else {
                    WCApplicationContext.getCurrentInstance().
                        displayError(new WebCenterException(ERROR_BUNDLE_CLASS, "ERROR_LAUNCHING_DELETE_POPUP",
                                                            new Object[] { null }, e, null));
                }
        }
    }
     
    /**
     * Seeds the inline people picker from a client event. Any double quotes in the "searchString"
     * parameter are removed, so "\"Smith, J\"" becomes Smith, J. A new empty selection list drops
     * earlier picks, and a StringBuilder holding "true" is stored as the refresh flag.
     */
    public void populatePeoplePickerInput(ClientEvent clientEvent){
        Map pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        String initSearchString = (String) clientEvent.getParameters().get("searchString");
        if (initSearchString!=null){
          if (initSearchString.contains("\"")){
            initSearchString = initSearchString.replaceAll("\"","");
          }
        }
        pageFlowScopeMap.put("PeoplePicker_searchScope", "GLOBAL");
        pageFlowScopeMap.put("PeoplePicker_searchScopeId", "");
        pageFlowScopeMap.put("PeoplePicker_initSearchString", initSearchString);
        pageFlowScopeMap.put("PeoplePicker_invokeAsDialog", "false");
        pageFlowScopeMap.put("PeoplePicker_rowSelection", "multiple");
        pageFlowScopeMap.put("PeoplePicker_selectedUsers",new ArrayList<WCUser>() );
        pageFlowScopeMap.put("PeoplePicker_refresh", new StringBuilder("true"));
    }
    
    /**
     * Seeds the inline group picker the same way as the people picker. The search string is stored
     * as sent, quotes included, and the earlier group selection is replaced by a new empty list.
     */
    public void populateGroupPickerInput(ClientEvent clientEvent){
        Map pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        String initSearchString = (String) clientEvent.getParameters().get("searchString");
        pageFlowScopeMap.put("GroupPicker_initSearchString", initSearchString);
        pageFlowScopeMap.put("GroupPicker_invokeAsDialog", "false");
        pageFlowScopeMap.put("GroupPicker_rowSelection", "multiple");
        pageFlowScopeMap.put("GroupPicker_selectedGroups",new ArrayList<WCGroup>() );
        pageFlowScopeMap.put("GroupPicker_refresh", new StringBuilder("true"));
    }

    /**
      * Common action handler utility method for the Apply buttons.
      * Invokes the given method binding inside the given region model.
      */
    private void processApply(String expressionStr, 
                                    String dcMethodExprStr,ActionEvent event) {
        final String METHOD_NAME = "processApply";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {            
            FacesContext fCtx = FacesContext.getCurrentInstance();
            Application app = fCtx.getApplication();
            ELContext elCtx = fCtx.getELContext();
            //Region model instance that backs the ADF region.
            _LOG.finer(CLASS_NAME,METHOD_NAME,"Getting Region Model: ",new String[] {expressionStr});
            RegionModel serviceConfigRegionModel =
                (RegionModel)app.createValueBinding(expressionStr).getValue(fCtx);
            _LOG.finer(CLASS_NAME,METHOD_NAME,"Got region model using EL:{0}",
                       new String[] {expressionStr});
            serviceConfigRegionModel.processBeginRegion(fCtx,null);
            //Method expression that resolves to the service's method binding
            MethodExpression cfgRegApplyMethBinding =
                app.getExpressionFactory().createMethodExpression(elCtx,dcMethodExprStr, null, new Class[]{});
            _LOG.finer(CLASS_NAME,METHOD_NAME,"Got method binding object for service using EL:{0}",
                       new String[] {dcMethodExprStr});
            
            cfgRegApplyMethBinding.invoke(elCtx, null);
            _LOG.finer(CLASS_NAME,METHOD_NAME,
                       "After invoking method binding object for service using EL:{0}",
                       new String[] {dcMethodExprStr});
            serviceConfigRegionModel.processEndRegion(fCtx,null);
        } catch (Exception wex) {
            WCApplicationContext.getCurrentInstance().
                displayError(new WebCenterException(null,null,null,wex,null));
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }

    }
    /**
     * Grants one member through the grantRole method binding. The member's name and updated role
     * name are written to the page-flow keys grantedUserId and grantedRoleId before the binding
     * runs, so the binding sees this member's values. Failures are displayed here and not
     * rethrown.
     */
    private void addUserUsingDC(WebCenterSecurityDCMember user) {
        final String METHOD_NAME = "addUserUsingDC";
        final String ADD_INVITE_MEMBERS = "#{bindings.grantRole.execute}";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {            
            _LOG.fine(CLASS_NAME,METHOD_NAME,"Going to call DC Method to execute add/inviteMeber");
                FacesContext fCtx = FacesContext.getCurrentInstance();
                Application app = fCtx.getApplication();
                ELContext elCtx = fCtx.getELContext();
            
            RequestContext.getCurrentInstance().getPageFlowScope().put("grantedUserId", user.getName());
            // getUpdatedRoleName, not getRoleName, supplies the role. It must already hold the
            // role chosen in the work table.
            RequestContext.getCurrentInstance().getPageFlowScope().put("grantedRoleId", user.getUpdatedRoleName());
             
                //Method expression that resolves to the grantRole method binding
                MethodExpression addMemberToRoleMethBinding =
                    app.getExpressionFactory().createMethodExpression(elCtx,ADD_INVITE_MEMBERS, null, new Class[]{});
            
                addMemberToRoleMethBinding.invoke(elCtx, null);
            
                _LOG.fine(CLASS_NAME,METHOD_NAME,"Executed DC Method to execute add/inviteMeber");
            
           } catch (Exception e) {
                if (e instanceof WebCenterException) {
                    WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
                } else {
                    WCApplicationContext.getCurrentInstance().
                        displayError(new WebCenterException(ERROR_BUNDLE_CLASS, "ERROR_LAUNCHING_DELETE_POPUP",
                                                      new Object[] { null }, e, null));
                }
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }
    /**
     * Method inserts people picked in work table into DC
     * @param event
     */
    public void returnToAddMemWorkTable(ActionEvent event) {
        // Copies each user picked in the people picker into the work table through the helper.
        // After the try, and even when it failed, it refreshes the work table found by id.
        final String METHOD_NAME = "returnToAddMemWorkTable";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            // A missing PeoplePicker_selectedUsers list fails on size() and is reported as
            // UNEXPECTED_EXCEPTION_MESG. Users added before a failure stay in the work table.
            ArrayList listUsers =
                (ArrayList)RequestContext.getCurrentInstance().getPageFlowScope().get("PeoplePicker_selectedUsers");
            for(int i=0;i<listUsers.size();i++) {
                String userName = ((WCUser)listUsers.get(i)).getName();
                _LOG.finer(CLASS_NAME,METHOD_NAME,"Going to add to work table : "+ userName);
                AddMemberHelperBean memberWorkBean = getAddMemberHelperBean();
                memberWorkBean.addWorkMember(userName);
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().
                    displayError(new WebCenterException(WC_ERROR_BUNDLE_CLASS,"UNEXPECTED_EXCEPTION_MESG",null,e));
            }
        }
        // The work table is searched by the relative id "addMemTmpTbl" starting from the
        // grandparent of the event component, so the component layout around the button must keep
        // that nesting.
        UIComponent comp = event.getComponent().getParent().getParent().findComponent("addMemTmpTbl");
        if (comp!=null){
            RequestContext.getCurrentInstance().addPartialTarget(comp);
        }
    }

    /**
     * If the user commits the dialog, grant the role and requery the members.
     *
     * @param event
     */
    public void processReturnFromAddMember(DialogEvent event) {
        // Runs the grantRole binding when the add-member dialog is committed, then reruns the
        // getMembersInfo operation so the members table reloads, and refreshes the table. A
        // cancelled dialog returns before anything runs.
        final String METHOD_NAME = "processReturnFromAddMember";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        final String ADD_INVITE_MEMBERS = "#{bindings.grantRole.execute}";
        if (event.getOutcome() == DialogEvent.Outcome.cancel)
            return;
        try {
            //Dialog is committed - process the method binding of the service
            FacesContext fCtx = FacesContext.getCurrentInstance();
            Application app = fCtx.getApplication();
            ELContext elCtx = fCtx.getELContext();
           
            //Method expression that resolves to the grantRole method binding
            MethodExpression addMemberToRoleMethBinding =
                app.getExpressionFactory().createMethodExpression(elCtx,ADD_INVITE_MEMBERS, null, new Class[]{});
            
            addMemberToRoleMethBinding.invoke(elCtx, null);
            
            //requery the bindings
            FacesContext fctx = FacesContext.getCurrentInstance();
            // Looks up the page's binding container and reruns getMembersInfo after the grant so
            // the table shows the new member. A missing operation binding fails into the catch.
            BindingContainer bindings =
                  (BindingContainer)fctx.getApplication().createValueBinding("#{bindings}").getValue(fctx);
            OperationBinding requery =
                  bindings.getOperationBinding("getMembersInfo");
              requery.execute();
            _LOG.finer(CLASS_NAME, METHOD_NAME, "re-executed the iterator binding");
            RequestContext.getCurrentInstance().addPartialTarget(membersTable);
           } catch (Exception e) {
                if (e instanceof WebCenterException) {
                    WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
                } else {
                    WCApplicationContext.getCurrentInstance().
                        displayError(new WebCenterException(ERROR_BUNDLE_CLASS, "ERROR_LAUNCHING_DELETE_POPUP",
                                                      new Object[] { null }, e, null));
                }
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Save roles to DC
     * @param event
     */
    public void processRolesUIApply(ActionEvent event)throws WebCenterException {
        // Saves the roles region through processApply, then sets the request-scope attribute
        // o_w_w_i_m_refreshPermissions to true. processApply does not rethrow, so the attribute is
        // set even when the save failed.
        final String METHOD_NAME = "processRolesUIApply";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        final String ROLES_UI_REGION_MODEL_EXPR = "#{bindings.secAdminRoles.regionModel}";
        final String SAVE_ROLES_EXPR = "#{bindings.saveRoles.execute}";
        try {
            processApply(ROLES_UI_REGION_MODEL_EXPR,SAVE_ROLES_EXPR, event);
            ADFContext.getCurrent().getRequestScope().put(_PERMISSIONS_REFRESH_REQUEST_ATTR, true);
        } catch (Exception e) {
            if (e instanceof WebCenterException)
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            else 
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WC_ERROR_BUNDLE_CLASS, 
                                                                                              "UNEXPECTED_EXCEPTION_MESG",
                                                                                              null,e));
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }
   

    /**
     * Save members to DC
     * @param event
     */
    public void processMembersUIApply(ActionEvent event)throws WebCenterException {
        // Saves the members region through processApply with the saveMembersScreen binding.
        // Failures are displayed inside processApply, so this catch handles only errors outside
        // that call.
        final String METHOD_NAME = "processMembersUIApply";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        final String MEMBERS_UI_REGION_MODEL_EXPR = "#{bindings.secAdminMembers.regionModel}";
        try {
            processApply(MEMBERS_UI_REGION_MODEL_EXPR,SAVE_MEMBERS_SCREEN, event);
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().
                    displayError(new WebCenterException(ERROR_BUNDLE_CLASS, "ERROR_LAUNCHING_DELETE_POPUP",
                                                      new Object[] { null }, e, null));
            }
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * A user was selected in the role table
     * @param selectionEvent
     */
    public void selectedUserRole(SelectionEvent selectionEvent) {
        // Copies the "name" column of the selected role-table row into grantedUserId, then
        // refreshes the bound input that shows it. With no row selected, the map is null and the
        // failure is displayed.
        final String METHOD_NAME = "revokeAllGrants";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            Map row = (Map)userRoleTable.getSelectedRowData();
            setGrantedUserId((String)row.get("name"));
            RequestContext.getCurrentInstance().addPartialTarget(selectedUserInputText);
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().
                    displayError(new WebCenterException(WC_ERROR_BUNDLE_CLASS,"UNEXPECTED_EXCEPTION_MESG",null,e));
            }
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    public void setSelectedUserInputText(UIXComponent selectedUserInputText) {
        this.selectedUserInputText = selectedUserInputText;
    }

    public UIXComponent getSelectedUserInputText() {
        return selectedUserInputText;
    }


    public void setSelectedBaseRole(String selectedBaseRole) {
        this.selectedBaseRole = selectedBaseRole;
    }

    public String getSelectedBaseRole() {
        return selectedBaseRole;
    }

    /*---------------------------------------Roles menu group---------------------------------------------*/

    public void setRolesTable(UIXTreeTable rolesTable) {
        this.rolesTable = rolesTable;
    }

    public UIXTreeTable getRolesTable() {
        return rolesTable;
    }

    /**
     * Creates a custom role through the createRole binding and hides the popup.
     * @param ae
     */
    public void createRoleAction(ActionEvent ae) {
        // Creates a custom role. It holds a write lock on the scope's metadata path while the
        // createRole binding runs. It then hides the popup, refreshes the roles table and clears
        // the role backer's cache. The lock is released in finally only if it was acquired.
        final String METHOD_NAME = "createRoleAction";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        WCLockObject gsWriteLock = null;
        String scopeName = null;
        try {
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            ELContext elCtx = facesCtx.getELContext();
            ExpressionFactory expFactory = facesCtx.getApplication().getExpressionFactory();
            MethodExpression mbSave =
                expFactory.createMethodExpression(elCtx, CREATE_ROLE_DC_STR, String.class, new Class[] { });
            
            // The scope comes from the application context's current scope, not from the
            // securityAdminScope page-flow entry used by the member actions.
            scopeName = WCApplicationContext.getCurrentInstance().getCurrentScope().getName();
            
            //Get a lock before saving the changes to the security space in MDS.
            gsWriteLock =
                    WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(SpacesUtils.getScopeMOPath(scopeName),
                                                                                             1);
                         
            // The binding's returned string is not inspected, so the popup is hidden whether or
            // not the binding reported a problem.
            String errorMsg = (String) mbSave.invoke(elCtx, new Object[] { });
            // The popup is found by the relative id "addCustomRolePopup" from the event's
            // component. If it cannot be found, the failure is logged at incident level and
            // displayed as an unexpected error.
            String popupId = ae.getComponent().findComponent("addCustomRolePopup").getClientId(facesCtx);
            ExtendedRenderKitService service = Service.getRenderKitService(facesCtx, ExtendedRenderKitService.class);
            // Queues client script of the form AdfPage.PAGE.findComponent('<clientId>').hide(); so
            // the popup closes when the response is rendered.
            service.addScript(facesCtx, "AdfPage.PAGE.findComponent('" + popupId + "').hide();");
            
            //Add the table to partial targets..
            if (rolesTable != null)
                RequestContext.getCurrentInstance().addPartialTarget(rolesTable);
        
            Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
            SpacesRoleBacker roleBacker = (SpacesRoleBacker)pfs.get("o_w_wa_spacesRoleBacker1");
            // Clearing the backer's cache means the next read of the roles table is rebuilt and
            // includes the new role. A missing backer is tolerated.
            if (roleBacker != null)
                roleBacker.clearRolesTableCache();
                
        } catch (Exception e) {
            // A lock held elsewhere is reported as RESOURCE_LOCKED. In that case no lock was
            // acquired and the binding was never invoked.
            if (e instanceof WCObjectLockedException) {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WC_ERROR_BUNDLE_CLASS,
                                                                                              "RESOURCE_LOCKED",
                                                                                              null,null));
            } else if (e instanceof WebCenterException)
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            else {
                _LOG.logp(ODLLevel.INCIDENT_ERROR,CLASS_NAME, METHOD_NAME, "UNEXPECTED_EXCEPTION_MESG", e);
                WCApplicationContext.getCurrentInstance().
                    displayError(new WebCenterException(WC_ERROR_BUNDLE_CLASS,"UNEXPECTED_EXCEPTION_MESG",null,e));
            }
        } finally {
            if (gsWriteLock != null) {
                WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(gsWriteLock);
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    public void setRoleToBeCreated(String roleToBeCreated) {
        this.roleToBeCreated = roleToBeCreated.trim();
    }

    public String getRoleToBeCreated() {
        return roleToBeCreated;
    }


    public void setRoleDescription(String roleDescription) {
        this.roleDescription = roleDescription;
    }

    public String getRoleDescription() {
        return roleDescription;
    }

    /**
     * Returns a rowKeySet that reflect all rows to be auto-opened in the roles table.
     * @return
     */
    public RowKeySet getDisclosedRowKeySet(){
        // Builds the disclosed-row set for the roles tree at most once per page flow and caches it
        // under internal_tableDisclosedRowKeys. When the table has no model, an empty set is
        // returned uncached, so the next call tries again.
        final String METHOD_NAME = "getDisclosedRowKeySet";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        RowKeySet disclosedRowKeySet = null;
        try {
            Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
            disclosedRowKeySet = (RowKeySet)pageFlowScope.get(_DISCLOSED_ROWKEYS_PAGEFLOW_VAR);
            if (disclosedRowKeySet == null) {
                if (_LOG.isFine())
                    _LOG.fine(CLASS_NAME,METHOD_NAME,"Preparing disclosed row keys");
                // A tree row-key set over the whole model starts with every row disclosed once
                // addAll runs.
                disclosedRowKeySet = new RowKeySetTreeImpl();
                TreeModel model = (TreeModel)rolesTable.getValue();
                if (model != null) {
                    // keep the current key so we can restore the iterator
                    Object oldKey = model.getRowKey();
                    // go to the root so we can walk the entire tree
                    model.setRowKey(null);
                    // add all the model to the rowKeySet
                    disclosedRowKeySet.setCollectionModel(model);
                    // addAll acts on the model's current level. That is why the row key was set to
                    // null just above, so the walk starts from the root.
                    disclosedRowKeySet.addAll();
                    // restore the rowkey
                    model.setRowKey(oldKey);
                
                    // store value under pageFlowScope - we want to compute only once!
                    pageFlowScope.put(_DISCLOSED_ROWKEYS_PAGEFLOW_VAR, disclosedRowKeySet);
                } else
                    if (_LOG.isFine())
                        _LOG.fine(CLASS_NAME,METHOD_NAME,"model = {0}",model);
            }
        } catch (Exception e) {
            // Failures are only logged, and the set built so far is returned, which can be null or
            // partly filled.
            _LOG.severe(e);
        } finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME, disclosedRowKeySet);
        }
        return disclosedRowKeySet;
    }
    
    /**
     * Backing method for the setting of the members region as a property.
     * @param param
     */
    public void setMembersRegion(UIXRegion param) {
        this.membersRegion = param;
    }

    public UIXRegion getMembersRegion() {
        return membersRegion;
    }

   

    /**
     * Method to show delete prompt popup 
     */
    public void prompRoleDelete(ActionEvent event) {
        // Stores the role named by the component attribute "delRoleName" in the page-flow key
        // selectedRoleForDeletion, then opens the delete prompt popup through client script. The
        // prompt's handler reads the role from that key.
        final String METHOD_NAME = "revokeAllGrants";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try
        {
            String roleName = (String)event.getComponent().getAttributes().get("delRoleName");
            Map pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            pageFlowScopeMap.put("selectedRoleForDeletion",roleName);
            FacesContext fc = FacesContext.getCurrentInstance();
            ExtendedRenderKitService service = Service.getRenderKitService(fc, ExtendedRenderKitService.class);
            String jsMethod=SHOW_POPUP
                    + delRolesPromptPopup.getClientId(fc)
                    + SHOW_POPUP_END;
            service.addScript(fc,jsMethod);
        }
        catch (Exception e)
        {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().
                    displayError(new WebCenterException(ERROR_BUNDLE_CLASS, "ERROR_LAUNCHING_DELETE_POPUP",
                                                          new Object[] { null }, e, null));
            }
        }
        finally {
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }
    

    /**
     * With this lower-case d, JavaBeans introspection exposes the property as delRolesPromptPopup,
     * which is the name page EL must use.
     */
    public void setdelRolesPromptPopup(RichPopup param) {
        this.delRolesPromptPopup = param;
    }

    public RichPopup getdelRolesPromptPopup() {
        return delRolesPromptPopup;
    }
    public void setAddMemWorkTablePopup(RichPopup addMemWorkTablePopup) {
        this.addMemWorkTablePopup = addMemWorkTablePopup;
    }

    public RichPopup getAddMemWorkTablePopup() {
        return addMemWorkTablePopup;
    }

    public void setSearchButton(UIComponent searchButton) {
        this.searchButton = searchButton;
    }

    public UIComponent getSearchButton() {
        return searchButton;
    }
    /**
     * Returns the page-flow value under "isInvited" as a string, or "false" when it is absent. It
     * never returns null.
     */
    public String getIsUserInvited(){
      final String METHOD_NAME = "_GetCustAttrListFromMetadata";
      _LOG.entering(CLASS_NAME, METHOD_NAME);
      Map pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
      String mode = 
          (String) pageFlowScopeMap.get(MEMBER_SUBSCRIPTION_TYPE_KEY);
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
      return (mode == null) ? "false" : mode;
    }
    
    /**
     * Update the comma separated names in the input text.
     * @param event
     */
    public void returnFromPeoplePicker(ActionEvent event) {
        // Rebuilds the helper's add-name text from the users picked in the people picker. Names
        // containing a comma are wrapped in double quotes so _getIdentityListFromCommaSeperatedIds
        // later keeps them whole. The finally block refreshes addInviteText even after the early
        // return for a null list.
        final String METHOD_NAME = "returnFromPeoplePicker";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            ArrayList listUsers =
                (ArrayList)RequestContext.getCurrentInstance().getPageFlowScope().get("PeoplePicker_selectedUsers");
            _LOG.finer(CLASS_NAME,METHOD_NAME,"Got the users list from people picker ["+ listUsers + "]");
            if (listUsers == null)
                return;
            // A LinkedHashSet drops repeated names and keeps the pick order. The picks alice,
            // Smith, J, alice give alice and "Smith, J".
            Collection<String> principalNames =  new LinkedHashSet<String>();
            String userName = "";
            for(int i=0;i<listUsers.size();i++) {
                userName = ((WCUser)listUsers.get(i)).getName();
                if (userName!=null){
                    if (userName.contains(",")){
                        userName = "\"" + userName + "\"";
                    }
                    
                }
                principalNames.add(userName);
            }
            AddMemberHelperBean amb = getAddMemberHelperBean();
            // WebCenterUtils joins the collected names into the single text stored on the helper,
            // replacing whatever was typed before.
            amb.setAddName(WebCenterUtils.getCommaSeparatedList(principalNames));
            _LOG.finest(CLASS_NAME,METHOD_NAME,"Setting the comma separated list in the bean:"+ amb.getAddName());
            
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().
                    displayError(new WebCenterException(ERROR_BUNDLE_CLASS_NAME, "UNEXPECTED_EXCEPTION_MESG",
                                                      new Object[] { null }, e, null));
            }
        } finally{
            RequestContext.getCurrentInstance().addPartialTarget(addInviteText);
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        
    }
    /**
     * Update the comma separated names in the input text.
     * @param event
     */
    public void returnFromGroupPicker(ActionEvent event) {
        // Same flow as returnFromPeoplePicker for the group picker. Group names are joined without
        // quoting and duplicates are dropped, in pick order.
        final String METHOD_NAME = "returnFromGroupPicker";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            ArrayList listGroups =
                (ArrayList)RequestContext.getCurrentInstance().getPageFlowScope().get("GroupPicker_selectedGroups");
            _LOG.finer(CLASS_NAME,METHOD_NAME,"Got the groups list from group picker ["+ listGroups + "]");
            if (listGroups == null)
                return;
            Collection<String> groupNames =  new LinkedHashSet<String>();
            for(int i=0;i<listGroups.size();i++) {
                String groupName = ((WCGroup)listGroups.get(i)).getName();
                groupNames.add(groupName);
            }
            AddMemberHelperBean amb = getAddMemberHelperBean();
            amb.setAddName(WebCenterUtils.getCommaSeparatedList(groupNames));
            _LOG.finest(CLASS_NAME,METHOD_NAME,"Setting the comma separated list in the bean:"+ amb.getAddName());
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().
                    displayError(new WebCenterException(ERROR_BUNDLE_CLASS_NAME, "UNEXPECTED_EXCEPTION_MESG",
                                                      new Object[] { null }, e, null));
            }
        } finally{
            RequestContext.getCurrentInstance().addPartialTarget(addInviteText);
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        
    }

    /**
     * Launch a people picker popup
     * @param actionEvent
     */
    public void launchPeoplePickerPopup(ActionEvent actionEvent) {
        // Seeds the people picker popup from the helper's current add-name text. The previous
        // selection is replaced by a new empty list and PeoplePicker_searchString is cleared. A
        // missing helper fails into the catch.
        final String METHOD_NAME = "launchPeoplePickerPopup";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try{
            String initSearchString = "";
            AddMemberHelperBean amb = getAddMemberHelperBean();
            Map pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            initSearchString = amb.getAddName(); 
            pageFlowScopeMap.put("PeoplePicker_searchScope", "GLOBAL");
            pageFlowScopeMap.put("PeoplePicker_searchScopeId", "");
            pageFlowScopeMap.put("PeoplePicker_initSearchString", initSearchString);
            pageFlowScopeMap.put("PeoplePicker_invokeAsDialog", "false");
            pageFlowScopeMap.put("PeoplePicker_rowSelection", "multiple");
            pageFlowScopeMap.put("PeoplePicker_selectedUsers",new ArrayList<WCUser>() );
            pageFlowScopeMap.put("PeoplePicker_searchString", null);
            
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().
                    displayError(new WebCenterException(ERROR_BUNDLE_CLASS_NAME, "UNEXPECTED_EXCEPTION_MESG",
                                                      new Object[] { null }, e, null));
            }
        } finally{
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }
    /**
     * Clears both text fields on the helper after an add or invite attempt. A failure is logged
     * only at finest level.
     */
    private void cleanupAddMemberFields(){
        final String METHOD_NAME = "cleanupAddMemberFields";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try{
         AddMemberHelperBean amb = getAddMemberHelperBean();
        amb.setInviteWCUsers("");
        amb.setAddName("");
        }catch(Exception e)
        {
            _LOG.finest(e);
        }
        finally{
           _LOG.exiting(CLASS_NAME, METHOD_NAME); 
        }
       
    }
    //Invites the entered e-mail identities by mail
    public void addNonWebCenterUsers(ActionEvent actionEvent){
        // Invites people who are not yet users, by the identities entered. It validates the
        // identity text and role, splits the text on every comma, builds one MemberBean per
        // trimmed identity with the selected role, and hands them to InviteMembersBean.sendMail.
        // The entry fields are cleared in finally, whatever the outcome.
        final String METHOD_NAME = "addNonWebCenterUsers";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try{
            AddMemberHelperBean amb = getAddMemberHelperBean();
            String identities = amb.getInviteWCUsers();
            String selectedRoleForAdd = amb.getAddInviteNonWCUserRole();
            //Check for null and empty of users, roles etc
            if(identities==null || identities.trim().length()<=0) {
                throw new WCSecurityException(ERROR_BUNDLE_CLASS_NAME,"ADD_USER_DIRECTLY_NULL",null,null,null);
            }
            if(selectedRoleForAdd == null || selectedRoleForAdd.trim().length()<=0) {
                throw new WCSecurityException(ERROR_BUNDLE_CLASS_NAME,"ROLE_IS_NULL",null,null,null);
            }
            _LOG.finest(CLASS_NAME,METHOD_NAME,"Got the Emails:"+identities+", roleName selected::"+selectedRoleForAdd);
            // This plain split has no quote handling. For "a, b" it yields "a" and " b", trimmed
            // below. Empty entries from "a,,b" are kept in the middle, and String.split drops
            // trailing empties.
            String[] identityList = identities.split(",");
            String scopeName = (String) RequestContext.getCurrentInstance().getPageFlowScope().get(SCOPE_ID);
            String emailMessage = null;
            // Only a space supplies its configured invite-non-member message. In the workplace
            // scope emailMessage stays null.
            if(! WebCenterUtils.isWorkplaceScope(scopeName)){
                MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
                SpaceMetadata metadata = getSpace(scopeName).getMetadata(mdsSession, true);
                MessageType mesgType = 
                    metadata.getSecurity().getSubscriptionMessages().getInviteNonMember();
                if(mesgType!=null)
                    emailMessage = mesgType.getMessage();
            }
            if (emailMessage ==null || emailMessage.trim().length() <=1){
                WebCenterException we = new WebCenterException(ERROR_BUNDLE_CLASS,
                                                               "FAILED_TO_GET_INVITE_MEMBER_MESG",
                                                               new Object[] { null }, null, null);
            }
            _LOG.finest(CLASS_NAME,METHOD_NAME,"The email message to the sender looks like:"+ emailMessage);
            InviteMembersBean inviteUserBean = new InviteMembersBean();
            inviteUserBean.setInviteMesg(emailMessage);
            inviteUserBean.setCurrScopeId(scopeName);
            ArrayList<MemberBean> usersList = new ArrayList<MemberBean>();
            for (int i = 0; i<identityList.length;i++){
                // Each identity is trimmed, so " b" becomes "b". The two numeric arguments are
                // passed to MemberBean as they are.
                usersList.add(new MemberBean(identityList[i].trim(),10,10,selectedRoleForAdd));
            }
            inviteUserBean.setCurrScopeId(scopeName);
            inviteUserBean.setMembers(usersList);
            
            _LOG.finest(CLASS_NAME,METHOD_NAME,"Calling the invite user bean to send email...");
            inviteUserBean.sendMail(actionEvent);
            _LOG.finest(CLASS_NAME,METHOD_NAME,"Successfully emails are sent...");
        }catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().
                    displayError(new WebCenterException(ERROR_BUNDLE_CLASS_NAME, "FATAL_ERROR_WHILE_PERISTSING_INVITED_MEMBERS_DATA",
                                                      new Object[] { null }, e, null));
            }
        }finally{
            cleanupAddMemberFields();
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }
    /**
     * This method grants and invites the entered users and groups to selected role
     * @param actionEvent
     */
    @Deprecated
    public void addInviteMembers(ActionEvent actionEvent) {
        
        final String METHOD_NAME = "addInviteMembers";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            
            AddMemberHelperBean amb = getAddMemberHelperBean();
            String commaSeparatedIds = amb.getAddName();
            String selectedRoleForAdd = amb.getAddRole();
            String existedMembers="";
            
            WebCenterSecurityUtils.getUserName();
            boolean isCurrentUser = false;
            String invalidInvitedUser="";
            boolean isUserInvalid = false;
            String currentUserInvited = null;
            
            //Check for null and empty of users, roles etc
            if(commaSeparatedIds==null || commaSeparatedIds.trim().length()<=0) {
                if(amb.isAddTypeEntrRole())
                    throw new WCSecurityException(ERROR_BUNDLE_CLASS_NAME,"ADD_USER_DIRECTLY_NULL",null,null,null);
                else
                    throw new WCSecurityException(ERROR_BUNDLE_CLASS_NAME,"ADD_ROLE_DIRECTLY_EMPTY",null,null,null);
            }
            // An odd number of double quotes leaves a quoted name unclosed. "\"Smith, J\", bob"
            // has two quotes and passes. "\"Smith, J, bob" has one and is rejected.
            if(_countMemberListQuotes(commaSeparatedIds)!=0) {
                throw new WCSecurityException(ERROR_BUNDLE_CLASS_NAME,"INVALID_INPUT_UNMATCHED_QUOTE",null,null,null);
            }
            if(selectedRoleForAdd == null || selectedRoleForAdd.trim().length()<=0) {
                throw new WCSecurityException(ERROR_BUNDLE_CLASS_NAME,"ROLE_IS_NULL",null,null,null);
            }
            
            MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
            
            // Commas inside double quotes do not split. "\"Smith, J\", bob" becomes Smith, J and "
            // bob", and each entry is trimmed again where it is used.
            String[] identityList = 
                _getIdentityListFromCommaSeperatedIds(commaSeparatedIds);
            // One list per reported problem: other group-grant failures, users already holding a
            // role, groups already holding a role, users already invited, and users not found.
            List<String> errIdentities = new ArrayList<String>();
            List<String> errIdentitiesAlreadyExists = new ArrayList<String>();
            List<String> errGroupAlreadyExists = new ArrayList<String>();
            List<String> identityAlreadyInvited = new ArrayList<String>();
            List<String> invalidIdentites = new ArrayList<String>();
           
            String scopeName = (String) RequestContext.getCurrentInstance().getPageFlowScope().get(SCOPE_ID);
            
            WCSecurityManager secMgr = getSecurityManagerFromScope(scopeName);          
            // Aggregate exceptions are created up front and collect child failures. Each is thrown
            // only if at least one child was added.
            WCSecurityGroupGrantFailedException grpGrantsFailedEx = new WCSecurityGroupGrantFailedException(selectedRoleForAdd,null,true,null);
            WCSecurityRoleMappingException roleMappingException = new WCSecurityRoleMappingException(true, null);
            boolean isDefaultScope = "defaultScope".equals(scopeName);
            if(_LOG.isFinest())
                _LOG.finest(CLASS_NAME,METHOD_NAME,"Got the Identities:"+commaSeparatedIds+", roleName selected:"+selectedRoleForAdd
                     + " for scope:" +  scopeName);
            if(amb.isAddTypeEntrRole()) {
                if(_LOG.isFinest())
                    _LOG.finest(CLASS_NAME,METHOD_NAME,"The current selection is group:"+identityList);
                // Inviting is refused for groups before any grant is attempted.
                if(amb.isInvited()) {
                    if(_LOG.isFinest())
                        _LOG.finest(CLASS_NAME,METHOD_NAME,"Groups cannot be invited");
                    throw new WCSecurityException(WC_ERROR_BUNDLE_CLASS,"FATAL_ROLE_INVITE_ERROR",null,null,null);
                } else {
                    if(_LOG.isFinest())
                        _LOG.finest(CLASS_NAME,METHOD_NAME,"Groups "+identityList+" will be granted " + selectedRoleForAdd);
                    for (int i = 0; i<identityList.length;i++){
                        String roleName = identityList[i].trim();
                        // Each group name is trimmed and given the multi-tenant prefix before any
                        // lookup or grant.
                        roleName = Utility.prefixMultiTenantName(roleName);
                        try {
                            if(_LOG.isFinest())
                                _LOG.finest(CLASS_NAME,METHOD_NAME,"Granting Group:"+roleName+" a role: "+selectedRoleForAdd);
                            // Outside the default scope a group that already holds a role is reported
                            Collection rolesColl = secMgr.getRoles(WebCenterSecurityUtils.getRolePrincipal(roleName));
                            // Outside the default scope, a group that already holds any role is
                            // reported rather than granted. In the default scope the grant is
                            // attempted regardless.
                            if (!isDefaultScope && rolesColl != null && rolesColl.size() > 0)
                                errGroupAlreadyExists.add(roleName);
                            else {
                                // The true argument marks the grantee as a group, the false used
                                // for users below marks a user.
                                secMgr.grantRole(roleName , selectedRoleForAdd,true);
                                if(_LOG.isFinest())
                                    _LOG.finest(CLASS_NAME,METHOD_NAME,"Granted Group:"+roleName+" a role: "+selectedRoleForAdd+" successfully.");
                            }
                        } catch(WCSecurityException e) {
                            // The casts through Object let these instanceof tests and casts
                            // compile even when the tested types are not declared subtypes of
                            // WCSecurityException. Each failure kind is routed to its own
                            // collector.
                            if((Object)e instanceof WCSecurityRoleMappingException)
                                roleMappingException.addChild((WCSecurityRoleMappingException)(Object)e);
                            else if ((Object)e instanceof WCSecurityGroupGrantFailedException) 
                                grpGrantsFailedEx.addException((WCSecurityGroupGrantFailedException)(Object)e);
                            else if((Object)e instanceof IdentityAlreadyGrantedException)
                                errGroupAlreadyExists.add(roleName);
                            else {
                                _LOG.warning("Exception while granting a group:" +roleName+" in a grant for role:"+selectedRoleForAdd + " message:" +e.getLocalizedMessage());
                                if(_LOG.isFinest())
                                    _LOG.finest(e);
                                // Any other security failure is logged and the group is recorded
                                // for the not-found warning shown after the loop.
                                errIdentities.add(roleName);
                            }
                        } 
                    } 
                }
            } else { 
                if(_LOG.isFinest())
                        _LOG.finest(CLASS_NAME,METHOD_NAME,"Users "+identityList+" will be granted " + selectedRoleForAdd);
                if(!amb.isInvited()) {
                    
                    // The header and message are built once for all users, since their texts
                    // depend only on the scope and the selected role.
                    String notificationMessageHeader = null;
                    String notificationMessage = null;
                    
                    String applicationURL = (String) JSFUtils.resolveExpression(_APPLICATION_URL_EL);
                    String currSpaceURL = (String)JSFUtils.resolveExpression(_CURR_SPACE_URL_EL);
                    String appConfigLogo = (String)JSFUtils.resolveExpression(_APP_CONFIG_LOGO);
                    String appConfigTitle = (String)JSFUtils.resolveExpression(_APP_CONFIG_TITLE);
                    String logoURI = null;
                    String currSpaceDisplayName = null;
                    String currSpaceDescription = null;
                    
                    // Space logo, display name and description are resolved only outside the
                    // default scope. In the default scope they stay null.
                    if (!isDefaultScope) {
                        logoURI = CommunityViewUtils.getLogoURI();
                        currSpaceDisplayName = (String) JSFUtils.resolveExpression(_CURR_SPACE_DISPLAY_NAME_EL);
                        currSpaceDescription = (String)JSFUtils.resolveExpression(_CUU_SPACE_DESC_EL);
                    }
                    
                    MessageType mesgType=null;
                   
                    if (!isDefaultScope){
                        SpaceMetadata metadata = getSpace(scopeName).getMetadata(mdsSession, true);
                        mesgType = metadata.getSecurity().getSubscriptionMessages().getAddMember();
                        
                        notificationMessageHeader = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "GROUP_SPACE_MEMBER_ADDED_MSG",
                                                                                      new String[]{scopeName, selectedRoleForAdd});
                                                            
                        // A space's configured add-member message is escaped and used as it is.
                        // When it is absent or empty, COMMUNITY_ADD_NOTIFICATION_MSG is filled
                        // with "" at position 0, then URL, logo, name, description, space URL and
                        // the translated role name.
                        if(mesgType!=null)
                            notificationMessage=_escapeExpressionText(mesgType.getMessage());

                    
                        if(notificationMessage==null || notificationMessage.length()<=0) {

                            String[] commAddNotificationArgs = 
                                {"",applicationURL==null?"":_escapeExpressionText(applicationURL),logoURI==null?"":_escapeExpressionText(logoURI),
                                 currSpaceDisplayName==null?"":_escapeExpressionText(currSpaceDisplayName),
                                 currSpaceDescription==null?"":_escapeExpressionText(currSpaceDescription),currSpaceURL==null?"":_escapeExpressionText(currSpaceURL),
                                 _escapeExpressionText(WebCenterSecurityUtils.getTranslatedSeededRoleName(selectedRoleForAdd))};
                                 
                            notificationMessage=WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,"COMMUNITY_ADD_NOTIFICATION_MSG",commAddNotificationArgs);
                        }
                    }else{
                        // In the default scope, the header names the role and the body uses
                        // APP_GRANT_ROLE_NOTIFICATION_MSG with escaped role, URL, logo and title.
                        notificationMessageHeader = 
                                WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "PWC_MEMBER_ADDED_MSG",
                                                                        new String[]{selectedRoleForAdd});

                        String[] appGrantRoleNotificationArgs = 
                            {_escapeExpressionText(selectedRoleForAdd),applicationURL==null?"":_escapeExpressionText(applicationURL),
                             appConfigLogo==null?"":_escapeExpressionText(appConfigLogo),appConfigTitle==null?"":_escapeExpressionText(appConfigTitle)};
                                                                          
                        notificationMessage=WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,"APP_GRANT_ROLE_NOTIFICATION_MSG", appGrantRoleNotificationArgs);
                    }
                    
                    // Resolves the finished message as EL once. The escaped arguments stay literal
                    // text.
                    notificationMessage = (String)JSFUtils.resolveExpression(notificationMessage);
                    
                    for (int i = 0; i<identityList.length;i++){
                        
                        // User names are trimmed and given the multi-tenant prefix, as group names
                        // are above.
                        String userName = Utility.prefixMultiTenantName(identityList[i].trim());
                        boolean sendNotification = true;
                        
                        try  {
                            if(_LOG.isFinest())
                                _LOG.finest(CLASS_NAME,METHOD_NAME,"Granting User:"+userName +" a role: "+selectedRoleForAdd);
                            // Outside the default scope a user that already holds a role is reported
                            Collection rolesColl = secMgr.getRoles(userName);
                            // Outside the default scope, a user who already holds a role is listed
                            // for the IDENTITY_GRANTED_ROLE error rather than granted.
                            if (!isDefaultScope && rolesColl != null && rolesColl.size() > 0)
                                errIdentitiesAlreadyExists.add(userName);
                            else {
                                secMgr.grantRole(userName , selectedRoleForAdd,false);
                                if (_LOG.isFinest())
                                    _LOG.finest(CLASS_NAME,METHOD_NAME,"Granted User:"+userName +" a role: "+selectedRoleForAdd+" successfully.");
                            }
                        }catch(WCSecurityException e) {
                            // Role-mapping failures are collected and the loop goes on. Any other
                            // security failure is rethrown, which ends the loop, so later users
                            // are not processed, and the outer catch displays it.
                            if((Object)e instanceof WCSecurityRoleMappingException)
                                roleMappingException.addChild((WCSecurityRoleMappingException)(Object)e);
                            else
                                throw e;
                        }
                        
                        // A failed notification is logged and skipped, so one bad recipient
                        // neither undoes the grant nor stops the loop.
                        if(sendNotification) {
                            //Send notification for the newly added member
                            try {
                                if(_LOG.isFiner())
                                    _LOG.finer("Sending notification for member:" + userName + " added to role:" + selectedRoleForAdd);
                                if(isSpacesWorkflowsConfigured()) {
                                    List<String> userArray = new ArrayList<String>(1);
                                    userArray.add(userName);
                                    CommunityWorkflowUtil.sendNotificationInThread(userArray, scopeName,
                                                                        notificationMessageHeader, 
                                                                        notificationMessage);
                                }
                            } catch (Exception exception) {
                                _LOG.warning("Sending notification failed for member:" + userName + " and role:" + selectedRoleForAdd);
                                if(_LOG.isFinest())
                                    _LOG.finest(exception);
                            }
                        }
                    } 
                } else { /* IF INVITED */
                    // Invitations are made only in a space. In the default scope the invite mode
                    // does nothing for users.
                    if(!"defaultScope".equals(scopeName)) {
                        if(_LOG.isFinest())
                            _LOG.finest(CLASS_NAME,METHOD_NAME,"Users "+identityList+" will be invited " + selectedRoleForAdd);
                        List<WebCenterSecurityDCMember> toBeInvited = new ArrayList<WebCenterSecurityDCMember>();
                        for (int i = 0; i<identityList.length;i++){
                            String userName = identityList[i].trim();
                            try{
                                // A user who already holds a role in the scope is listed as
                                // existing and not invited. Errors while reading roles are
                                // ignored, and the user goes on to the invitation checks.
                                Collection rolesColl = new ArrayList<String>();
                                rolesColl = secMgr.getRoles(userName);
                                if (rolesColl != null && rolesColl.size() > 0) {
                                    errIdentitiesAlreadyExists.add(userName);
                                    continue;
                                }
                            }catch (Exception e){
                                if(_LOG.isFinest())
                                    _LOG.finest("Error occurred while checking roles");
                            }
                            // A pending invitation in the space means the user is listed as
                            // already invited instead of being invited again.
                            boolean isMemInvited = SpacesSecurityUtils.isMemberInvited(getSpace(scopeName), userName);
                            if (isMemInvited)
                                identityAlreadyInvited.add(userName);
                            else {
                                try {
                                    // searchUser throwing is taken as an unknown user. Such users
                                    // are listed for the USERS_NOT_FOUND warning and left out of
                                    // the invitation.
                                    WebCenterSecurityUtils.searchUser(userName);
                                    isUserInvalid = false;
                                } catch (Exception e){
                                    isUserInvalid = true;
                                }
                                if(isUserInvalid){
                                    invalidIdentites.add(userName);
                                } else{
                                    WebCenterSecurityDCMember invitedUser = new WebCenterSecurityDCMember(userName);
                                    invitedUser.setRoleName(selectedRoleForAdd);
                                    toBeInvited.add(invitedUser);
                                }
                            }
                        }
                        _LOG.finer("Sending invitation for member:" + toBeInvited + " added to role:" + selectedRoleForAdd);
                        try {
                            // One call invites all accepted users. Only a true result leads to the
                            // per-member grants through addUserUsingDC, which records the
                            // invitees.
                            boolean inviteSuccess = WebCenterMemberManagementDC.invokeInviteMembers(toBeInvited, scopeName);
                            _LOG.fine(CLASS_NAME, METHOD_NAME, "Invitation process Result:" + inviteSuccess);
                            if (inviteSuccess){
                                for (WebCenterSecurityDCMember member : toBeInvited) {
                                  if (_LOG.isFine())
                                        _LOG.fine(CLASS_NAME,METHOD_NAME,
                                              "Invitation sent. Going to Add the invited List to group Space metadata");
                                  addUserUsingDC(member);
                                  if (_LOG.isFine())
                                        _LOG.fine(CLASS_NAME,METHOD_NAME,"Added the InvitedList to group Space metadata");
                                }                                    
                            }
                            
                        } catch (Exception ex) {
                            // A WebCenterException passes through unchanged. Any other failure is
                            // wrapped with its localized message as the argument, and both reach
                            // the outer catch.
                            if (ex instanceof WebCenterException)
                                throw (WebCenterException)ex;
                            else
                                throw new WebCenterException(ERROR_BUNDLE_CLASS, "COMMUNITY_INVITE_SERVICE_ENDPOINT_NULL", 
                                                             new String[] { ex.getLocalizedMessage() }, ex, null);
                        }
                    }
                }
            }
            //Check for members not found and send appropriate warning message
            if(errIdentities.size()>0){
                
                // The warning key follows the grantee type. The list is shown through
                // List.toString, so two names appear as "[g1, g2]".
                if (!amb.isAddTypeEntrRole()){
                    WCApplicationContext.getCurrentInstance().
                        displayWarning(ERROR_BUNDLE_CLASS_NAME,
                                       "ADD_USER_DIRECTLY_NOTFOUND_DETAIL",
                                       new String[]{errIdentities.toString()});
                }else {
                    WCApplicationContext.getCurrentInstance().
                        displayWarning(ERROR_BUNDLE_CLASS_NAME,
                                       "ADD_ROLE_DIRECTLY_NOTFOUND_DETAIL",
                                       new String[]{errIdentities.toString()});
                }
                
                }
            
            // Collected failures are thrown in a fixed order: group grant failures, role mapping,
            // users already granted, groups already granted. Only the first non-empty one reaches
            // the user, and the invited and invalid warnings below are then skipped.
            if(grpGrantsFailedEx.getChildren().size()>0) {
                throw grpGrantsFailedEx;
            }
            if(roleMappingException.getChildren().size()>0) {
                throw roleMappingException;
                }
            
            if(errIdentitiesAlreadyExists.size()>0){
                if(_LOG.isFine())
                    _LOG.fine(CLASS_NAME,METHOD_NAME,
                        "Following identities area already member: "+errIdentitiesAlreadyExists+
                        " for role:"+selectedRoleForAdd);
                // Arguments in order are the count of users, their comma-separated names and the
                // role, for example 2, "alice, bob" and the selected role.
                throw new IdentityAlreadyGrantedException(WC_ERROR_BUNDLE_CLASS, 
                                      "IDENTITY_GRANTED_ROLE",
                                      new Object[]{errIdentitiesAlreadyExists.size(), 
                                                   WebCenterUtils.getCommaSeparatedList(errIdentitiesAlreadyExists), 
                                                   selectedRoleForAdd},
                                      null, null);
            }
            
            if(errGroupAlreadyExists.size()>0){
                if(_LOG.isFine())
                    _LOG.fine(CLASS_NAME,METHOD_NAME,
                        "Following identities area already member: "+errGroupAlreadyExists
                        +" for role:"+selectedRoleForAdd);
                
                // Unlike the user case, the group list itself is the only argument.
                throw new IdentityAlreadyGrantedException(WC_ERROR_BUNDLE_CLASS,
                                                          "GROUP_GRANTED_ROLE",
                                                          new Object[] { errGroupAlreadyExists },
                                                          null, null);
            }
            
            
            
            // Joins the names with commas and then drops the final comma. ["a","b"] gives "a,b,"
            // and then "a,b".
            if(identityAlreadyInvited.size()>0){
                for(String alreadyInvited:identityAlreadyInvited )
                    existedMembers = existedMembers + alreadyInvited +",";
                existedMembers = existedMembers.substring(0,existedMembers.length()-1);
                if (_LOG.isFine())
                    _LOG.fine(CLASS_NAME,METHOD_NAME,
                        "Invitation sent failed for users " + existedMembers);
               
                WCApplicationContext.getCurrentInstance().displayWarning(WC_ERROR_BUNDLE_CLASS,
                                                                         "IDENTITY_ALREADY_INVITED",
                                                                         new String[] {existedMembers});
                
            }
            
            // Same join as above for the users that searchUser could not find.
            if (invalidIdentites.size()>0){
                for (String invalidUsers : invalidIdentites){
                    invalidInvitedUser = invalidInvitedUser + invalidUsers + ",";
                }
                invalidInvitedUser = invalidInvitedUser.substring(0,invalidInvitedUser.length()-1);
                if (_LOG.isFine())
                    _LOG.fine(CLASS_NAME,METHOD_NAME,
                        "Users does not exist in the policy store" + invalidInvitedUser);
               
                WCApplicationContext.getCurrentInstance().displayWarning(WC_ERROR_BUNDLE_CLASS,
                                                                         "USERS_NOT_FOUND",
                                                                         new String[] {invalidInvitedUser});
                
            }
            //Add the table to partial targets..
            RequestContext.getCurrentInstance().addPartialTarget(membersTable);
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().
                    displayError(new WebCenterException(ERROR_BUNDLE_CLASS_NAME, "FATAL_ERROR_WHILE_GRANTING_ROLE",
                                                      new Object[] { null }, e, null));
            }
        } finally {
            // The entry fields are cleared even after a failure, so the user must type the list
            // again.
            cleanupAddMemberFields();
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    public void setAddInviteText(UIXComponent addInviteText) {
        this.addInviteText = addInviteText;
    }

    public UIXComponent getAddInviteText() {
        return addInviteText;
    }


    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }


    /**
     * Looks up userName in the identity store and stores that user's business email in emailId. On
     * a failed lookup, a null name or no user, the value stored by an earlier call is returned
     * unchanged.
     */
    public String getEmailId() {
        WebCenterUser currUser = null;
        try{
            String userName=this.userName;
            if (userName!=null){
                currUser = WebCenterSecurityUtils.searchUser(userName.trim());
                if (currUser!=null)
                    this.emailId = currUser.getBusinessEmail();
            }
        }catch (Exception e){
            WCConstants.ERROR_LOGGER.warning("UNABLE_TO_RETRIEVE_USER_EMAILID",
                                             new Object[]{this.userName, e.getLocalizedMessage()});
            if (WCConstants.ERROR_LOGGER.isFinest())
                WCConstants.ERROR_LOGGER.finest(e);
        }
        return emailId;
    }

    
    /**
     * Returns the distribution list of the application context's current scope, or "" after
     * logging a warning when the lookup fails.
     */
    public String getMailingList() {
        final String METHOD_NAME = "getDistributionList";
        _LOG.entering(SpacesUtils.class.getCanonicalName(), METHOD_NAME);
        String scopeName=null;
        try{
            String mailingList=""; 
            scopeName =
                    WCApplicationContext.getCurrentInstance().getCurrentScope().getName();
            mailingList = SpacesUtils.getDistributionList(scopeName);
            return mailingList;
        }
        catch (Exception e){
            WCConstants.ERROR_LOGGER.warning("UNABLE_TO_RETRIEVE_MEMBERS_MAILIDS",
                                             new Object[]{scopeName,e.getLocalizedMessage()});
            if (WCConstants.ERROR_LOGGER.isFinest())
                WCConstants.ERROR_LOGGER.finest(e);
            return "";
        }
    }
     /**
      * Resolves the spaces manager through FactoryFinder on every call and returns the space with
      * the given name.
      */
     private static Space getSpace(String spaceName) throws SpacesException {
         SpacesManagerFactory managerFactory = (SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
         SpacesManager manager = managerFactory.getSpacesManager();
         return manager.getSpace(spaceName);
     }
   
    /**
     * Resolves the template manager through FactoryFinder on every call and returns the named
     * template.
     */
    private static SpaceTemplate _getTemplate(String templateName) throws SpacesException {
        SpacesTemplateManagerFactory templateManagerFactory = (SpacesTemplateManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
        SpacesTemplateManager manager = templateManagerFactory.getSpacesTemplateManager();
        SpaceTemplate template = manager.getTemplate(templateName);
        return template;
    }
    /**
     * Returns the helper stored under the page-flow key "addMemberHelper", or null when the page
     * flow has none. Callers dereference it directly and rely on their catch blocks.
     */
    private AddMemberHelperBean getAddMemberHelperBean() {
        AddMemberHelperBean memberWorkBean = 
            (AddMemberHelperBean)RequestContext.getCurrentInstance().
            getPageFlowScope().
            get("addMemberHelper");
        return memberWorkBean;
    }
    
    /**
     * A null scope id is treated as "defaultScope". The workplace scope uses the application-wide
     * security manager, opened with the current MDS session, and any other id uses the named
     * space's own security manager.
     */
    private WCSecurityManager getSecurityManagerFromScope(String scopeId) throws WebCenterException {
        if (scopeId == null)
            scopeId = "defaultScope";
        if (WebCenterUtils.isWorkplaceScope(scopeId))
            return WebCenterConfig.getInstance().getSecurityManager(getMDSSession());
        else
            return getSpace(scopeId).getSecurityManager();
    }
    private MDSSession getMDSSession() {
        return WCApplicationContext.getCurrentInstance().getMDSSession();
    }
    
    /**
     * Reports the disclosure state of the bound grants header, or false when no header is bound.
     */
    public boolean isTableDisclosed() {
        if (grantsDetailHeader != null) {
             return grantsDetailHeader.isDisclosed();
        } else {
            return false;
        }
    }

    public void setGrantsDetailHeader(RichShowDetailHeader header) {
        grantsDetailHeader = header;
    }

    public RichShowDetailHeader getGrantsDetailHeader() {
        return grantsDetailHeader;
    }
    
    /**
     * Exposes the notification data of the scope in the page-flow key "scopeId". The map is empty
     * when there is no scope or the lookup failed.
     */
    public Map getEmailParams(){
        final String METHOD_NAME = "getEmailParams";
        _LOG.entering(CLASS_NAME, METHOD_NAME);          
        Map params = getSpaceDataForNotification();
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return params;
    }
    
    /**
     * Adds the recipient for one member to the notification data. #{member.name} is evaluated into
     * the userName field as a side effect, and that member's business email becomes
     * oracle.webcenter.notification.toList.
     */
    public Map getIndividualEmailParams(){
        final String METHOD_NAME = "getIndividualEmailParams";
        _LOG.entering(CLASS_NAME, METHOD_NAME);          
        Map params = getSpaceDataForNotification();
        try{  
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        userName =
            (String)facesCtx.getApplication().evaluateExpressionGet(facesCtx, "#{member.name}", String.class);
            params.put("oracle.webcenter.notification.toList",getEmailId());
        }catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().
                    displayError(new WebCenterException(ERROR_BUNDLE_CLASS_NAME, "UNEXPECTED_EXCEPTION_MESG",
                                                        null, (Throwable)e));
            }
            
        }
       
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return params;
    }
    /**
     * Reads the description of the scope named under "scopeId". A template scope is looked up as a
     * template by its derived name, and any other scope as a space. The result is stored as
     * groupSpaceDescr.
     */
    private Map getSpaceDataForNotification(){
        final String METHOD_NAME = "getSpaceDataForNotification";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        Map params = new HashMap();        
        try
        {
            String resourceScopeName =  (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(SCOPE_KEY);
            if (resourceScopeName!=null){
                MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
                SpaceType spaceType;
                if (SpacesUtils.isTemplateScope(resourceScopeName))
                    spaceType = _getTemplate(SpacesUtils.getTemplateNameFromScope(resourceScopeName)).getMetadata(mdsSession,true);
                else
                    spaceType = getSpace(resourceScopeName).getMetadata(mdsSession, true);
                params.put("groupSpaceDescr",spaceType.getDescription());
            }
        }
        catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().
                    displayError(new WebCenterException(ERROR_BUNDLE_CLASS_NAME, "UNEXPECTED_EXCEPTION_MESG",
                                                        null, (Throwable)e));
            }
        }
        finally{
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
        return params;
    }
    /**
     * Asks CommunityWorkflowUtil on every call and overwrites the field. A value given to the
     * setter lasts only until the next read.
     */
    public boolean isSpacesWorkflowsConfigured() {
        spacesWorkflowsConfigured=CommunityWorkflowUtil.isSpacesWorkflowConfigured();
        return spacesWorkflowsConfigured;
    }

    public void setSpacesWorkflowsConfigured(boolean spacesWorkflowsConfigured) {
        this.spacesWorkflowsConfigured = spacesWorkflowsConfigured;
    }

    /**
     * Returns the parity of double quotes, 0 for an even count and 1 for an odd count. "a\"b\"c"
     * has two quotes and gives 0. Null or empty input gives 0.
     */
    private int _countMemberListQuotes(String memberList) {
        if (memberList == null || memberList.length() == 0)
            return 0;
        int count = 0;
        // Each search resumes just past the quote found, so every quote is counted exactly once.
        for (int idx = 0; 
             (idx = memberList.indexOf(DOUBLE_QUOTE, idx)) != -1; idx +=
            DOUBLE_QUOTE.length())
            ++count;
        return count % 2;
    }
    
    /**
     * Marks expression delimiters in the given text so that the text is
     * shown literally when the surrounding message is resolved.
     */
    private static String _escapeExpressionText(String text) {
        // Each "#{" or "${" gets an extra backslash, and any backslashes already before it are
        // doubled, so "#{x}" becomes "\#{x}" and "\#{x}" becomes "\\\#{x}". quoteReplacement keeps
        // those backslashes literal in appendReplacement.
        if (text == null)
            return null;
        Matcher matcher = _EXPRESSION_START.matcher(text);
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            String replacement = matcher.group(1) + matcher.group(1) + "\\" + matcher.group(2);
            matcher.appendReplacement(sb, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(sb);
        return sb.toString();
    }

    /**
     * Splits the member list on commas outside double quotes and strips one pair of surrounding
     * quotes from each quoted entry. Null yields an empty array. Unquoted entries keep their
     * surrounding spaces, so callers trim them. Trailing empty entries, as in "a,b,", are dropped
     * by String.split.
     */
    private static String[] _getIdentityListFromCommaSeperatedIds(String memberList) {
        final String METHOD_NAME = "_getIdentityListFromCommaSeperatedIds";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        String member = "";
        String[] members = new String[0];
        if (memberList != null)
            // split on commas outside of double quotes
            members = memberList.split(",(?=([^\"]*\"[^\"]*\")*[^\"]*$)");
        for (int i = 0; i < members.length; i++) {
            member = members[i].trim();
            if (member.startsWith(DOUBLE_QUOTE) && member.endsWith(DOUBLE_QUOTE)) {
                members[i] = member.substring(1, member.length() - 1);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, members);
        return members;
    }
    
    private String selectedBaseRole = null;
    /**
     * Members accepted by the latest revokeAllGrants call, exposed to the page through
     * getRevokedMembers.
     */
    private List<WebCenterSecurityDCMember> revokedMembers = null;
    private UIXComponent selectedUserInputText;
    private UIXTreeTable rolesTable;
    private UIXTable userRoleTable;
    private UIXComponent inviteMemberMesg;
    private UIXComponent addMemberMesg;
    private UIXComponent inviteNonMemberMesg;
    /**
     * Page-flow key read by getIsUserInvited.
     */
    private static final String MEMBER_SUBSCRIPTION_TYPE_KEY = "isInvited";
    /**
     * Page-flow key that getSpaceDataForNotification reads the scope from. It is a different key
     * from SCOPE_ID, which the member actions use.
     */
    private static final String SCOPE_KEY="scopeId";
    private String grantedUserId;
    private String grantUserRoleSelection;
    private UIXComponent headPanelGroup;
    private UIComponent addButton;
    private UIComponent searchButton;
    private UIComponent inviteButton;
    private UIComponent inviteNonMemberButton;
    /**
     * Set to searchButton in launchDialog and passed there as the dialog's source component.
     */
    private UIComponent invokingButton;
    /**
     * Cache for getRolesForMember, replaced by setRolesForMember. Once set, later reads return it
     * without consulting the table.
     */
    private List rolesForMember;
    private String userName;
    private String emailId;
    private String roleDescription;
    private UIXRegion membersRegion;
    private static final String CLASS_NAME = 
        WebCenterAdminSecurityBean.class.getName();
    private RichPopup delRolesPromptPopup;
    private UIXTable membersTable;
    private String globalRole;
    /**
     * One-shot flag: true between setRefreshMembersTF(true) and the next getRefreshMembersTF call.
     */
    private boolean mRefreshMembersTF = false;
    private static final String REVOKE_DC_STR = 
        "#{bindings.revokeMembers.execute}";
    private static final String CREATE_ROLE_DC_STR = 
        "#{bindings.createRole.execute}";
    /**
     * Method binding invoked by saveMembers, by revokeAllGrants after revokeMembers, and by
     * processMembersUIApply.
     */
    private static final String SAVE_MEMBERS_SCREEN = 
        "#{bindings.saveMembersScreen.execute}";
    /**
     * Page-flow key that holds the scope name used by the member and invitation actions.
     */
    private static final String SCOPE_ID = "securityAdminScope";
    /**
     * Spaces error bundle, named as a string. WC_ERROR_BUNDLE_CLASS and ERROR_BUNDLE_CLASS_NAME
     * below both name the same WebCenter error bundle, one as a literal and one from the imported
     * class.
     */
    private static final String ERROR_BUNDLE_CLASS = 
        "oracle.webcenter.spaces.resource.SpacesErrorBundle";
    
    private static final String WC_ERROR_BUNDLE_CLASS =
        "oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle";
    
    private static final String ERROR_BUNDLE_CLASS_NAME = WebCenterErrorBundle.class.getName();
    
    /**
     * Logger tied to the WebCenter error bundle, so keys passed to it can be translated.
     */
    private static final ADFLogger _LOG = 
        ADFLogger.createADFLogger(WebCenterAdminSecurityBean.class, ERROR_BUNDLE_CLASS_NAME);
    private static final String _RESOURCE_BUNDLE_NAME =
        "oracle.webcenter.spaces.resource.SpacesResourceBundle";
    private static final String _WC_RESOURCE_BUNDLE = WebCenterResourceBundle.class.getName();
    
    
    private static final String _DISCLOSED_ROWKEYS_PAGEFLOW_VAR = "internal_tableDisclosedRowKeys";
    /**
     * Request-scope attribute that processRolesUIApply sets to true after applying the roles
     * region.
     */
    private static final String _PERMISSIONS_REFRESH_REQUEST_ATTR =
        "o_w_w_i_m_refreshPermissions";
    private static final String NONMEMBER_INVITE_BUTTON_ID = "inviteNonMemberButton";
    /**
     * Prefix and suffix of the client call that opens a popup. They are wrapped around a popup
     * client id by showAddMemWorkTable and prompRoleDelete.
     */
    final String SHOW_POPUP = "showTheWCPopup('";
    final String SHOW_POPUP_END = 
        "');";
    private RichPopup addMemWorkTablePopup;
    private boolean spacesWorkflowsConfigured=false;
    private static final String SCOPE_NAME_PARAM="scopeName";
    private static final String INVITE_MESG_PARAM="inviteMesg";
    private static final String _APPLICATION_URL_EL = "#{WCAppContext.applicationURL}";
    private static final String _CURR_SPACE_DISPLAY_NAME_EL = 
        "#{spaceContext.currentSpace.GSMetadata.displayName}";
    private static final String _CUU_SPACE_DESC_EL = "#{spaceContext.currentSpace.GSMetadata.description}";
    private static final String _CURR_SPACE_URL_EL = "#{spaceContext.currentSpace.URL}";
    /**
     * Two concatenated EL expressions. With no configured logo, a built-in default image path is
     * followed by an empty logo. Otherwise the resources path is followed by the configured logo.
     */
    private static final String _APP_CONFIG_LOGO = 
        "#{empty WCAppContext.application.applicationConfig.logo ? '/afr/logo-oracle-red.png' : WCAppContext.spacesResourcesPath}#{WCAppContext.application.applicationConfig.logo}";
    private static final String _APP_CONFIG_TITLE = 
        "#{WCAppContext.application.applicationConfig.title}";
    private static final String DOUBLE_QUOTE = "\"";
    /**
     * Group 1 captures any run of backslashes and group 2 captures "#{" or "${".
     * _escapeExpressionText uses both groups to escape each expression start.
     */
    private static final Pattern _EXPRESSION_START = Pattern.compile("(\\\\*)([#$]\\{)");
}
