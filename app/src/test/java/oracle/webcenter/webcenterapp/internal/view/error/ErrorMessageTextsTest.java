/*
 * Checks that three user-facing messages come out as readable sentences: the error handler's text
 * for an unexpected exception, the warning when a portal export runs with nothing selected, and
 * the exception text when an activity object is created without a type. A Faces host is installed
 * whose external context returns a Mockrunner request, and a bare ADF context is made current. The
 * @After method removes both.
 */
package oracle.webcenter.webcenterapp.internal.view.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.event.ActionEvent;

import com.mockrunner.mock.web.MockHttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.internal.model.jpa.JpaActivityStreamingService;
import oracle.webcenter.community.internal.view.backing.SpacesLifecycleHelper;
import oracle.webcenter.testhost.FacesHost;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.junit.After;
import org.junit.Test;

/**
 * Issue 64 gap 6: the unknown-error text of the error handler, the portal export's no-selection warning and the
 * activity stream's create-object error are sentences of the bundles the code names, not their keys.
 */
public class ErrorMessageTextsTest {

    @After
    public void reset() {
        // Uninstalls the Faces host and clears the current ADF context, so no later test inherits
        // either.
        FacesHost.uninstall();
        ADFContext.resetADFContext(null);
    }

    @Test
    public void messagesAreSentences() throws Exception {
        final MockHttpServletRequest request = new MockHttpServletRequest();
        FacesHost host = new FacesHost() {
            public ExternalContext getExternalContext() {
                final ExternalContext external = super.getExternalContext();
                // Only getRequest is overridden, so code that reads the servlet request through
                // the external context gets the mock request.
                return new ExternalContextWrapper() {
                    public ExternalContext getWrapped() { return external; }
                    public Object getRequest() { return request; }
                };
            }
        }.install();
        new ADFContext().setAsCurrent();

        // Only the prefix is checked, because the text goes on with a reference after "WCS#" whose
        // value the test cannot know.
        String unknown = new WCErrorHandlerImpl().getDisplayMessage(null, new IllegalStateException("disk full"));
        assertTrue(unknown, unknown.startsWith("An unexpected error occurred. Give this reference to your administrator: WCS#"));

        // The new UIXTable has no selected rows, so the export queues a Faces message, which is
        // the first one the host records.
        new SpacesLifecycleHelper().exportCommunities(new ActionEvent(new UIViewRoot()), new UIXTable());
        assertEquals("No portal is selected.", host.messages.get(0).getSummary());
        assertEquals("Select one or more portals to export.", host.messages.get(0).getDetail());

        try {
            // The cast picks the overload whose second parameter is an object type, since a bare
            // null could match more than one overload.
            new JpaActivityStreamingService().createObject("o1", (oracle.webcenter.framework.service.ServiceObjectType) null, "Plan");
            fail("an object needs a type");
        } catch (ActivityException expected) {
            // The message echoes each argument, with the missing type printed as "null".
            assertEquals("The activity object could not be created: an id (o1), an object type (null) and a display name (Plan) are all needed.",
                         expected.getLocalizedMessage());
        }
    }
}
