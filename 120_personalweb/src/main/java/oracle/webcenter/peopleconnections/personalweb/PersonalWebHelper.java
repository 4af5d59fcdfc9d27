/*
 * Tells the view whether the page flow's user counts as connected: isConnected rereads userId from
 * the Trinidad page flow scope on every call, caches it in the field and answers false only for
 * one fixed id.
 */
package oracle.webcenter.peopleconnections.personalweb;

import javax.faces.event.ActionEvent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class PersonalWebHelper {

    boolean connected = true;
    String userId;

    public PersonalWebHelper () {
    }

    /**
     * Dynamic button action.
     * @param event
     */
    public void getDynamicButtonAction(ActionEvent event) {
        // This is a dummy action.
    }

    public boolean isConnected() {
        userId = (String) RequestContext.getCurrentInstance().getPageFlowScope().get("userId");
        if (userId != null && userId.equals ("sample_user")) {
            return false;
        } else {
            return true;
        }
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
