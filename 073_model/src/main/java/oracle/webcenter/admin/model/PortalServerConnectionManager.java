/*
 * Manages portal server connections stored as URL connections in the ADF connections context, each
 * bound under "deployment_" plus the connection's own name. Listing walks that context and turns
 * each prefixed URL connection into a PortalServerConnection with the prefix stripped. Create and
 * edit build the same attribute set (name, url, and a ChallengeAuthentication holding the
 * credentials) and rebind it under the prefixed name, while delete unbinds that name. Testing
 * opens a JMX connection to the host and port of the stored URL on a separate thread and gives up
 * after a fixed wait. One shared instance with no mutable state is handed out through getInstance.
 */
package oracle.webcenter.admin.model;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.Reference;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;

import oracle.adf.model.connection.url.ChallengeAuthentication;
import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.model.connection.url.URLConnectionProxy;
import oracle.adf.model.connection.url.URLProviderFactory;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;

public class PortalServerConnectionManager {

    private static final String RESOURCE_BUNDLE_NAME = "PortalConnectionUIBundle";
    public static final String CLASS_NAME = PortalServerConnectionManager.class.getName();
    private static final ADFLogger sLOGGER =
        ADFLogger.createADFLogger("oracle.webcenter.admin.portalserverconnection",
                                  "oracle.webcenter.admin" +
                                  ".view.resource." + RESOURCE_BUNDLE_NAME);
    /**
     * Marks which connections in the context belong to this manager. Names shown to callers omit
     * it, and every write adds it back.
     */
    public static final String DEPLOYMENT_URL_CONNECTION_PREFIX = "deployment_";
    public static final String PROXY_HOST = "http.proxyHost";
    public static final String PROXY_PORT = "http.proxyPort";
    /**
     * Base of the authentication realm name. Each create or edit appends five random letters to
     * it, so the realm differs on every save.
     */
    public static final String PRODUCTION_REALM = "ProductionRealm";
    public static final String BASIC_AUTHENTICATION = "Basic";
    /**
     * Seconds that testPortalServerConnection waits for the JMX connect before it reports FAILURE.
     */
    public static final Integer URL_CONNECTION_TIMEOUT = 10;
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static PortalServerConnectionManager sManager =
        new PortalServerConnectionManager();


    /**
     * Constructor is private so that only one instance is created of this class using singleton pattern.
     */
    private PortalServerConnectionManager() {

    }

    /**
     * This function returns the instance of the class (singleton pattern).
     *
     * @return  Instance of PortalServerConnectionManager.
     */
    public static PortalServerConnectionManager getInstance() {
        return sManager;
    }

    /**
     * This function lists all the Portal Server connections.
     *
     * @return                   List of PortalServerConnection value objects.
     * @throws java.lang.Exception
     */
    @SuppressWarnings("unchecked")
    public List<PortalServerConnection> listPortalServerConnection() throws Exception {
        final String METHOD_NAME = "listPortalServerConnection";
        sLOGGER.entering(CLASS_NAME, METHOD_NAME);
        List<PortalServerConnection> connections =
            new ArrayList<PortalServerConnection>();
        Context connectionsContext = null;
        try {
            //Lookup all URL connections
            connectionsContext =
                    ADFContext.getCurrent().getConnectionsContext();
            // Lists the names directly under the root of the connections context. Each name is
            // then looked up to get the bound object.
            NamingEnumeration<NameClassPair> allConnections =
                connectionsContext.list("");
            //Iterate through each item in the context and cast it to URLConnection, check the prefix of JNDI Connection Name. If it is "deployment_", then add that connection to model.
            while (allConnections.hasMore()) {
                NameClassPair nameClassPair = allConnections.next();
                String connectionId = nameClassPair.getName();
                Object connection = connectionsContext.lookup(connectionId);
                // Keeps only URL connection proxies whose name starts with the prefix. Other
                // connection types and unprefixed URL connections are skipped.
                if (connection instanceof URLConnectionProxy &&
                    connectionId.startsWith(DEPLOYMENT_URL_CONNECTION_PREFIX)) {
                    //this is regular url connection set by deployment
                    URLConnection urlConnection =
                        (URLConnection)connection;
                    String connURL = urlConnection.getURL().toString();
                    String username = null;
                    String password = null;
                    // For example, "deployment_portal1" becomes "portal1", which is the form that
                    // create, edit and delete expect and prefix again.
                    String connectionIdToAdd =
                        connectionId.substring(DEPLOYMENT_URL_CONNECTION_PREFIX.length());
                    // The cast assumes the scheme is a ChallengeAuthentication. Any other scheme
                    // throws ClassCastException, which the catch below logs and rethrows, ending
                    // the whole listing.
                    ChallengeAuthentication auth =
                        (ChallengeAuthentication)urlConnection.getAuthenticationScheme();
                    // Without an authentication scheme, the user name and password stay null in
                    // the returned object.
                    if (auth != null) {
                        username =
                                (String)auth.getCredentials().get("username");
                        password =
                                (String)auth.getCredentials().get("password");
                    }
                    PortalServerConnection vo = new PortalServerConnection();
                    vo.setName(connectionIdToAdd);
                    vo.setUrl(connURL);
                    vo.setAuthUserName(username);
                    vo.setAuthUserPassword(password);
                    connections.add(vo);

                }
            }
        } catch (Exception ex) {
            // Failures are logged and rethrown unchanged, so the exiting log line is written only
            // on success.
            sLOGGER.warning(ex);
            throw ex;
        } finally {
            // Closing in finally releases the context whether the listing succeeded or failed.
            if (connectionsContext != null)
                connectionsContext.close();
        }
        sLOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // Returns an empty list when no prefixed URL connections exist.
        return connections;
    }

    /**
     * This function creates the Portal Server connection.
     *
     * @param connectionObj    Corresponding PortalServerConnection object.
     */
    public void createPortalServerConnection(PortalServerConnection connectionObj) throws Exception {
        try {
            final String METHOD_NAME = "createPortalServerConnection";
            sLOGGER.entering(CLASS_NAME, METHOD_NAME);            

            //Perform a rebind on the connection based on the URL
            String deployConnName =
                DEPLOYMENT_URL_CONNECTION_PREFIX + connectionObj.getName();
            BasicAttributes connAttrs = new BasicAttributes();

            BasicAttribute nameAttr =
                new BasicAttribute("name",
                                   deployConnName);
            BasicAttribute endpointAttr =
                new BasicAttribute("url",
                                   connectionObj.getUrl());

            connAttrs.put(nameAttr);
            connAttrs.put(endpointAttr);

            // Create authentication object to create ChallengeAuthentication
            ChallengeAuthentication auth =
                new ChallengeAuthentication(PRODUCTION_REALM +
                                            getShortRunID(5), false);
            // The keys "username" and "password" are the same ones listPortalServerConnection
            // reads back from getCredentials.
            HashMap env = new HashMap();
            env.put("username", connectionObj.getAuthUserName());
            env.put("password", connectionObj.getAuthUserPassword());
            auth.loadCredentials(env);
            BasicAttribute authAttr =
                new BasicAttribute("authentication",
                                   auth);
            connAttrs.put(authAttr);
            // URLProviderFactory builds a URL connection from the name, url and authentication
            // attributes. Its JNDI Reference is what gets bound.
            Reference urlConn =
                (Reference)new URLProviderFactory().newInstance(connAttrs,
                                                                null).getReference();
            Context ctx =
                ADFContext.getCurrent().getConnectionsContext();
            // rebind replaces any connection already bound under this name, so creating with an
            // existing name overwrites that connection instead of failing.
            ctx.rebind(deployConnName, urlConn);
            ctx.close();
            sLOGGER.fine("Connection created successfully");
            sLOGGER.exiting(CLASS_NAME, METHOD_NAME);
        } catch (Exception ex) {
            sLOGGER.warning(ex);
            throw ex;
        }

    }

    /**
     * This function deletes the Portal Server connection.
     *
     * @param connectionObj    PortalServerConnection object whose connection is to be deleted.
     * @throws java.lang.Exception
     */
    public void deletePortalServerConnection(PortalServerConnection connectionObj) throws Exception {
        final String METHOD_NAME = "deletePortalServerConnection";
        sLOGGER.entering(CLASS_NAME, METHOD_NAME);
        try {
            // Only the name of the argument is used; its URL and credentials are ignored.
            String deployConnName =
                DEPLOYMENT_URL_CONNECTION_PREFIX + connectionObj.getName();
            Context ctx =
                ADFContext.getCurrent().getConnectionsContext();
            // Removes the prefixed binding, so listPortalServerConnection no longer returns this
            // connection.
            ctx.unbind(deployConnName);
            ctx.close();
            sLOGGER.fine("Connection deleted successfully");
        } catch (Exception ex) {
            sLOGGER.warning(ex);
            throw ex;
        }
        sLOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * This function edits the Portal Server connection.
     *
     * @param connectionObj    PortalServerConnection object whose connection is to be edited.
     */
    public void editPortalServerConnection(PortalServerConnection connectionObj) throws Exception {
        final String METHOD_NAME = "editPortalServerConnection";
        sLOGGER.entering(CLASS_NAME, METHOD_NAME);
        try {
            // The name selects the binding to replace. Passing a different name binds a second
            // connection and leaves the old one in place.
            String deployConnName =
                DEPLOYMENT_URL_CONNECTION_PREFIX + connectionObj.getName();

            BasicAttributes connAttrs = new BasicAttributes();

            BasicAttribute nameAttr =
                new BasicAttribute("name",
                                   deployConnName);              

            BasicAttribute endpointAttr =
                new BasicAttribute("url",
                                   connectionObj.getUrl());
            
            connAttrs.put(nameAttr);            
            connAttrs.put(endpointAttr);

            // Create authentication object to create ChallengeAuthentication
            ChallengeAuthentication auth;
            // A new random realm suffix is drawn on every edit, so an edited connection's realm
            // changes each time it is saved.
            auth =
                    new ChallengeAuthentication(PRODUCTION_REALM + getShortRunID(5), false);
            HashMap env = new HashMap();
            env.put("username", connectionObj.getAuthUserName());
            env.put("password", connectionObj.getAuthUserPassword());
            auth.loadCredentials(env);
            
            BasicAttribute authAttr =
                new BasicAttribute("authentication",
                                   auth);
            connAttrs.put(authAttr);
            Reference urlConn =
                (Reference)new URLProviderFactory().newInstance(connAttrs,
                                                                null).getReference();
            Context ctx =
                ADFContext.getCurrent().getConnectionsContext();
            // rebind swaps the whole stored connection, so every field, credentials included,
            // comes from the argument. Nothing is carried over from the previous binding.
            ctx.rebind(deployConnName, urlConn);
            ctx.close();
            sLOGGER.fine("Connection edited successfully");
        } catch (Exception ex) {
            sLOGGER.warning(ex);
            throw ex;
        }
        // Reached only on success, because failures rethrow before this line.
        sLOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * This function tests the Portal Server connection.
     *
     * In order to test if the connection can be established or not, we are trying to get a JMXConnector using the parameters set in PortalServerConnection object.
     * All the connection properties are set in serviceURL and in Hashtable 'h' (which stores host and credential info).
     * After creating JMXServiceURL and Hashtable 'h', we use JMXConnectorFactory.connect with these two objects to create connection to it (connector)
     *
     * @param connectionObj       PortalServerConnection object whose connection test is to be done.
     * @return              Whether the test was successful or not.
     */
    public PortalServerConnectionStatus testPortalServerConnection(PortalServerConnection connectionObj) {
        final String METHOD_NAME = "testPortalServerConnection";
        sLOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Starts as FAILURE. A timeout returns this value, because its catch leaves the status
        // unchanged.
        PortalServerConnectionStatus status =
            PortalServerConnectionStatus.FAILURE;
        ExecutorService service = null;
        RunnableFuture future = null;

        try {
            JMXConnectorCallable callable =
                new JMXConnectorCallable(connectionObj);

            // Running the callable as a FutureTask on its own thread lets this method bound the
            // wait. The connect call inside is given no timeout of its own.
            future = new FutureTask<PortalServerConnectionStatus>(callable);
            service = Executors.newSingleThreadExecutor();
            service.execute(future);

            // Blocks for up to URL_CONNECTION_TIMEOUT (10) seconds. Because call catches its own
            // exceptions, the result is normally whatever status call returned.
            status =
                    (PortalServerConnectionStatus)future.get(URL_CONNECTION_TIMEOUT,
                                                             TimeUnit.SECONDS);
        } catch (TimeoutException ex) {
            sLOGGER.warning(ex);
            // cancel(true) interrupts the worker thread that may still be connecting. The status
            // stays FAILURE.
            future.cancel(true);
        } catch (SecurityException ex) {
            // Exceptions thrown inside call would reach get wrapped in ExecutionException, so this
            // branch sees only a SecurityException raised on this thread.
            sLOGGER.warning(ex);
            status = PortalServerConnectionStatus.SECURITY_FAILURE;
        } catch (Exception ex) {
            sLOGGER.warning(ex);
            status = PortalServerConnectionStatus.FAILURE;
        } finally {
            // shutdown accepts no further work and lets the single thread end once its task
            // finishes, so no idle executor is left behind after each test.
            if (service != null)
                service.shutdown();
        }
        sLOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return status;

    }


    /**
     * This class implements the Callable interface.
     *
     * This class is used in testPortalServerConnection method to get JMXConnector. as it is a callable, it is run and returns a Future (here a PortalServerConnectionStatus type object).
     */
    private class JMXConnectorCallable implements Callable<PortalServerConnectionStatus> {
        /**
         * The connection whose URL and credentials are read when call runs on the executor thread.
         */
        private PortalServerConnection connectionObj;

        public JMXConnectorCallable(PortalServerConnection connectionObj) {
            this.connectionObj = connectionObj;
        }

        @Override
        public PortalServerConnectionStatus call() throws Exception {
            PortalServerConnectionStatus status =
                PortalServerConnectionStatus.FAILURE;
            JMXConnector connector = null;
            try {
                // Here we are trying to get a JMXConnector. We need to first get JMXServiceURL and a Hashtable which has the host info and credentials.
                //after creating these two, we use JMXConnectorFactory.connect with these two objects to create connector i.e. connection to it.
                String jndiroot = "/jndi/";
                String mserver = "weblogic.management.mbeanservers.domainruntime";

                URL url = new URL(connectionObj.getUrl());
                // The JMX protocol is fixed as t3, whatever scheme the stored URL uses.
                String protocol = "t3";
                String hostname = url.getHost();
                Integer port = url.getPort();
                String username = connectionObj.getAuthUserName();
                String password = connectionObj.getAuthUserPassword();
                
                JMXServiceURL serviceURL =
                    new JMXServiceURL(protocol, hostname, port,
                                      jndiroot + mserver);

                // Hashtable rejects null values. A connection with no user name or password
                // therefore fails here with NullPointerException, and the test reports FAILURE.
                Hashtable h = new Hashtable();
                h.put(Context.SECURITY_PRINCIPAL, username);
                h.put(Context.SECURITY_CREDENTIALS, password);
                // Points the connector factory at this package so it can find a provider for the
                // t3 protocol.
                h.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES,
                      "weblogic.management.remote");
                // Opening the connector is the whole test; no MBean is queried.
                connector = JMXConnectorFactory.connect(serviceURL, h);
                status = PortalServerConnectionStatus.SUCCESS;
            } catch (SecurityException ex) {
                sLOGGER.warning(ex);
                status = PortalServerConnectionStatus.SECURITY_FAILURE;
            } catch (Exception ex) {
                sLOGGER.warning(ex);
                status = PortalServerConnectionStatus.FAILURE;
            } finally {
                // The connector was opened only to prove the connection works, so it is closed at
                // once. A failed close is logged but does not change the returned status.
                if (connector != null)
                    try {
                        connector.close();
                    } catch (IOException ex) {
                        sLOGGER.warning(ex);
                    }
            }
            return status;
        }

    }

    /**
     * Builds len random ASCII letters. nextInt(52) gives p; values 0 to 25 map to 'a' to 'z' and
     * 26 to 51 map to 'A' to 'Z'. For example, p 3 gives 'd' and p 30 gives 'E'. A len of 0
     * returns an empty string.
     */
    private String getShortRunID(int len) {
        StringBuffer sb = new StringBuffer();
        Random r = new Random();
        for (int i = 0; i < len; i++) {
            int p = r.nextInt(52);

            char c = 'a';
            if (p < 26)
                c = (char)((int)c + p);
            else if (p < 52)
                c = (char)((int)'A' + (p - 26));
            sb.append(c);

        }
        return sb.toString();
    }

}
