/*
 * Makes an ADF context current whose environment returns a proxy HttpServletRequest, and installs
 * a Faces host. It then checks ViewProfileAction twice: it is unavailable when the tag's value is
 * "system", and processing a smart-tag event sets the profile view's attributes on the event's
 * component.
 */
package oracle.webcenter.people.view.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Proxy;

import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.webcenter.collab.smarttag.action.ActionContext;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.testhost.FacesHost;

import org.junit.After;
import org.junit.Test;

/** The "view profile" smart-tag action (113 J3): hidden for the system user, and opening it names the user's profile view on the clicked tag. */
public class ViewProfileActionTest {

    /**
     * An ActionContext whose getValue returns the given user name, the value the action reads from
     * the tag.
     */
    private static ActionContext tagOf(final String user) {
        return new ActionContext() {
            @Override
            public Object getValue() { return user; }
        };
    }

    @After
    public void tearDown() {
        FacesHost.uninstall();
        ADFContext.resetADFContext(null);
    }

    @Test
    public void hiddenForSystemOpensProfileForAUser() {
        // Every method on this request proxy returns null; the environment hands it out as the
        // current request.
        final Object request = Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { HttpServletRequest.class }, (p, m, a) -> null);
        new ADFContext() {
            @Override
            public Environment getEnvironment() {
                return new Environment() {
                    @Override
                    public Object getRequest() { return request; }
                };
            }
        }.setAsCurrent();
        new FacesHost().install();

        ViewProfileAction action = new ViewProfileAction();
        action.setActionContext(tagOf("system"));
        // The action is hidden when the tag names the system user.
        assertFalse(action.isAvailable());

        UIComponent tag = new UIOutput();
        // The attributes are written onto the component passed to the event: the user name as
        // resourceId and as viewTitle, and "ExtendedProfileView" as resourceType.
        action.processAction(new SmartTagEvent(tag, tagOf("ann")));
        assertEquals("ann", tag.getAttributes().get("resourceId"));
        assertEquals("ExtendedProfileView", tag.getAttributes().get("resourceType"));
        assertEquals("ann", tag.getAttributes().get("viewTitle"));
    }
}
