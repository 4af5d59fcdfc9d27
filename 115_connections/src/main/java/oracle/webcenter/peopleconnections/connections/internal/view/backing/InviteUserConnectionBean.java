/*
 * Backs the invite step: onLaunchPeoplePicker seeds page-flow scope with PeoplePicker_* settings
 * before the people picker runs, and returnFromPeoplePicker later reads the
 * PeoplePicker_selectedUsers list from the same scope. The first selected user's name becomes
 * inviteeUserid in page-flow scope, and the nearest enclosing dialog is partially refreshed. The
 * launch must come first, because it installs the empty selection list that the return step
 * inspects.
 */
package oracle.webcenter.peopleconnections.connections.internal.view.backing;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.UIXDialog;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceConstants;
import oracle.webcenter.security.common.WCUser;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Backing bean for Invite Connection taskflow.
 */
public class InviteUserConnectionBean {
    
    /** Listener to launch the people picker. */
    public void onLaunchPeoplePicker(ClientEvent event) {
        final String METHOD_NAME = "onLaunchPeoplePicker";
        
        ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME,
                                                    METHOD_NAME,
                                                    event);
        // Raw map; every entry below goes under a PeoplePicker_* key in the current page-flow
        // scope.
        Map pageFlowScope =
            RequestContext.getCurrentInstance().getPageFlowScope();
        
        // Get the search string and make it the initial search text
        // in the people picker.
        String initSearchString =
            (String)event.getParameters().get("searchString");
        
        // Basic people picker search settings
        pageFlowScope.put("PeoplePicker_searchScope",
                          "GLOBAL");
        pageFlowScope.put("PeoplePicker_searchScopeId",
                          "");
        // The search text comes from the client event's searchString parameter and is stored as
        // is, null if the client sent none.
        pageFlowScope.put("PeoplePicker_initSearchString",
                          initSearchString);
        pageFlowScope.put("PeoplePicker_invokeAsDialog",
                          "false");
        pageFlowScope.put("PeoplePicker_rowSelection",
                          "single");
        // A fresh empty list on every launch means a selection left from an earlier launch is
        // never picked up by returnFromPeoplePicker.
        pageFlowScope.put("PeoplePicker_selectedUsers",
                          new ArrayList<WCUser>());
        pageFlowScope.put("PeoplePicker_refresh",
                          new StringBuilder("true"));
        
        if (ConnectionsServiceConstants.LOGGER.isFinest()) {
            ConnectionsServiceConstants.LOGGER.finest(CLASS_NAME,
                                                        METHOD_NAME,
                                                        "Resulting page-flow-scope map = {0}",
                                                        pageFlowScope);
        }
        
        ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME,
                                                    METHOD_NAME);
    }

    /** Return from People Picker invocation. */
    public void returnFromPeoplePicker(ActionEvent event) {
        final String METHOD_NAME = "returnFromPeoplePicker";
        
        ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME,
                                                    METHOD_NAME,
                                                    event);
        
        // Unchecked cast of the same list that onLaunchPeoplePicker put under this key.
        List<WCUser> selectedUsers =
            (List<WCUser>)RequestContext.getCurrentInstance().getPageFlowScope().get("PeoplePicker_selectedUsers");
        
        if (ConnectionsServiceConstants.LOGGER.isFinest()) {
            ConnectionsServiceConstants.LOGGER.finest(CLASS_NAME,
                                                        METHOD_NAME,
                                                        "People picker selected following users: {0}",
                                                        selectedUsers);
        }
        
        // With no list or an empty list neither the invitee nor the dialog changes.
        if (selectedUsers != null && !selectedUsers.isEmpty()) {
            // Normally, only one user must be selected. If user has
            // selected more than one user, a list of users will be
            // passed but only the first of the users will be
            // selected.
            WCUser firstUser = selectedUsers.get(0);
            
            if (ConnectionsServiceConstants.LOGGER.isFine()) {
                ConnectionsServiceConstants.LOGGER.fine(CLASS_NAME,
                                                          METHOD_NAME,
                                                          "First selected user = {0}",
                                                          firstUser);
            }
            
            // A null first entry is ignored just like an empty selection.
            if (firstUser != null) {
                RequestContext reqCtx = RequestContext.getCurrentInstance();
                // The user's name replaces any earlier invitee held under inviteeUserid.
                reqCtx.getPageFlowScope().put("inviteeUserid",
                                              firstUser.getName());
                
                // Refresh the enclosing dialog container
                for (UIComponent ancestor = event.getComponent().getParent();
                     ancestor != null; ancestor = ancestor.getParent()) {
                    // The walk starts at the event component's parent and stops at the first
                    // UIXDialog; if none encloses it, the invitee is still stored but nothing is
                    // refreshed.
                    if (ancestor instanceof UIXDialog) {
                        if (ConnectionsServiceConstants.LOGGER.isFinest()) {
                            ConnectionsServiceConstants.LOGGER.finest(CLASS_NAME,
                                                                        METHOD_NAME,
                                                                        "Refreshing component {0}",
                                                                        ancestor);
                        }
                        // Refreshing the dialog re-renders it in the partial response, so it
                        // reflects the new invitee.
                        reqCtx.addPartialTarget(ancestor);
                        break;
                    }                    
                }
            }
        }
        
        ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME,
                                                    METHOD_NAME);
    }

    /**
     * Used as the class name in every logger call in this bean.
     */
    private static final String CLASS_NAME =
        InviteUserConnectionBean.class.getName();        
}
