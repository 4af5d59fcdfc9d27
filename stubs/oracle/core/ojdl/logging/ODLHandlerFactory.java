// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.core.ojdl.logging;

import java.util.Properties;
import java.util.logging.Handler;

public class ODLHandlerFactory {
    public ODLHandlerFactory() { }
    public Handler configure(ODLHandler odlHandler, Properties props) throws HandlerFactoryException { return null; }
}
