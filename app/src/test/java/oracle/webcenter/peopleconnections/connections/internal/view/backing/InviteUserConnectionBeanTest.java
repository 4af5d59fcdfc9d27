/*
 * Simulates returning from the people picker. The selected-users list is placed in page flow
 * scope, an action event from a button nested in a form is fired at the bean, and the invitee id
 * is read back from the same scope.
 */
package oracle.webcenter.peopleconnections.connections.internal.view.backing;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.event.ActionEvent;

import oracle.webcenter.security.common.WCUser;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Test;

/** Inviting a connection (115 J3): the user picked in the people picker becomes the invitee of the invitation form. */
public class InviteUserConnectionBeanTest {

    @After
    public void tearDown() {
        TrinidadHost.detach();
    }

    @Test
    public void pickedUserBecomesTheInvitee() {
        TrinidadHost request = new TrinidadHost();
        // The anonymous WCUser overrides only getName, so the expected invitee id is the picked
        // user's name.
        request.pageFlowScope.put("PeoplePicker_selectedUsers", Collections.singletonList(new WCUser() {
            @Override
            public String getName() { return "bob"; }
        }));
        UIComponent form = new UIOutput();
        UIComponent okButton = new UIOutput();
        // The button gets a parent so the event source sits inside a component tree, like a real
        // form button.
        form.getChildren().add(okButton);

        new InviteUserConnectionBean().returnFromPeoplePicker(new ActionEvent(okButton));
        assertEquals("bob", request.pageFlowScope.get("inviteeUserid"));
    }
}
