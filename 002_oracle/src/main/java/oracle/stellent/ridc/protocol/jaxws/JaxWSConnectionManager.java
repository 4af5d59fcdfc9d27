/*
 * Creates the connections of the JAX-WS client. JAX-WS does its own connecting inside the
 * container, so each connection is a fresh JaxWSClientConnection that only holds the response of
 * its request; the config is not needed to build one.
 */
package oracle.stellent.ridc.protocol.jaxws;

import oracle.javatools.annotations.Concealed;
import oracle.stellent.ridc.protocol.ConnectionManager;
import oracle.stellent.ridc.protocol.ProtocolException;

/**
 * Connection manager of the JAX-WS client.
 */
@Concealed
public class JaxWSConnectionManager extends ConnectionManager<JaxWSClientConnection, JaxWSClientConfig>
{
        @Override
        public JaxWSClientConnection createConnection(JaxWSClientConfig config) throws ProtocolException
        {
                return new JaxWSClientConnection();
        }
}
