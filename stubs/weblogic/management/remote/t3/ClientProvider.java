// Stand-in for outside code: the app server's t3 JMX client protocol provider (found by JMXConnectorFactory
// under the "weblogic.management.remote" provider package); it reaches service:jmx:t3://host:port/jndi/NAME
// through the JDK RMI connector at service:jmx:rmi:///jndi/rmi://host:port/NAME, passing the JNDI principal
// and credentials as the JMX credentials.
package weblogic.management.remote.t3;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXConnectorProvider;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

public class ClientProvider implements JMXConnectorProvider {
    public ClientProvider() { }
    public JMXConnector newJMXConnector(JMXServiceURL serviceURL, Map<String, ?> environment) throws IOException {
        if (!"t3".equals(serviceURL.getProtocol()))
            throw new MalformedURLException("Protocol not t3: " + serviceURL.getProtocol());
        String path = serviceURL.getURLPath();
        String name = path.startsWith("/jndi/") ? path.substring("/jndi/".length()) : path.replaceFirst("^/", "");
        JMXServiceURL rmiURL = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + serviceURL.getHost() + ":" +
                                                 serviceURL.getPort() + "/" + name);
        Map<String, Object> env = new HashMap<String, Object>();
        if (environment != null) {
            env.putAll(environment);
            env.remove(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES);
            Object principal = environment.get(Context.SECURITY_PRINCIPAL);
            if (principal != null)
                env.put(JMXConnector.CREDENTIALS,
                        new String[] { principal.toString(), String.valueOf(environment.get(Context.SECURITY_CREDENTIALS)) });
        }
        return JMXConnectorFactory.newJMXConnector(rmiURL, env);
    }
}
