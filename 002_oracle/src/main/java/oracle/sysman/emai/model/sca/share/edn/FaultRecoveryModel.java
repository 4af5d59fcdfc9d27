/*
 * Shared model of the business-event (EDN) fault recovery dialogs: the fault chosen for a
 * single-fault recovery and the actions such a fault can be recovered with (delivered again, or
 * given up).
 */
package oracle.sysman.emai.model.sca.share.edn;

import oracle.sysman.emai.model.sca.fault.EDNFault;
import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.SCASharedModel;

public class FaultRecoveryModel extends SCASharedModel
{
  /** Recovery actions of an event delivery fault. */
  public enum FaultRecoveryAction { RETRY, ABORT }

  private EDNFault _fault;

  public FaultRecoveryModel(IAppModel appModel)
  {
    super(appModel);
  }

  public EDNFault getFault()
  {
    return _fault;
  }

  public void setFault(EDNFault fault)
  {
    _fault = fault;
  }
}
