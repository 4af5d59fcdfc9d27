/*
 * Checks that BeanLookup, once BeanLookupInternal.init has registered it, resolves beans through a
 * CDI BeanManager and caches each reference. The manager is a dynamic proxy that knows one bean,
 * for StringBuilder, and counts its getReference calls; the test looks that type up twice and
 * expects a single call. Because init replaces BeanLookup's static sInstance field, the before and
 * after methods save and restore that field by reflection.
 */
package oracle.webcenter.portal.utils.internal;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.Bean;
import javax.enterprise.inject.spi.BeanManager;

import oracle.webcenter.portal.PortalIllegalStateException;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Part 123 J2: once init() registers it, BeanLookup.lookup resolves beans through the CDI BeanManager
 * and caches the reference; an unknown type fails with PortalIllegalStateException.
 */
public class BeanLookupInternalTest {
    private Field instanceField;
    private Object saved;

    @Before
    public void save() throws Exception {
        instanceField = BeanLookup.class.getDeclaredField("sInstance");
        instanceField.setAccessible(true);
        // Whatever value is saved, null included, restore writes it back, so the registration done
        // by init does not leak into other tests.
        saved = instanceField.get(null);
    }

    @After
    public void restore() throws Exception {
        instanceField.set(null, saved);
    }

    @Test
    public void lookupResolvesThroughBeanManagerOnceAndFailsForUnknownType() {
        final AtomicInteger references = new AtomicInteger();
        // The bean proxy answers every call with null; only its identity matters, since resolve
        // hands it on to getReference.
        final Bean<?> bean = (Bean<?>) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { Bean.class }, (p, m, a) -> null);
        BeanManager manager = (BeanManager) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { BeanManager.class }, (p, m, a) -> {
                    switch (m.getName()) {
                    case "getBeans":
                        // Only StringBuilder has a bean; every other type gets an empty set, which
                        // drives the failing Integer lookup below.
                        return a[0] == StringBuilder.class ? Collections.singleton(bean) : Collections.emptySet();
                    case "resolve":
                        return ((Set<?>) a[0]).iterator().next();
                    case "createCreationalContext":
                        return (CreationalContext<?>) Proxy.newProxyInstance(getClass().getClassLoader(),
                                new Class<?>[] { CreationalContext.class }, (p2, m2, a2) -> null);
                    // Each call builds a new StringBuilder, so assertSame below passes only if the
                    // first reference was cached and the count stays at 1.
                    case "getReference":
                        references.incrementAndGet();
                        return new StringBuilder("bean");
                    default:
                        return null;
                    }
                });
        new BeanLookupInternal(manager).init();

        StringBuilder first = BeanLookup.lookup(StringBuilder.class);
        assertEquals("bean", first.toString());
        assertSame(first, BeanLookup.lookup(StringBuilder.class));
        assertEquals(1, references.get());
        try {
            BeanLookup.lookup(Integer.class);
            fail("no bean for Integer");
        } catch (PortalIllegalStateException e) {
            // expected
        }
    }
}
