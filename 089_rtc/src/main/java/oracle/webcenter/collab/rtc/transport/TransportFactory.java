/*
 * Hands out one shared factory that creates and caches transport agents per site URL. getInstance
 * always returns the nested XMLTransportFactory instance made at class load. Its getTransportAgent
 * loads a fixed agent class by name through the thread's context class loader and calls its
 * (TransportFactory, URL) constructor with itself and the URL. It stores the result under the
 * URL's external form, and the factory also builds the HTTP proxy its agents use (named by system
 * properties; none by default).
 */
package oracle.webcenter.collab.rtc.transport;

import java.lang.reflect.Constructor;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketAddress;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public abstract class TransportFactory {

    private static final TransportFactory sXMLTransportFactory =
        new XMLTransportFactory();


    private Proxy mProxy;


    public static final TransportFactory getInstance() throws TransportException {
        return sXMLTransportFactory;
    }

    /**
     * System properties naming the HTTP proxy (host, and port, 80 by default) the agents connect
     * through; without a host they connect directly.
     */
    public static final String PROXY_HOST = "oracle.webcenter.collab.rtc.proxyHost";
    public static final String PROXY_PORT = "oracle.webcenter.collab.rtc.proxyPort";

    /**
     * Returns the proxy used to connect to the web service, creating it on
     * first use.
     */
    public Proxy getProxy() {

        // Built on the first call and reused, so all agents from this factory share one proxy.
        if(mProxy==null) {
            String host = System.getProperty(PROXY_HOST);
            if (host == null || host.trim().isEmpty()) {
                mProxy = Proxy.NO_PROXY;
            } else {
                SocketAddress proxyAddress =
                    new InetSocketAddress(host.trim(), Integer.getInteger(PROXY_PORT, 80));
                mProxy = new Proxy(Proxy.Type.HTTP, proxyAddress);
            }
        }
        return mProxy;
    }

    /**
     * Returns the transport agent used to talk to the web service running on
     * <code>siteURL</code>.
     */
    public abstract TransportAgent getTransportAgent(URL siteURL) throws
            TransportException;

    /**
     * Transport factory returned to clients calling
     * TransportFactory.getInstance().
     */
    static class XMLTransportFactory extends TransportFactory {

        /**
         * Keyed by URL.toExternalForm, so two URL objects with the same text share an agent;
         * entries are only ever added.
         */
        private Map<String, TransportAgent> mAgentsMap =
            new HashMap<String, TransportAgent>(2);

        public TransportAgent getTransportAgent(URL siteURL)
        throws TransportException {

            // A null URL skips the lookup and reaches construction, where toExternalForm on it
            // throws a NullPointerException that the generic catch wraps as a TransportException.
            TransportAgent agent =
                siteURL != null ? mAgentsMap.get(siteURL.toExternalForm()) : null;
            if(agent==null) {
                try {
                    // Instantiate the WebEx TransportAgent
                    String transportClassname =
                        "oracle.webcenter.collab.internal.rtc.conference.webex.WebExTransportAgent";

                    // Use reflection to invoke the constructor of the transport agent.
                    Class<TransportAgent> agentCls =
                        (Class<TransportAgent>)Class.forName(transportClassname,
                                              true,
                                              Thread.currentThread().getContextClassLoader());
                    // The agent class must declare a public constructor taking exactly
                    // (TransportFactory, URL), or getConstructor fails.
                    Class[] arguments = new Class[]{TransportFactory.class, URL.class};
                    Constructor<TransportAgent> constructor =
                        agentCls.getConstructor(arguments);
                    Object[] params = new Object[]{this, siteURL};
                    agent = constructor.newInstance(params);

                    // Cache this agent for later reference.
                    mAgentsMap.put(siteURL.toExternalForm(), agent);

                }
                catch (ClassNotFoundException e) {
                    throw new TransportException(e);
                } catch (Exception e) {
                    // Missing constructors, constructor failures and other reflection errors are
                    // wrapped the same way as a missing class.
                    throw new TransportException(e);
                }

            }
            return agent;
        }
    }
}
