// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emas.model.security;

import java.util.ResourceBundle;
import javax.management.MBeanServerConnection;

public class EMJpsASObject {
    public EMJpsASObject() { }
    public MBeanServerConnection getMasConn() { return null; }
    public Object getTargetName() { return null; }
    public Object getTargetType() { return null; }
    public void initializeData() { }
    public ResourceBundle loadResourceBundle(Object name) { return null; }
    public void throwsEMSystemException(String string, Exception e) { }
}
