// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.ocm;

import org.apache.commons.logging.Log;

public class Constants {
    public static Log STEBUILDER_LOGGER;
    public Constants() { }
}
