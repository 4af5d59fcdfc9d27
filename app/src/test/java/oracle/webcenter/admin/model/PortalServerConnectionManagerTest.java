/*
 * Installs an ADFContext whose connections context is a JNDI InitialContext backed by the map
 * mBound, so every connection the manager binds can be inspected directly. The first test runs
 * create, edit, list and delete against that map. The second starts an RMI registry and a JMX
 * connector server with a password check on a free loopback port, then asks the manager to test
 * connections whose URL names that port. The previous context is restored after each test.
 */
package oracle.webcenter.admin.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerFactory;
import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.spi.NamingManager;
import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Portal server connections (073 J1): created, edited, listed and deleted as "deployment_" URL
 * connections in the ADF connections context, and tested by a JMX login to the server of the
 * connection's URL (a JMX server on localhost started here).
 */
public class PortalServerConnectionManagerTest {
    /**
     * Bindings of the connections context, keyed by name. JUnit makes a new test instance per
     * test, so bindings never carry over between tests.
     */
    private final Map<String, Object> mBound = Collections.synchronizedMap(new HashMap<String, Object>());
    private ADFContext mPrevious;

    @Before
    public void connectionsContext() {
        // The context returned by setAsCurrent is kept and handed back to resetADFContext in the
        // @After hook.
        mPrevious = new ADFContext() {
            @Override
            public Context getConnectionsContext() {
                // A new InitialContext is built on every call, but all of them share mBound, so
                // bindings persist across calls.
                return newConnectionsContext(mBound);
            }
        }.setAsCurrent();
    }

    @After
    public void restore() {
        ADFContext.resetADFContext(mPrevious);
    }

    /**
     * Builds a connection from its four fields. Delete is given nulls for everything but the name.
     */
    private static PortalServerConnection connection(String name, String url, String user, String password) {
        PortalServerConnection conn = new PortalServerConnection();
        conn.setName(name);
        conn.setUrl(url);
        conn.setAuthUserName(user);
        conn.setAuthUserPassword(password);
        return conn;
    }

    @Test
    public void createEditListAndDelete() throws Exception {
        PortalServerConnectionManager manager = PortalServerConnectionManager.getInstance();
        manager.createPortalServerConnection(connection("prod", "http://localhost:7001/", "weblogic", "pw1"));
        // Editing under the same name replaces the URL, user and password stored for prod.
        manager.editPortalServerConnection(connection("prod", "http://localhost:7002/", "admin", "pw2"));
        // The manager binds the connection under its name with the prefix deployment_.
        assertTrue(mBound.containsKey("deployment_prod"));

        List<PortalServerConnection> listed = manager.listPortalServerConnection();
        // Exactly one entry shows that the edit replaced the first binding instead of adding a
        // second one.
        assertEquals(1, listed.size());
        PortalServerConnection prod = listed.get(0);
        assertEquals("prod", prod.getName());
        assertEquals("http://localhost:7002/", prod.getUrl());
        assertEquals("admin", prod.getAuthUserName());
        assertEquals("pw2", prod.getAuthUserPassword());

        // Deletion needs only the name, after which the list is empty.
        manager.deletePortalServerConnection(connection("prod", null, null, null));
        assertTrue(manager.listPortalServerConnection().isEmpty());
    }

    @Test
    public void testLogsInToTheServerOfTheUrl() throws Exception {
        int port;
        // Binding port 0 on loopback lets the system pick a free port. The socket is closed right
        // away so the registry can bind that same port.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        // One serializable factory serves both the client and server side of the registry and the
        // connector, keeping every RMI socket on loopback.
        LoopbackSockets sockets = new LoopbackSockets();
        Registry registry = LocateRegistry.createRegistry(port, sockets, sockets);
        Map<String, Object> env = new HashMap<String, Object>();
        env.put(RMIConnectorServer.RMI_CLIENT_SOCKET_FACTORY_ATTRIBUTE, sockets);
        env.put(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, sockets);
        // Credentials arrive as a String array of user and password. Only weblogic with secret
        // passes; any other pair throws SecurityException.
        env.put(JMXConnectorServer.AUTHENTICATOR, new JMXAuthenticator() {
            public Subject authenticate(Object credentials) {
                String[] userAndPassword = (String[])credentials;
                if (!"weblogic".equals(userAndPassword[0]) || !"secret".equals(userAndPassword[1]))
                    throw new SecurityException("Invalid credentials");
                return new Subject();
            }
        });
        // The connector stub is registered in the registry on that port under the domain-runtime
        // name, and the server wraps a new, empty MBeanServer. SUCCESS below shows the manager
        // reaches this name from the URL's host and port.
        JMXConnectorServer server = JMXConnectorServerFactory.newJMXConnectorServer(
            new JMXServiceURL("service:jmx:rmi:///jndi/rmi://localhost:" + port +
                              "/weblogic.management.mbeanservers.domainruntime"), env, MBeanServerFactory.newMBeanServer());
        server.start();
        try {
            PortalServerConnectionManager manager = PortalServerConnectionManager.getInstance();
            // The connection URL is HTTP, but it carries the registry's port.
            String url = "http://localhost:" + port + "/";
            assertEquals(PortalServerConnectionStatus.SUCCESS,
                         manager.testPortalServerConnection(connection("prod", url, "weblogic", "secret")));
            // A wrong password must be reported as SECURITY_FAILURE specifically.
            assertEquals(PortalServerConnectionStatus.SECURITY_FAILURE,
                         manager.testPortalServerConnection(connection("prod", url, "weblogic", "wrong")));
        } finally {
            // Stops the connector and force-unexports the registry so the port is released even
            // when an assertion failed.
            server.stop();
            UnicastRemoteObject.unexportObject(registry, true);
        }
    }

    /** Client and server RMI sockets on the loopback address only. */
    static class LoopbackSockets implements RMIClientSocketFactory, RMIServerSocketFactory, Serializable {
        /**
         * The host argument is ignored; every client socket connects to the loopback address on
         * the requested port.
         */
        public Socket createSocket(String host, int port) throws IOException {
            return new Socket(InetAddress.getLoopbackAddress(), port);
        }

        public ServerSocket createServerSocket(int port) throws IOException {
            // Listens only on loopback, with a backlog of 50.
            return new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        }

        @Override
        public boolean equals(Object obj) {
            // Every instance equals every other and all share one hash code, so any two instances
            // count as the same factory wherever equality is checked.
            return obj instanceof LoopbackSockets;
        }

        @Override
        public int hashCode() {
            return 1;
        }
    }

    /** The ADF connections context over the given bindings: bound references are given back through their object factory. */
    public static Context newConnectionsContext(final Map<String, Object> mBound) {
        // InitialContext's constructor declares NamingException. An empty environment is passed,
        // and any failure is rethrown unchecked.
        try {
            return new InitialContext(new Hashtable<Object, Object>()) {
                @Override
                public NamingEnumeration<NameClassPair> list(String name) {
                    final List<NameClassPair> pairs = new ArrayList<NameClassPair>();
                    // Iterates a copy of the key set so changes to the map during listing do not
                    // disturb the loop.
                    for (String key : new ArrayList<String>(mBound.keySet()))
                        pairs.add(new NameClassPair(key, ((Reference)mBound.get(key)).getClassName()));
                    // The enumeration walks the snapshot list, so bindings made after this call do
                    // not appear in it.
                    final java.util.Iterator<NameClassPair> it = pairs.iterator();
                    return new NamingEnumeration<NameClassPair>() {
                        public boolean hasMore() { return it.hasNext(); }
                        public NameClassPair next() { return it.next(); }
                        public boolean hasMoreElements() { return it.hasNext(); }
                        public NameClassPair nextElement() { return it.next(); }
                        public void close() { }
                    };
                }

                @Override
                public Object lookup(String name) throws NamingException {
                    Object bound = mBound.get(name);
                    try {
                        // NamingManager turns the bound value, typically a Reference, back into an
                        // object through its factory. Any failure is rethrown as a NamingException
                        // named after the binding, with the cause attached.
                        return NamingManager.getObjectInstance(bound, null, null, null);
                    } catch (Exception e) {
                        NamingException ne = new NamingException(name);
                        ne.setRootCause(e);
                        throw ne;
                    }
                }

                @Override
                public void rebind(String name, Object obj) {
                    // rebind and unbind write straight to the shared map, which is how the tests
                    // see what the manager stored or removed.
                    mBound.put(name, obj);
                }

                @Override
                public void unbind(String name) {
                    mBound.remove(name);
                }

                @Override
                public void close() {
                }
            };
        } catch (NamingException e) {
            throw new IllegalStateException(e);
        }
    }
}
