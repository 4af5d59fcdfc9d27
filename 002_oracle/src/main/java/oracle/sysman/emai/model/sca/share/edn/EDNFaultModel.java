/*
 * Fault model of the business-event (EDN) fault pages: the faults it lists are event delivery
 * faults.
 */
package oracle.sysman.emai.model.sca.share.edn;

import oracle.sysman.emai.model.sca.fault.EDNFault;
import oracle.sysman.emai.model.sca.fault.FaultModel;
import oracle.sysman.emai.model.sca.fault.ICompositeFault;
import oracle.sysman.emai.model.sca.fault.IFaultAppModel;

public class EDNFaultModel extends FaultModel
{
  public EDNFaultModel(IFaultAppModel appModel)
  {
    super(appModel);
  }

  @Override
  protected ICompositeFault getFaultObj()
  {
    return new EDNFault();
  }
}
