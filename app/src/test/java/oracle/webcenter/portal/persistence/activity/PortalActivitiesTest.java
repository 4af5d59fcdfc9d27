/*
 * Checks the three activity classes by calling checkAction on proxy portals with fixed
 * discoverable and self-registration flags. Each activity is expected to return ALLOW for the one
 * action it grants and DEFER otherwise. A PortalEntity proxy that answers null to every call
 * serves as an entity that is not a portal instance.
 */
package oracle.webcenter.portal.persistence.activity;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;

import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalInstanceResource;

import org.junit.Test;

/**
 * Part 125 J3: a non-member may view a discoverable or self-registration portal and join it (update),
 * removing a member may update any portal; everything else is left to the normal security check.
 */
public class PortalActivitiesTest {

    /**
     * The proxy answers only the two flag getters, with the boxed flags; every other method
     * returns null.
     */
    private static PortalInstanceResource portal(final boolean discoverable, final boolean selfRegistration) {
        return (PortalInstanceResource) Proxy.newProxyInstance(PortalActivitiesTest.class.getClassLoader(),
                new Class<?>[] { PortalInstanceResource.class },
                (p, m, a) -> m.getName().equals("getIsDiscoverable") ? discoverable
                        : m.getName().equals("getIsSelfRegistration") ? selfRegistration : null);
    }

    @Test
    public void activitiesAllowOnlyTheirOwnActions() {
        // open has self-registration only, and hidden has neither flag.
        PortalInstanceResource open = portal(false, true);
        PortalInstanceResource hidden = portal(false, false);
        PortalEntity other = (PortalEntity) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { PortalEntity.class }, (p, m, a) -> null);

        Activity view = new DiscoveredPortalActivity();
        assertEquals(Activity.Result.ALLOW, view.checkAction(open, PersistenceSecurityAction.VIEW));
        assertEquals(Activity.Result.DEFER, view.checkAction(open, PersistenceSecurityAction.UPDATE));
        // hidden has neither flag, so the view is deferred to the normal check.
        assertEquals(Activity.Result.DEFER, view.checkAction(hidden, PersistenceSecurityAction.VIEW));

        Activity join = new AddMemberToDiscoveredPortalActivity();
        // A discoverable portal alone is enough to allow joining.
        assertEquals(Activity.Result.ALLOW, join.checkAction(portal(true, false), PersistenceSecurityAction.UPDATE));
        assertEquals(Activity.Result.DEFER, join.checkAction(hidden, PersistenceSecurityAction.UPDATE));

        Activity remove = new RemoveMemberFromPortalActivity();
        // Removal is allowed on hidden although it has neither flag, but it is deferred for an
        // entity that is not a portal instance.
        assertEquals(Activity.Result.ALLOW, remove.checkAction(hidden, PersistenceSecurityAction.UPDATE));
        assertEquals(Activity.Result.DEFER, remove.checkAction(other, PersistenceSecurityAction.UPDATE));
    }
}
