package oracle.stellent.ridc.protocol.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.stellent.ridc.IdcClientManager;

import org.junit.Test;

/**
 * A JAX-WS client whose WSDLs are not parsed takes the default endpoint names on initialize, and its
 * connections come from the JAX-WS connection manager.
 */
public class JaxWSClientTest {

    @Test
    public void initializeWithoutWsdlUsesDefaultEndpoints() throws Exception {
        JaxWSClientConfig config = new JaxWSClientConfig();
        config.setProperty(JaxWSClientConfig.PROP_SKIP_STACK_OPTIMIZATIONS, "true");
        JaxWSClient client = new JaxWSClient(new IdcClientManager(), config);

        client.initialize();

        assertEquals(JaxWSClient.DEFAULT_REQUEST_PORTNAME, config.getRequestServicePort());
        assertEquals(JaxWSClient.DEFAULT_LOGIN_SERVICENAME, config.getLoginServiceName());
        assertEquals("", config.getRequestSchemaUrl());
        assertTrue(client.getConnectionManager() instanceof JaxWSConnectionManager);
        assertTrue(client.getConnectionManager().createConnection(config) instanceof JaxWSClientConnection);
    }
}
