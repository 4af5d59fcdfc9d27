package oracle.sdpinternal.messaging;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

import oracle.sdpinternal.messaging.storage.MessagingStoreBean;
import oracle.sdpinternal.messaging.storage.MessagingStoreRemoteView;

import org.junit.After;
import org.junit.Test;

/**
 * Issue 78 gap 1 (002 UMS J1): a messaging client of an application is created (its listener manager with the monitoring
 * sensors on) and registers with the engine's store, found under sdpm/MessagingStoreRemote as the web app binds it
 * (WEB-INF/jetty-env.xml), and its store calls run as the registered client.
 */
public class MessagingClientImplTest {

    static final Map<String, Object> BOUND = new HashMap<String, Object>();

    /** The application server's naming service: what the web app binds. */
    public static class Naming implements InitialContextFactory {
        public Context getInitialContext(Hashtable<?, ?> environment) {
            return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] { Context.class }, (p, m, a) -> {
                if ("lookup".equals(m.getName())) {
                    Object bound = BOUND.get(String.valueOf(a[0]));
                    if (bound == null) {
                        throw new NameNotFoundException(String.valueOf(a[0]));
                    }
                    return bound;
                }
                return null;
            });
        }
    }

    @After
    public void unbind() {
        System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        BOUND.clear();
    }

    @Test
    public void aClientOfAnApplicationRegistersWithTheBoundStore() throws Exception {
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Naming.class.getName());
        BOUND.put("sdpm/MessagingStoreRemote", MessagingStoreRemoteView.create());
        BOUND.put("ejb/ucs/PendingQueueDeliverer#" + PendingQueueDeliverer.class.getName(), new PendingQueueDelivererBean());
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("sdpm/ApplicationName", "orders-" + System.nanoTime());

        MessagingClientImpl client = new MessagingClientImpl(parameters);
        assertEquals(0, client.getAccessPoints().length);
        MessagingStoreBean store = new MessagingStoreBean();
        store.ejbCreate();
        assertEquals("<ANY>", store.getClientInfo((String) parameters.get("sdpm/ApplicationName")).getSecurityPrincipal());
    }
}
