/*
 * Exercises the subscribe link's action handler. The link component carries the service id, object
 * type, id, name and scope as attributes. Each call to launchSubscriptionDialog flips the current
 * user's subscription for that scope, service and object. The subscription manager from the
 * service factory is queried between calls, and the Trinidad host's partial targets show that the
 * link was queued for re-rendering.
 */
package oracle.webcenter.notification.view.backing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.event.ActionEvent;

import oracle.webcenter.notification.NotificationServiceFactory;
import oracle.webcenter.notification.SubscriptionManager;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Test;

/** The subscribe link of an object (109 J4) toggles the current user's subscription to it (in-memory database) and re-renders itself. */
public class NotificationUtilsTest {

    @After
    public void tearDown() {
        FacesHost.uninstall();
        TrinidadHost.detach();
    }

    @Test
    public void subscribeLinkTogglesTheSubscription() throws Exception {
        TrinidadHost request = new TrinidadHost();
        new FacesHost().install();
        UIComponent link = new UIOutput();
        link.getAttributes().put("serviceId", "oracle.webcenter.doclib");
        link.getAttributes().put("objectType", "document");
        link.getAttributes().put("objectId", "notifUtilsDoc");
        link.getAttributes().put("objectName", "Doc");
        link.getAttributes().put("objectScope", "notifUtilsScope");
        SubscriptionManager subscriptions = NotificationServiceFactory.getInstance().getSubscriptionManager();

        // The object id is used only by this test, so the first call subscribes and the second,
        // with the same attributes, unsubscribes. The two asserts depend on this order.
        NotificationUtils.launchSubscriptionDialog(new ActionEvent(link));
        assertTrue(subscriptions.isSubscribed("notifUtilsScope", "oracle.webcenter.doclib", "notifUtilsDoc"));
        assertTrue(request.partialTargets.contains(link));
        NotificationUtils.launchSubscriptionDialog(new ActionEvent(link));
        assertFalse(subscriptions.isSubscribed("notifUtilsScope", "oracle.webcenter.doclib", "notifUtilsDoc"));
    }
}
