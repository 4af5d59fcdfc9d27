// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.common.engine.fault;

import oracle.soa.management.facade.Fault;
import oracle.sysman.emai.model.sca.fault.ICompositeFault;
import oracle.sysman.emai.model.sca.fault.IFaultAppModel;

public class EngineFaultModel {
    public EngineFaultModel(IFaultAppModel appModel) { }
    protected void copyAdditionalProperties(Fault faultLocator, ICompositeFault fault) { }
    public String getEngineTypeLocator() { return null; }
    protected ICompositeFault getFaultObj() { return null; }
}
