/*
 * Checks which pages validateSave reports as not savable. It uses a BeanLookup subclass whose
 * repository proxy returns, for each known page id, an object exposing only a fixed set of
 * authorized actions. setUp installs that lookup and fills the static page table. tearDown
 * restores the earlier lookup and empties the table, so the static state does not carry over
 * between tests.
 */
package oracle.webcenter.portal.content.publisher.model;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalSecurityAction;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Saving page content is allowed only on pages the user may contribute to (or update outside contribution mode). */
public class SandboxCollectionImplTest {
    /**
     * The lookup singleton found before setUp, put back in tearDown.
     */
    private Object savedLookup;

    /**
     * Maps each page id to its authorized actions. It is read by the proxy handlers and cleared
     * after each test.
     */
    private static final Map<String, Set<PortalSecurityAction>> PAGES = new HashMap<String, Set<PortalSecurityAction>>();

    /**
     * Every lookup returns a PortalObjectRepository proxy, whatever class is asked for, so
     * clazz.cast throws for any other requested type.
     */
    static class Lookup extends BeanLookup {
        static void register() {
            setInstance(new Lookup());
        }

        protected <T> T doLookup(Class<T> clazz) {
            return clazz.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { PortalObjectRepository.class },
                (p, m, a) -> {
                    // Any method other than findById, and any page id not in PAGES, yields null,
                    // so a page that is not known is treated as not found.
                    if (!m.getName().equals("findById") || !PAGES.containsKey(a[0])) {
                        return null;
                    }
                    final Set<PortalSecurityAction> actions = PAGES.get(a[0]);
                    // The returned page answers only getAuthorizedActions; every other method
                    // returns null.
                    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ManagedPortalObject.class },
                        (p2, m2, a2) -> m2.getName().equals("getAuthorizedActions") ? actions : null);
                }));
        }
    }

    @Before
    public void setUp() throws Exception {
        Field f = BeanLookup.class.getDeclaredField("sInstance");
        f.setAccessible(true);
        savedLookup = f.get(null);
        Lookup.register();
        PAGES.put("contrib", EnumSet.of(PortalSecurityAction.VIEW, PortalSecurityAction.CONTRIBUTE));
        PAGES.put("update", EnumSet.of(PortalSecurityAction.UPDATE));
        PAGES.put("manage", EnumSet.of(PortalSecurityAction.MANAGE));
        PAGES.put("view", EnumSet.of(PortalSecurityAction.VIEW));
    }

    @After
    public void tearDown() throws Exception {
        Field f = BeanLookup.class.getDeclaredField("sInstance");
        f.setAccessible(true);
        f.set(null, savedLookup);
        PAGES.clear();
    }

    private static SandboxCollectionImpl pending(boolean contributionMode) {
        SandboxCollectionImpl c = new SandboxCollectionImpl(contributionMode);
        // missing has no entry in PAGES, so findById returns null for it.
        for (String page : Arrays.asList("contrib", "update", "manage", "view", "missing")) {
            c.put(page, new Sandbox<ContentItemPropertyBeanImpl>());
        }
        return c;
    }

    @Test
    public void validateSaveListsPagesWithoutTheRightToChangeThem() {
        // In contribution mode contrib (CONTRIBUTE) and manage (MANAGE) may be saved, while
        // update, view and missing are reported. Both sides go into TreeSets, so the order of
        // validateSave's result does not matter.
        assertEquals(new java.util.TreeSet<String>(Arrays.asList("update", "view", "missing")),
                     new java.util.TreeSet<String>(pending(true).validateSave()));
        // Outside contribution mode update and manage may be saved, and contrib is reported
        // because CONTRIBUTE alone does not allow a save there.
        assertEquals(new java.util.TreeSet<String>(Arrays.asList("contrib", "view", "missing")),
                     new java.util.TreeSet<String>(pending(false).validateSave()));
    }
}
