/*
 * Follows one object subscription for scope "s1" and service "oracle.webcenter.doclib". The
 * subscription is absent at first, present after subscribe, still absent for another object id,
 * and absent again after unsubscribe.
 */
package oracle.webcenter.notification.internal.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The user's object subscriptions are stored as WC_NS_SUBSCRIPTION rows (in-memory database) and found and removed by named queries. */
public class SubscriptionManagerImplTest {

    @Test
    public void subscribeThenUnsubscribeObject() throws Exception {
        SubscriptionManagerImpl manager = new SubscriptionManagerImpl();
        assertFalse(manager.isSubscribed("s1", "oracle.webcenter.doclib", "doc1"));
        manager.subscribe("s1", "oracle.webcenter.doclib", "document", "doc1", "Doc 1");
        assertTrue(manager.isSubscribed("s1", "oracle.webcenter.doclib", "doc1"));
        // doc2 stays unsubscribed, so the lookup depends on the object id, not only on scope and
        // service.
        assertFalse(manager.isSubscribed("s1", "oracle.webcenter.doclib", "doc2"));
        manager.unsubscribe("s1", "oracle.webcenter.doclib", "doc1");
        assertFalse(manager.isSubscribed("s1", "oracle.webcenter.doclib", "doc1"));
    }
}
