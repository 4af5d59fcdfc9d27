/*
 * Drives the security store page without showing it: the task gets a context, builds its UI, text
 * fields are found by component name and filled, and okNext is asked after each change. The first
 * test puts a configurator with Oracle chosen into the private _dbstate field; the second opens a
 * reconfiguration session whose domain, built from proxies over one value map, holds an Oracle
 * connection URL, and registers a driver so the page fills its database model itself. After each
 * test the driver is removed and the open session closed.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.domain.jdbc.DBConfigurator;
import com.oracle.cie.wizard.gui.GUITaskContext;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Field;

import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Test;

import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCDriverInfoFactory;

/**
 * The RDBMS security store page: with a database vendor chosen it goes on only once the store's
 * connection is entered (port an integer, passwords matching); with vendor None it always goes on.
 */
public class RDBMSSecurityStoreDBConfigurationGUITaskTest {

    /**
     * Depth-first walk that sets the text of each text component whose name matches; names such as
     * DbmsPort are the ones the page gives its inputs.
     */
    private static void type(Component c, String name, String text) {
        if (name.equals(c.getName()) && c instanceof JTextComponent) {
            ((JTextComponent) c).setText(text);
        } else if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                type(child, name, text);
            }
        }
    }

    @Test
    public void pageAdvancesOnceTheStoreConnectionIsComplete() throws Exception {
        // Stub context: lookups return their key and each published message becomes "message "
        // plus its id, so no message bundles are needed.
        final GUITaskContext context = new GUITaskContext() {
            @Override public String getI18nString(Object namespace, String key) { return key; }
            @Override public PublishedMessage getPublishedMessage(Object namespace, String id, Object[] args) {
                return new PublishedMessage() { @Override public String getFullMessage() { return "message " + id; } };
            }
        };
        // The anonymous subclass's instance initializer runs after the task's constructor and sets
        // the _context field there.
        RDBMSSecurityStoreDBConfigurationGUITask task = new RDBMSSecurityStoreDBConfigurationGUITask() {{ _context = context; }};
        DBConfigurator dbstate = new DBConfigurator();
        dbstate.setSelectedVendor("Oracle");
        Field f = RDBMSSecurityStoreDBConfigurationGUITask.class.getDeclaredField("_dbstate");
        f.setAccessible(true);
        // _dbstate is private, so the configurator with Oracle chosen goes in by reflection before
        // createUI builds the panel.
        f.set(task, dbstate);
        JComponent ui = task.createUI();

        // All fields are empty, so the page refuses.
        assertFalse(task.okNext());
        // Every value is filled in but the port 15x21 is not an integer, so the page still
        // refuses.
        for (String[] entry : new String[][] {{"DbmsName", "orcl"}, {"DbmsHost", "db.example.com"}, {"DbmsPort", "15x21"},
                                              {"UserName", "DEV_OPSS"}, {"UserPassword", "s3cret"}, {"ConfirmUserPassword", "s3cret"}}) {
            type(ui, entry[0], entry[1]);
        }
        assertFalse(task.okNext());
        // With the port numeric, every field passes.
        type(ui, "DbmsPort", "1521");
        assertTrue(task.okNext());
        // Checking the page leaves the chosen vendor as it was.
        assertEquals("Oracle", dbstate.getSelectedVendor());
    }

    /**
     * Depth-first search returning the first component of the given type, or null if there is
     * none.
     */
    private static <T> T find(Component c, Class<T> type) {
        if (type.isInstance(c)) return type.cast(c);
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                T found = find(child, type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A driver of the server's catalogue, offered for the store's Oracle database. */
    private final JDBCDriverInfo thin = new JDBCDriverInfo() {{
        // The vendor, class name and display string set here are what the second test finds copied
        // into the selected database model.
        setDbmsVendor("Oracle"); setDriverClassName("oracle.jdbc.OracleDriver"); setDisplayString("Oracle thin (Service)");
    }};

    @After
    public void dropDriver() {
        JDBCDriverInfoFactory.newInstance().removeDriverInfo(thin);
        // Closes the configuration session the second test opened, so later tests start without
        // one.
        com.oracle.cie.domain.ConfigManager.getConfigSessionFactory().closeSession();
    }

    @Test
    public void fromItsStartThePageReadsTheDomainsStoreRefusesBadEntriesAndKeepsAGoodSet() throws Exception {
        JDBCDriverInfoFactory.newInstance().addDriverInfo(thin);
        // the domain read by the configuration session: its security store is in an Oracle database
        final java.util.Map<String, Object> values = new java.util.HashMap<String, Object>();
        // One handler serves all three proxies: getBeanValue and getString look their first
        // argument up in values and any other call returns null, so every proxy gives the same
        // answer for SecurityConfiguration, RDBMSSecurityStore and ConnectionURL, and a walk from
        // domain down to the store's URL succeeds.
        java.lang.reflect.InvocationHandler h = (p, m, a) -> m.getName().equals("getBeanValue") || m.getName().equals("getString") ? values.get(a[0]) : null;
        com.oracle.cie.domain.aspect.ConfigAspect domain = aspect(h), security = aspect(h), store = aspect(h);
        values.put("SecurityConfiguration", security);
        values.put("RDBMSSecurityStore", store);
        values.put("ConnectionURL", "jdbc:oracle:thin:@//localhost:1521/orcl");
        // Opens a reconfiguration session whose template returns the proxy domain, for the page to
        // read the store from.
        com.oracle.cie.domain.ConfigManager.getConfigSessionFactory()
            .openSession(com.oracle.cie.domain.ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION)
            .setConfigTemplate(new com.oracle.cie.domain.DomainTemplate() {
                @Override public com.oracle.cie.domain.aspect.ConfigAspect getDomainConfig() { return domain; }
            });

        RDBMSSecurityStoreDBConfigurationGUITask task = new RDBMSSecurityStoreDBConfigurationGUITask();
        // A plain context this time, so messages below carry the field label, code and real text.
        task.configure(new GUITaskContext());
        JComponent ui = task.createUI();
        com.oracle.cie.domain.gui.custom.RDBMSSecurityStoreConfigurationPanel panel =
            find(ui, com.oracle.cie.domain.gui.custom.RDBMSSecurityStoreConfigurationPanel.class);

        assertFalse(task.okNext());
        // Before anything is typed, the first error is code 60906 on the DBMS/Service field.
        assertEquals("DBMS/Service: 60906: A value must be entered.", panel.getMessage());
        for (String[] entry : new String[][] {{"DbmsName", "orcl"}, {"DbmsHost", "localhost"}, {"DbmsPort", "port"},
                                              {"UserName", "DEV_OPSS"}, {"UserPassword", "s3cret"}, {"ConfirmUserPassword", "s3cret"}}) {
            type(ui, entry[0], entry[1]);
        }
        assertFalse(task.okNext());
        // The port text port fails the integer check with 60907.
        assertEquals("Port: 60907: The value must be an integer.", panel.getMessage());
        type(ui, "ConfirmUserPassword", "other");
        // The port is now valid but the confirmation differs, so the only error left is 60905.
        type(ui, "DbmsPort", "1521");
        assertFalse(task.okNext());
        assertEquals("60905: The passwords do not match.", panel.getMessage());
        type(ui, "ConfirmUserPassword", "s3cret");
        assertTrue(task.okNext());
        Field f = RDBMSSecurityStoreDBConfigurationGUITask.class.getDeclaredField("_dbstate");
        f.setAccessible(true);
        // The task made its own configurator this time; it is read back from the private field.
        DBConfigurator dbstate = (DBConfigurator) f.get(task);
        assertEquals("Oracle", dbstate.getSelectedVendor());
        com.oracle.cie.domain.jdbc.DatabaseModel db = dbstate.getSelectedDB();
        // All fields of the selected model in one string: driver display string and class from the
        // registered driver, then name, host, port, user and password as typed.
        assertEquals("Oracle thin (Service) oracle.jdbc.OracleDriver orcl localhost 1521 DEV_OPSS s3cret",
                     db.getDriverDisplayString() + " " + db.getDbClass() + " " + db.getDbmsName() + " " + db.getDbmsHost()
                     + " " + db.getDbmsPort() + " " + db.getUsername() + " " + db.getPassword());
    }

    /**
     * The proxy implements only ConfigAspect and sends every call to h.
     */
    private static com.oracle.cie.domain.aspect.ConfigAspect aspect(java.lang.reflect.InvocationHandler h) {
        return (com.oracle.cie.domain.aspect.ConfigAspect) java.lang.reflect.Proxy.newProxyInstance(
            RDBMSSecurityStoreDBConfigurationGUITaskTest.class.getClassLoader(), new Class<?>[] {com.oracle.cie.domain.aspect.ConfigAspect.class}, h);
    }
}
