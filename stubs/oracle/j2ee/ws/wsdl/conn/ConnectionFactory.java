// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.wsdl.conn;

import java.io.InputStream;
import java.net.URL;
import oracle.webservices.ConnectionConfig;

public class ConnectionFactory {
    public ConnectionFactory() { }
    public static ConnectionFactory getInstance() { return null; }
    public InputStream getStream(URL url, ConnectionConfig connectionConfig) { return null; }
}
