// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.common.engine.fault;

public class EngineFaultFilter extends oracle.sysman.emai.model.sca.fault.FaultFilter {
    public EngineFaultFilter() { }
    public Object getComponentInstanceId() { return null; }
    public Object getCompositeInstanceId() { return null; }
    public void setComponentInstanceId(String arg0) { }
    public void setCompositeInstanceId(String arg0) { }
}
