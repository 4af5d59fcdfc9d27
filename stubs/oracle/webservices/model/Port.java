// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webservices.model;

import java.util.Properties;
import oracle.as.jmx.framework.annotations.Name;

public class Port {
    public Port() { }
    public void addExtension(Object arg0, Properties callProperties) { }
    public Object getExtension(Object arg0) { return null; }
    public Object getExtension(Object arg0, boolean arg1) { return null; }
    public Name getName() { return null; }
}
