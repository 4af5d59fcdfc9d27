// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.view.sca.share.mediator;

import oracle.sysman.emai.model.sca.fault.IFault;
import oracle.sysman.emai.view.sca.fault.FaultVO;

public class MediatorFaultVO extends FaultVO {
    public MediatorFaultVO(IFault entityObject) { super(entityObject); }
}
