// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.facade;

import java.util.Date;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;

/**
 * Every getter returns null or 0, unlike a real instance.
 */
public class ComponentInstance {
    public static Object STATES_INFLIGHT;
    public ComponentInstance() { }
    public String getComponentName() { return null; }
    public CompositeDN getCompositeDN() { return null; }
    public Object getCompositeInstanceId() { return null; }
    public Date getCreationDate() { return null; }
    public String getECID() { return null; }
    public String getId() { return null; }
    public Date getModifyDate() { return null; }
    public Object getNormalizedState() { return null; }
    public int getNumberOfFaults() { return 0; }
    public int getState() { return 0; }
    public String getStatus() { return null; }
}
