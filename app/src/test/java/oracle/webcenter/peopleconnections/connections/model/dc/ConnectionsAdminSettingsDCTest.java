/*
 * Round-trips site settings through two admin data control instances under a fresh ADF context.
 * The first instance reads the defaults, then changes and saves two values, and a second instance
 * reads them back. Setup records the application-scope entry under the factory key, and teardown
 * writes the defaults back and restores that entry, so stored settings and any cached factory do
 * not leak into other tests.
 */
package oracle.webcenter.peopleconnections.connections.model.dc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Connections site settings saved through the admin data control are stored (in-memory database) and read back by the next one; unset ones keep the service defaults. */
public class ConnectionsAdminSettingsDCTest {

    private static final String FACTORY_KEY = "peopleconnections.ConnectionsServiceFactory";
    private Map appScope;
    private Object factoryBefore;

    @Before
    public void setUp() {
        new ADFContext().setAsCurrent();
        appScope = ServiceContext.getContext().getScopeHandler().getApplicationScope();
        // Kept so teardown can put back whatever was cached under the key before the test, or
        // nothing.
        factoryBefore = appScope.get(FACTORY_KEY);
    }

    @After
    public void reset() {
        // Saving 30 and false again undoes the test's save, because the stored values outlive this
        // instance and would otherwise be read by later tests.
        ConnectionsAdminSettingsDC admin = new ConnectionsAdminSettingsDC();
        admin.setInvitationLifetime(30);
        admin.setAutoAcceptInvitations(false);
        admin.save();
        // Removing the key when it was absent, rather than putting null, leaves the scope as it
        // was found.
        if (factoryBefore == null) {
            appScope.remove(FACTORY_KEY);
        } else {
            appScope.put(FACTORY_KEY, factoryBefore);
        }
        ADFContext.resetADFContext(null);
    }

    @Test
    public void savedSiteSettingsAreReadBack() {
        ConnectionsAdminSettingsDC admin = new ConnectionsAdminSettingsDC();
        assertEquals(30, admin.getInvitationLifetime());
        assertFalse(admin.isAutoAcceptInvitations());
        admin.setInvitationLifetime(12);
        admin.setAutoAcceptInvitations(true);
        admin.save();

        // A new instance is used so the check covers reading from the store, not only the state of
        // the instance that saved.
        ConnectionsAdminSettingsDC next = new ConnectionsAdminSettingsDC();
        assertEquals(12, next.getInvitationLifetime());
        assertTrue(next.isAutoAcceptInvitations());
        assertTrue(next.isConnectionsVisibilityPersonalizable());
    }
}
