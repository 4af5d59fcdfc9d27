// The console's base of security page models: keeps the MBean server connection and the target that the console host sets.
package oracle.sysman.emas.model.security;

import java.util.ResourceBundle;
import javax.management.MBeanServerConnection;

public class EMJpsASObject {
    private MBeanServerConnection _masConn;
    private String _targetName;
    private String _targetType;
    public EMJpsASObject() { }
    /** Called by the console host with the connection to the target's MBean server and the target. */
    public void setMasConn(MBeanServerConnection conn) { _masConn = conn; }
    public void setTarget(String targetName, String targetType) { _targetName = targetName; _targetType = targetType; }
    public MBeanServerConnection getMasConn() { return _masConn; }
    public Object getTargetName() { return _targetName; }
    public Object getTargetType() { return _targetType; }
    public void initializeData() { }
    /** The named bundle of the console's locale, or null when none ships. */
    public ResourceBundle loadResourceBundle(Object name) {
        try {
            return ResourceBundle.getBundle(String.valueOf(name));
        } catch (java.util.MissingResourceException | ClassCastException e) {
            return null;
        }
    }
    public void throwsEMSystemException(String string, Exception e) {
        throw new oracle.sysman.emSDK.app.exception.EMSystemException(null, string, e);
    }
}
