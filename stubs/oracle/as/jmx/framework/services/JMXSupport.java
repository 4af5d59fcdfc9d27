// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.jmx.framework.services;

import java.util.Locale;
import javax.management.ObjectName;

public class JMXSupport {
    public JMXSupport() { }
    public Locale getLocale() { return null; }
    public ObjectName getObjectName() { return null; }
}
