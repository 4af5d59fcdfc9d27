/*
 * A fault raised in a mediator component: besides the common fault state, the routing case it was
 * raised in, the resequencing group of the message and, when it can be recovered, the recovery
 * actions offered for it.
 */
package oracle.sysman.emai.model.sca.share.mediator;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emai.model.sca.fault.CompositeFault;
import oracle.sysman.emai.model.sca.fault.RecoveryAction;

public class MediatorFaultObj extends CompositeFault
{
  private String _caseName;
  private String _groupId;
  private List<RecoveryAction> _recoveryActions = new ArrayList<RecoveryAction>();

  public String getCaseName()
  {
    return _caseName;
  }

  public void setCaseName(String caseName)
  {
    _caseName = caseName;
  }

  public String getGroupId()
  {
    return _groupId;
  }

  public void setGroupId(String groupId)
  {
    _groupId = groupId;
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
