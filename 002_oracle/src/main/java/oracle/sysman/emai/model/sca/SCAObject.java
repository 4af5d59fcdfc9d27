// The console's base of SOA model objects (a SOARuntimeModel, so the pages that ask a model for its SOA context find it): keeps the MBean server connection and the target that the console host sets, and loads a page's data through initializeSCAData.
package oracle.sysman.emai.model.sca;

import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import oracle.soa.management.facade.Locator;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;

public class SCAObject extends SOARuntimeModel {
    private MBeanServerConnection _masConn;
    private String _targetName;
    private String _targetType;
    private Locator _locator;
    public SCAObject() { }
    /** Called by the console host with the connection to the target's MBean server and the target. */
    public void setMasConn(MBeanServerConnection conn) { _masConn = conn; }
    public void setTarget(String targetName, String targetType) { _targetName = targetName; _targetType = targetType; }
    public void initializeData() { initializeSCAData(); }
    protected void initializeSCAData() { }
    public ObjectName getBulkMbeanName() { return null; }
    public Date getDataWindow() { return null; }
    public SCAHelper getHelper() { return null; }
    public java.util.Locale getLocale() { return java.util.Locale.getDefault(); }
    /** The SOA infrastructure's management facade, made on first use for this object's locale. */
    public Locator getLocator() {
        if (_locator == null) {
            _locator = new Locator();
            _locator.setLocale(getLocale());
        }
        return _locator;
    }
    public ObjectName getMBeanName(Object dn) { return null; }
    public ObjectName getMBeanName(CompositeDN dn) { return null; }
    public MBeanServerConnection getMasConn() { return _masConn; }
    public String getPartitionName() { return null; }
    public List<Map> getRelatedLinks() { return null; }
    public MBeanServerConnection getRuntimeMBeanConn() { return _masConn; }
    public static Map getStates(Object taskEngineModel, CompositeDN[] dns) { return null; }
    public String getTargetName() { return _targetName; }
    public String getTargetType() { return _targetType; }
    public boolean hasPermission(Object arg0, Object arg1) { return false; }
    public boolean isPartitionTarget() { return false; }
    public ObjectName resolveMBeanName(ObjectName resultObjName) { return resultObjName; }
}
