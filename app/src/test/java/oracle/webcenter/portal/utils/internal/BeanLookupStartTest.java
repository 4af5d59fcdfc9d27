/*
 * Starts a Weld SE container over the classes on the test classpath and checks that BeanLookup
 * then returns the concrete persistence manager, activity executor and request executor, and,
 * inside a request run by that executor, an object repository whose page query returns an empty
 * list. A second test builds an ActivityManager by hand over proxies: a security manager that
 * grants no action, and a type factory whose builder yields a resource answering true to every
 * getIs method. It shows a secured portal is not viewable on its own, is viewable while a
 * DiscoveredPortalActivity runs, and that deleting under that activity still fails the security
 * check.
 */
package oracle.webcenter.portal.utils.internal;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.UUID;

import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.impl.PortalObjectRepositoryImpl;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.context.impl.PortalRequestExecutorImpl;
import oracle.webcenter.portal.persistence.PersistenceAuthorizationException;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.activity.ActivityExecutor;
import oracle.webcenter.portal.persistence.activity.DiscoveredPortalActivity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.PersistenceManagerImpl;
import oracle.webcenter.portal.persistence.impl.PortalEntityFactory;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.type.GeneratedFactory;
import oracle.webcenter.portal.persistence.impl.type.PortalEntityBuilder;
import oracle.webcenter.portal.persistence.security.AuthorizationRequest;
import oracle.webcenter.portal.persistence.security.AuthorizedActions;
import oracle.webcenter.portal.persistence.security.PersistenceSecurityManager;
import oracle.webcenter.portal.persistence.security.SecurityContext;
import oracle.webcenter.portal.utils.BeanLookup;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

/**
 * The start of the portal beans (part 123 J2, issue 29): the CDI container over the web app's classes
 * (META-INF/beans.xml, annotated discovery) runs BeanLookupExtension, after which BeanLookup finds the
 * persistence manager, the object repository over the portal database (PortalEntitiesPUnit), the request
 * executor and the activity executor. Part 125 J3: an activity run by the ActivityManager decides before
 * the user's own authorizations, and only for what it allows.
 */
public class BeanLookupStartTest {

    @Test
    public void containerStartRegistersBeanLookupOverThePortalBeans() throws Exception {
        // The container start replaces BeanLookup's static sInstance, so the current value is
        // saved here and written back in finally, even if the container fails to start.
        Field instance = BeanLookup.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        Object saved = instance.get(null);
        // try-with-resources closes the container before the finally block restores the field.
        try (WeldContainer container = new Weld().initialize()) {
            assertTrue(BeanLookup.lookup(PersistenceManager.class) instanceof PersistenceManagerImpl);
            assertTrue(BeanLookup.lookup(ActivityExecutor.class) instanceof ActivityManager);
            PortalRequestExecutor executor = BeanLookup.lookup(PortalRequestExecutor.class);
            assertTrue(executor instanceof PortalRequestExecutorImpl);
            // The repository lookup and the query run inside the lambda passed to execute, and
            // execute returns the lambda's result.
            List<Page> pages = executor.execute(() -> {
                PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
                assertTrue(repository instanceof PortalObjectRepositoryImpl);
                return repository.queryByType(Page.class, 10, 0);
            });
            // An empty list, and no exception, is expected from the page query.
            assertEquals(Collections.emptyList(), pages);
        } finally {
            instance.set(null, saved);
        }
    }

    @Test
    public void activityAllowsOnlyWhatItAllowsAndTheRestIsLeftToSecurity() throws Exception {
        // Every method whose name starts with getIs answers true; any other method answers null.
        PortalInstanceResource discoverable = (PortalInstanceResource) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { PortalInstanceResource.class },
                (p, m, a) -> m.getName().startsWith("getIs") ? Boolean.TRUE : null);
        // The builder returns this resource for any call and the factory returns the builder for
        // any call, so whatever type the entity factory asks for ends in this resource.
        PortalEntityBuilder<?> builder = (PortalEntityBuilder<?>) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { PortalEntityBuilder.class }, (p, m, a) -> discoverable);
        GeneratedFactory types = (GeneratedFactory) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { GeneratedFactory.class }, (p, m, a) -> builder);
        // This security manager grants nothing: checkAuthorization yields an AuthorizedActions
        // whose getActions is an empty set, so every check that reaches it is denied.
        PersistenceSecurityManager denyAll = (PersistenceSecurityManager) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { PersistenceSecurityManager.class }, (p, m, a) -> {
                    switch (m.getName()) {
                    case "createAuthorizationRequest":
                        return Proxy.newProxyInstance(getClass().getClassLoader(),
                                new Class<?>[] { AuthorizationRequest.class }, (p2, m2, a2) -> null);
                    case "checkAuthorization":
                        return Proxy.newProxyInstance(getClass().getClassLoader(),
                                new Class<?>[] { AuthorizedActions.class },
                                (p2, m2, a2) -> m2.getName().equals("getActions")
                                        ? EnumSet.noneOf(PersistenceSecurityAction.class) : null);
                    default:
                        return null;
                    }
                });
        // The entity factory gets only the type factory; its other nine arguments are null.
        ActivityManager manager = new ActivityManager(new SecurityContext(denyAll),
                new PortalEntityFactory(types, null, null, null, null, null, null, null, null, null));
        // The entity is typed as a PortalInstanceResource and marked secured, so its authorization
        // is not granted without a check.
        PortalEntityObject portal = new PortalEntityObject();
        portal.setId(UUID.randomUUID().toString());
        portal.setType(PortalInstanceResource.class.getName());
        portal.setIsSecured(true);

        // Outside an activity the request reaches the deny-all security manager, and VIEW is
        // refused.
        assertFalse(manager.isAuthorized(portal, PersistenceSecurityAction.VIEW));
        // Inside execute the DiscoveredPortalActivity allows VIEW before the security manager is
        // asked, and execute returns the lambda's true.
        assertTrue(manager.execute(new DiscoveredPortalActivity(),
                () -> manager.isAuthorized(portal, PersistenceSecurityAction.VIEW)));
        try {
            // The activity does not allow DELETE, so the check falls through to the security
            // manager, which throws.
            manager.execute(new DiscoveredPortalActivity(),
                    () -> manager.checkAuthorization(portal, PersistenceSecurityAction.DELETE));
            fail("deleting is left to the security check, which denies it");
        } catch (PersistenceAuthorizationException expected) {
            // expected
        }
    }
}
