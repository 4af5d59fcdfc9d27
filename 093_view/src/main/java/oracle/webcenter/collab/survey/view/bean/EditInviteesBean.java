/*
 * Backs the screen for choosing who is invited to a survey. It fetches the Invitee once from the
 * current SurveyBuilder's edit survey bean and caches it, then exposes its recipient list and
 * audience flags as bean properties. addReceipients splits the text held in mUserId into user ids,
 * and deleteRecipient removes one user. launchPeoplePickerDialog opens the people picker, and
 * returnFromPeoplePicker appends the names picked there to the input component found by
 * TO_INPUT_TEXT_COMP. All these edits act on the one cached Invitee.
 */
package oracle.webcenter.collab.survey.view.bean;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.internal.view.Utility;
import oracle.webcenter.collab.survey.Invitee;
import oracle.webcenter.collab.survey.view.SurveyBuilder;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.common.WCUser;

import org.apache.myfaces.trinidad.component.UIXInput;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;

public final class EditInviteesBean implements Serializable {
    /**
     * Null until getInvitee's first successful lookup, then reused by every property here;
     * setInvitee can replace it.
     */
    private Invitee mInvitee;
    /**
     * Raw text of the user id field, which may hold several ids separated by commas.
     */
    private String mUserId;
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(EditInviteesBean.class);
    private static final String CLASS_NAME = EditInviteesBean.class.getName();
    /**
     * Component ids looked up through Utility.findComponent: the picker button is the dialog's
     * launch source, and the text input receives the picked names.
     */
    public static final String PEOPLE_PICKER_BTN = "surtoPBn";
    public static final String TO_INPUT_TEXT_COMP = "survey_usrid";

    public Invitee getInvitee() {
        final String METHOD_NAME = "getInvitee";
        // The lookup runs only while the cache is empty. Any failure, such as a missing edit bean
        // or survey, is logged and null is returned, so the next call tries again.
        if (mInvitee == null) {
            SurveyBuilder builder = SurveyBuilder.getCurrentInstance();
            try {
                setInvitee(builder.getEditSurveyBean().getSurvey().getInvitee());
            } catch (Exception ex) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.toString());
                LOGGER.fine(ex);
            }
        }
        return mInvitee;
    }

    public void setInvitee(Invitee invitee) {
        this.mInvitee = invitee;
    }

    /**
     * Returns an empty list instead of null when there is no invitee, so a view can always iterate
     * the result.
     */
    public List<Invitee.User> getReceipients() {
        Invitee invitee = getInvitee();
        if (invitee != null) {
            return invitee.getUsers();
        }
        return Collections.emptyList();
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public String getUserId() {
        return mUserId;
    }

    /*
     * Adds the comma-separated user ids entered in the user id field.
     */
    public void addReceipients(ActionEvent ae) {
        final String METHOD_NAME = "addReceipients";
        try {
            String recipients = getUserId();
            if (recipients != null) {
                // Ids are split on commas and not trimmed, so "x, y" becomes "x" and " y".
                final String[] users = recipients.split(",");
                // A null invitee here throws, and the catch below logs it; nothing is added in
                // that case.
                getInvitee().addUsers(users);
            }
        } catch (Exception se) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, se.getMessage());
            LOGGER.fine(se);
        } finally {
            // In finally, so markDirty runs whether or not adding the users succeeded.
            SurveyUtils.markDirty();
        }

    }

    public void deleteRecipient(ActionEvent event) {
        final String METHOD_NAME = "deleteRecipient";
        try {
            final UIComponent comp = event.getComponent();
            if (comp != null) {
                final Map<String, Object> attr = comp.getAttributes();
                if (attr != null) {
                    // The id to remove comes from the clicked component's "username" attribute; if
                    // that attribute is missing, nothing is removed.
                    final String user = (String)attr.get("username");
                    if (user != null) {
                        getInvitee().removeUser(user);
                    }
                }
            }
        } catch (final Exception e) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
            LOGGER.fine(e);
        } finally {
            SurveyUtils.markDirty();
        }
    }

    /**
     * Unlike the other setters, this one has no null check, so it needs getInvitee to have found
     * an invitee.
     */
    public void setAllGroupSpaceMembers(boolean allGroupSpaceMembers) {
        getInvitee().setIncludeAllGroupSpaceMembers(allGroupSpaceMembers);
    }

    public boolean isAllGroupSpaceMembers() {
        Invitee invitee = getInvitee();
        if (invitee != null) {
            return invitee.isIncludeAllGroupSpaceMembers();
        }
        return false;
    }

    public void setAllUsers(boolean allUsers) {
        final Invitee invitee = getInvitee();
        if (invitee != null) {
            invitee.setOpenForAllUsers(allUsers);
        }
    }

    /**
     * Defaults to true when there is no invitee, while the other audience flags default to false.
     */
    public boolean isAllUsers() {
        final Invitee invitee = getInvitee();
        if (invitee != null) {
            return invitee.isOpenForAllUsers();
        }
        return true;
    }

    public void setAuthenticatedUsers(boolean authUsers) {
        Invitee invitee = getInvitee();
        if (invitee != null) {
            invitee.setOpenForAuthenticatedUsers(authUsers);
        }
    }

    public boolean isAuthenticatedUsers() {
        Invitee invitee = getInvitee();
        if (invitee != null) {
            return invitee.isOpenForAuthenticatedUsers();
        }
        return false;
    }

    public void setRestrictedUsers(boolean users) {
        Invitee invitee = getInvitee();
        if (invitee != null) {
            invitee.setOpenForRestrictedUsers(users);
        }
    }

    public boolean isRestrictedUsers() {
        Invitee invitee = getInvitee();
        if (invitee != null) {
            return invitee.isOpenForRestrictedUsers();
        }
        return false;
    }

    /**
     * Identifies which button invoked the people picker.
     */
    public enum ButtonInvokedItems {
        TOLIST("toList");
        private String mInvokedButton;

        private ButtonInvokedItems(String itemName) {
            this.mInvokedButton = itemName;
        }

        @Override
        public String toString() {
            return mInvokedButton;
        }
    }

    public void launchPeoplePickerDialog(ActionEvent actionEvent) {
        try {
            FacesContext context = FacesContext.getCurrentInstance();
            ViewHandler viewHandler = context.getApplication().getViewHandler();

            UIViewRoot dialog =
                viewHandler.createView(context, "/oracle/webcenter/security/peoplepicker/jsf/pages/PeoplePickerPage.jspx");
            HashMap properties = new HashMap();

            // Window size passed as the dialog's window properties.
            properties.put("width", new Integer(530));
            properties.put("height", new Integer(430));
            HashMap parameters = new HashMap();
            // The current ServiceContext scope's name and GUID are handed to the picker as its
            // search scope parameters.
            Scope scope = ServiceContext.getContext().getScope();
            parameters.put("PeoplePicker_searchScope", scope.getName());
            parameters.put("PeoplePicker_searchScopeId", scope.getGUID());

            parameters.put("PeoplePicker_invokeAsDialog", "true");
            parameters.put("PeoplePicker_rowSelection", "multiple");
            parameters.put("PeoplePicker_refresh", new StringBuilder("true"));

            Map<String, Object> componentAttributes = actionEvent.getComponent().getAttributes();
            String invokedButtonAttr = (String)componentAttributes.get("item.invoker");

            // Launch the dialog
            if ((invokedButtonAttr != null) && (invokedButtonAttr.trim().length() > 0)) {
                if (ButtonInvokedItems.TOLIST.toString().equals(invokedButtonAttr)) {
                    RequestContext reqContext = RequestContext.getCurrentInstance();
                    // Trinidad launchDialog: the picker page, its parameters, the button found by
                    // PEOPLE_PICKER_BTN as source, true to open in a separate window, and the
                    // window size.
                    reqContext.launchDialog(dialog,
                                            parameters, Utility.findComponent(actionEvent, PEOPLE_PICKER_BTN), true,
                                            properties);
                }
            }

        } finally {
            SurveyUtils.markDirty();
        }
    }

    public void returnFromPeoplePicker(ReturnEvent event) {

        // A dialog closed with a null return value does nothing, not even markDirty, because the
        // try sits inside this check.
        if ((event != null) && (event.getReturnValue() != null)) {
            try {
                UIXInput invokerItem = null;
                Map<String, Object> componentAttributes = event.getComponent().getAttributes();
                String invokedButtonAttr = (String)componentAttributes.get("item.invoker");
                if ((invokedButtonAttr != null) && (invokedButtonAttr.trim().length() > 0)) {
                    if (ButtonInvokedItems.TOLIST.toString().equals(invokedButtonAttr)) {
                        invokerItem = (UIXInput)Utility.findComponent(event, TO_INPUT_TEXT_COMP);
                    }
                }
                StringBuilder userList = new StringBuilder(100);
                List listUsers = (List)event.getReturnValue();
                // Writes only when users were returned and the TOLIST input component was found.
                if ((listUsers != null) && (listUsers.size() > 0) && (invokerItem != null)) {
                    // Existing text is kept as a prefix. For example, field "x" and picked users y
                    // and z give "x,y,z".
                    if ((invokerItem.getValue() != null) &&
                        (invokerItem.getValue().toString().trim().length() > 0)) {
                        userList.append(invokerItem.getValue().toString());
                        userList.append(",");
                    }

                    int size = listUsers.size();
                    for (int i = 0; i < size; i++) {
                        Object object = listUsers.get(i);
                        // If using WebCenter Users
                        if (object instanceof WebCenterUser) {
                            WebCenterUser toRecipients = (WebCenterUser)object;
                            userList.append(toRecipients.getName());
                            // The last element does not require the separator
                            if (i < (size - 1)) {
                                userList.append(",");
                            }
                        }
                        // If using WCUser(s)
                        if (object instanceof WCUser) {
                            WCUser toRecipients = (WCUser)object;
                            userList.append(toRecipients.getName());
                            // The last element does not require the separator
                            if (i < (size - 1)) {
                                userList.append(",");
                            }
                        }
                    }
                    invokerItem.setValue(userList.toString());
                }
            } catch (Exception e) {
                // Logs the message together with the exception; markDirty still runs.
                LOGGER.warning(e.getMessage(), e);
            } finally {
                SurveyUtils.markDirty();
            }
        }
    }

    public void returnFromDialog(ActionEvent event) {
        // Ends the current dialog with a null return value and no return parameters.
        RequestContext.getCurrentInstance().returnFromDialog(null, null);
    }
}
