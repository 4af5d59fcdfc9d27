package com.oracle.sites.visitors.core.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.util.Modules;
import com.oracle.sites.visitors.api.visitor.StoredProfile;
import com.oracle.sites.visitors.core.di.VisitorsCoreModule;
import com.oracle.sites.visitors.core.di.VisitorsInjectorContext;
import com.oracle.sites.visitors.core.enrichment.EnrichmentService;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * J6 of 033_core: JMSRuntime looks its connection factory and queues up in JNDI (java:comp/env) and joins the
 * messengers to them; an enrichment event sent on the queue reaches the enrichment service through the
 * listener. The JMS provider here is an in-memory stand-in that delivers each sent message to the queue's
 * listener; a queue name JNDI does not know is reported back.
 */
public class JMSRuntimeTest {

    static final Map<String, MessageListener> LISTENERS = new HashMap<>();
    static final List<StoredProfile> ENRICHED = new ArrayList<>();

    /** Answers "jms/cf" and the queues "jms/enrich" and "jms/update"; other names are not bound. */
    public static class JmsContextFactory implements InitialContextFactory {
        @Override
        public Context getInitialContext(Hashtable<?, ?> env) {
            return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] {Context.class}, (p, m, a) -> {
                if (!"lookup".equals(m.getName())) return null;
                String name = String.valueOf(a[0]);
                if (name.equals("java:comp/env")) return p;
                if (name.equals("jms/cf")) return host(javax.jms.QueueConnectionFactory.class, null);
                if (name.equals("jms/enrich") || name.equals("jms/update")) return host(javax.jms.Queue.class, name);
                throw new NameNotFoundException(name);
            });
        }
    }

    /** In-memory JMS object: receivers keep their queue's listener, senders hand messages to it. */
    static Object host(Class<?> type, String queue) {
        Object[] payload = new Object[1];
        return Proxy.newProxyInstance(JMSRuntimeTest.class.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            switch (m.getName()) {
                case "createReceiver": case "createSender": return host(m.getReturnType(), String.valueOf(a[0]));
                case "setMessageListener": LISTENERS.put(queue, (MessageListener) a[0]); return null;
                case "createObjectMessage": ObjectMessage msg = (ObjectMessage) host(ObjectMessage.class, queue);
                    msg.setObject((Serializable) a[0]); return msg;
                case "setObject": payload[0] = serializedCopy(a[0]); return null;
                case "getObject": return payload[0];
                case "send": LISTENERS.get(queue).onMessage((javax.jms.Message) a[0]); return null;
                case "toString": return type.getSimpleName() + "(" + queue + ")";
                default: return m.getReturnType().isInterface() ? host(m.getReturnType(), queue) : null;
            }
        });
    }

    /** An object message holds its object serialized, as a JMS provider keeps it. */
    static Object serializedCopy(Object o) throws Exception {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) { out.writeObject(o); }
        return new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    private Injector previous;

    @Before
    public void bind() {
        previous = VisitorsInjectorContext.get();
        EnrichmentService recorder = (profile, attributes) -> { ENRICHED.add(profile); return Collections.emptyList(); };
        VisitorsInjectorContext.set(Guice.createInjector(Modules.override(new VisitorsCoreModule())
                .with(b -> b.bind(EnrichmentService.class).toInstance(recorder))));
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, JmsContextFactory.class.getName());
    }

    @After
    public void restore() {
        System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        VisitorsInjectorContext.set(previous);
    }

    @Test
    public void enrichEventReachesTheEnrichmentServiceThroughTheQueue() {
        assertNull(JMSRuntime.init("jms/cf", "jms/enrich", "jms/update"));
        StoredProfile profile = new com.oracle.sites.visitors.core.storage.visitor.beans.StoredProfileImpl();
        profile.setVisitorId("v-1");
        ENRICHED.clear();
        JMSRuntime.getEnrichProfileMessenger().enrichProfile(profile, Collections.singletonMap("a", "b"));
        assertEquals(1, ENRICHED.size());
        assertEquals("v-1", ENRICHED.get(0).getVisitorId());
    }

    @Test
    public void anUnknownQueueIsReportedByName() {
        assertEquals("jms/nope", JMSRuntime.init("jms/cf", "jms/enrich", "jms/nope"));
    }
}
