/*
 * A fault raised in a BPEL process: besides the common fault state, the activity it was raised
 * in and, when it can be recovered, the recovery actions the BPEL engine offers for it.
 */
package oracle.sysman.emai.model.sca.share.bpel;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emai.model.sca.fault.CompositeFault;
import oracle.sysman.emai.model.sca.fault.RecoveryAction;

public class BPELFault extends CompositeFault
{
  private String _activity;
  private List<RecoveryAction> _recoveryActions = new ArrayList<RecoveryAction>();

  public String getActivity()
  {
    return _activity;
  }

  public void setActivity(String activity)
  {
    _activity = activity;
  }

  public List<RecoveryAction> getRecoveryActions()
  {
    return _recoveryActions;
  }

  public void setRecoveryActions(List<RecoveryAction> recoveryActions)
  {
    _recoveryActions = recoveryActions;
  }
}
