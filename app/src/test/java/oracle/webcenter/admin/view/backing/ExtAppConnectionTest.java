/*
 * Drives the external-applications backing bean against a small in-memory ADF connections MBean,
 * registered under the global name the bean is expected to look up. When the bean creates a
 * connection, that MBean registers a separate per-connection MBean backed by an ExtAppConn, and
 * the test then asserts on that object's fields directly. Any connections still left are removed
 * after each test, which also unregisters their MBeans, and then the registry MBean itself is
 * unregistered. The save counter records how often the bean persisted its changes.
 */
package oracle.webcenter.admin.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.management.openmbean.CompositeData;

import oracle.as.jmx.framework.PortableMBeanFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The external applications admin page (076 J1) against the application's ADF connections MBean
 * (a small one registered here): an application is registered with its shared credential, listed
 * and removed, each change saved.
 */
public class ExtAppConnectionTest {

    /**
     * The operations StandardMBean exposes for the registry; the bean reaches the registry only
     * through these. createConnection and removeConnection declare Exception, so registration
     * errors propagate to the caller.
     */
    public interface ADFConnectionsMBean {
        ObjectName createConnection(String type, String name) throws Exception;
        String[] getConnectionNames(String type);
        ObjectName[] listConnectionMBeans(String type);
        void removeConnection(String name) throws Exception;
        void save();
    }

    /**
     * Attributes and operations of one connection, exposed under that connection's own ObjectName.
     * specifySharedUser and specifySharedPassword have no getters, so the test reads the stored
     * credentials from ExtAppConn's fields.
     */
    public interface ExtAppConnMBean {
        String getAuthMethod();
        void setAuthMethod(String value);
        CompositeData[] getExtAppFields();
        void setExtAppFields(CompositeData[] value);
        String getDisplayName();
        void setDisplayName(String value);
        String getPasswdFieldName();
        void setPasswdFieldName(String value);
        String getURL();
        void setURL(String value);
        String getUserFieldName();
        void setUserFieldName(String value);
        Boolean getSharedCredentialEnabled();
        void setSharedCredentialEnabled(Boolean value);
        Boolean getPublicCredentialEnabled();
        void setPublicCredentialEnabled(Boolean value);
        void specifySharedUser(String user);
        void specifySharedPassword(String password);
    }

    /**
     * Plain holder behind each connection MBean; its fields are package-visible so the test can
     * assert on them and change them directly.
     */
    public static class ExtAppConn implements ExtAppConnMBean {
        String authMethod, displayName, passwdFieldName, url, userFieldName, sharedUser, sharedPassword;
        /**
         * The field list starts empty and both flags start FALSE, so a connection read before any
         * setter runs yields no fields and neither credential kind enabled, never null.
         */
        CompositeData[] fields = new CompositeData[0];
        Boolean shared = Boolean.FALSE, pub = Boolean.FALSE;
        public String getAuthMethod() { return authMethod; }
        public void setAuthMethod(String value) { authMethod = value; }
        public CompositeData[] getExtAppFields() { return fields; }
        public void setExtAppFields(CompositeData[] value) { fields = value; }
        public String getDisplayName() { return displayName; }
        public void setDisplayName(String value) { displayName = value; }
        public String getPasswdFieldName() { return passwdFieldName; }
        public void setPasswdFieldName(String value) { passwdFieldName = value; }
        public String getURL() { return url; }
        public void setURL(String value) { url = value; }
        public String getUserFieldName() { return userFieldName; }
        public void setUserFieldName(String value) { userFieldName = value; }
        public Boolean getSharedCredentialEnabled() { return shared; }
        public void setSharedCredentialEnabled(Boolean value) { shared = value; }
        public Boolean getPublicCredentialEnabled() { return pub; }
        public void setPublicCredentialEnabled(Boolean value) { pub = value; }
        public void specifySharedUser(String user) { sharedUser = user; }
        public void specifySharedPassword(String password) { sharedPassword = password; }
    }

    /**
     * A non-static inner class because createConnection and removeConnection use the outer
     * mServer, so it must be built after mServer is set, as registerConnectionsMBean does.
     */
    public class ADFConnections implements ADFConnectionsMBean {
        /**
         * Insertion-ordered, so getConnectionNames and listConnectionMBeans both return
         * connections in creation order and stay in step.
         */
        final Map<String, ExtAppConn> mConnections = new LinkedHashMap<String, ExtAppConn>();
        /**
         * Incremented on each save; the test expects two after one registration and one removal.
         */
        int mSaves;

        ObjectName nameOf(String name) throws Exception {
            // The MBean name comes from the connection name alone, so a name with characters that
            // ObjectName forbids in unquoted values makes this throw MalformedObjectNameException.
            return new ObjectName("p22.test:type=ExtAppConnection,name=" + name);
        }

        public ObjectName createConnection(String type, String name) throws Exception {
            ExtAppConn conn = new ExtAppConn();
            // The MBean is registered before the map entry is added, so if registration fails, for
            // example because an MBean with the same name already exists, the map is left
            // unchanged.
            mServer.registerMBean(new StandardMBean(conn, ExtAppConnMBean.class), nameOf(name));
            mConnections.put(name, conn);
            return nameOf(name);
        }

        public String[] getConnectionNames(String type) {
            // The type argument is ignored, so every stored connection is returned for any type
            // asked for.
            return mConnections.keySet().toArray(new String[0]);
        }

        public ObjectName[] listConnectionMBeans(String type) {
            List<ObjectName> names = new ArrayList<ObjectName>();
            try {
                for (String name : mConnections.keySet())
                    names.add(nameOf(name));
            } catch (Exception e) {
                // The interface method declares no checked exception, so ObjectName's
                // MalformedObjectNameException is rethrown unchecked.
                throw new IllegalStateException(e);
            }
            return names.toArray(new ObjectName[0]);
        }

        public void removeConnection(String name) throws Exception {
            // The MBean is unregistered only when the name was present, so removing an unknown
            // name does nothing instead of raising InstanceNotFoundException.
            if (mConnections.remove(name) != null)
                mServer.unregisterMBean(nameOf(name));
        }

        public void save() {
            mSaves++;
        }
    }

    private MBeanServer mServer;
    private ObjectName mConnectionsName;
    private ADFConnections mConnections;

    @Before
    public void registerConnectionsMBean() throws Exception {
        PortableMBeanFactory factory = new PortableMBeanFactory();
        mServer = factory.getMBeanServer();
        // The translated name is read for its Application key, whose value is repeated as
        // ApplicationName on the final name. The bean under test is expected to find the registry
        // MBean under that name.
        ObjectName global = factory.translateObjectNameToGlobalNameSpace(
            new ObjectName("oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime"));
        mConnectionsName = new ObjectName(global + ",ApplicationName=" + global.getKeyProperty("Application"));
        mConnections = new ADFConnections();
        mServer.registerMBean(new StandardMBean(mConnections, ADFConnectionsMBean.class), mConnectionsName);
    }

    @After
    public void unregister() throws Exception {
        // The keys are copied first because removeConnection changes the map being iterated.
        // Removing each connection also unregisters its MBean, so the next test can register the
        // same names again.
        for (String name : new ArrayList<String>(mConnections.mConnections.keySet()))
            mConnections.removeConnection(name);
        mServer.unregisterMBean(mConnectionsName);
    }

    @Test
    public void registerListAndRemove() throws Exception {
        ExtAppConnection bean = new ExtAppConnection();
        // The config filled in below is the one the bean holds after Register, so Register must be
        // called before getConfigObj.
        assertEquals("CreateAction", bean.Register());
        ExtAppConfig config = bean.getConfigObj();
        config.setConnectionName("crm");
        config.setDisplayName("CRM");
        config.setSharedCredentialEnabled(true);
        config.setSharedCredUsername("svc");
        config.setSharedCredPwd("pw1");
        // With this flag set, doRegister passes the password on to specifySharedPassword, as the
        // check on pw1 below shows.
        config.setSharedCredPwdChanged(true);
        assertEquals("ListConnections", bean.doRegister());

        ExtAppConn stored = mConnections.mConnections.get("crm");
        assertEquals("CRM", stored.displayName);
        assertEquals("svc", stored.sharedUser);
        assertEquals("pw1", stored.sharedPassword);
        stored.shared = Boolean.FALSE; // the listing then reads no credential store

        List<ExtAppConfig> listed = bean.getConnections();
        assertEquals(1, listed.size());
        assertEquals("crm", listed.get(0).getConnectionName());
        assertEquals("CRM", listed.get(0).getDisplayName());
        // POST was never set on the config, so the bean supplies it, either at registration or
        // when listing.
        assertEquals("POST", listed.get(0).getAuthMethod());

        bean.setConfigObj(listed.get(0));
        assertEquals("ListConnections", bean.unRegister());
        // Removal goes through removeConnection, which also unregisters the crm MBean, so the
        // after method finds nothing of it left.
        assertTrue(mConnections.mConnections.isEmpty());
        assertEquals(2, mConnections.mSaves);
    }
}
