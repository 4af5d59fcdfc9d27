// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca;

import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import oracle.soa.management.facade.Locator;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;

public class SCAObject {
    public SCAObject() { }
    public ObjectName getBulkMbeanName() { return null; }
    public Date getDataWindow() { return null; }
    public SCAHelper getHelper() { return null; }
    public java.util.Locale getLocale() { return null; }
    public Locator getLocator() { return null; }
    public ObjectName getMBeanName(Object dn) { return null; }
    public ObjectName getMBeanName(CompositeDN dn) { return null; }
    public MBeanServerConnection getMasConn() { return null; }
    public String getPartitionName() { return null; }
    public List<Map> getRelatedLinks() { return null; }
    public MBeanServerConnection getRuntimeMBeanConn() { return null; }
    public static Map getStates(Object taskEngineModel, CompositeDN[] dns) { return null; }
    public String getTargetName() { return null; }
    public String getTargetType() { return null; }
    public boolean hasPermission(Object arg0, Object arg1) { return false; }
    public boolean isPartitionTarget() { return false; }
    public ObjectName resolveMBeanName(ObjectName resultObjName) { return null; }
}
