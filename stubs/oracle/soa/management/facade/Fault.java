// Stand-in for outside code: only the members that this project calls, with plain bodies; a fault keeps the recovery
// action its service engine applied.
package oracle.soa.management.facade;

import java.util.Date;
import java.util.Map;
import oracle.as.jmx.framework.annotations.Name;
import oracle.soa.management.CompositeDN;

public class Fault {
    private volatile int recoveryAction = -1;
    public Fault() { }
    /** The recovery action its service engine applied, or -1 while it is not recovered. */
    public int getRecoveryAction() { return recoveryAction; }
    void setRecoveryAction(int action) { recoveryAction = action; }
    public String getBindingType() { return null; }
    public String getComponentInstanceId() { return null; }
    public String getComponentName() { return null; }
    public CompositeDN getCompositeDN() { return null; }
    public String getCompositeInstanceId() { return null; }
    public Date getCreationDate() { return null; }
    public String getEngineType() { return null; }
    public String getId() { return null; }
    public Object getMessage() { return null; }
    public Name getName() { return null; }
    public Map<String, String> getProperties() { return null; }
    public String getReferenceName() { return null; }
    public String getServiceName() { return null; }
    public int getType() { return 0; }
    public boolean isRecoverable() { return false; }
    public boolean isRejectedMessage() { return false; }
}
