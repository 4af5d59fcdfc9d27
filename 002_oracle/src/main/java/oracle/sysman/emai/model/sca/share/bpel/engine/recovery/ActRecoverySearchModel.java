/*
 * Search criteria of the BPEL recovery page for activities: the common criteria plus, optionally, a
 * component instance id and an activity label, and which activities to list by recoverability
 * (1 only recoverable ones, 2 only non-recoverable ones, any other value both; 3 by default).
 */
package oracle.sysman.emai.model.sca.share.bpel.engine.recovery;

public class ActRecoverySearchModel extends RecoverySearchModel
{
  private String _instanceID;
  private String _activityLabel;
  private int _recoverableConst = 3;

  public ActRecoverySearchModel(RecoveryHelper recoveryHelper)
  {
    super(recoveryHelper);
  }

  public String getInstanceID()
  {
    return _instanceID;
  }

  public void setInstanceID(String instanceID)
  {
    _instanceID = instanceID;
  }

  public String getActivityLabel()
  {
    return _activityLabel;
  }

  public void setActivityLabel(String activityLabel)
  {
    _activityLabel = activityLabel;
  }

  public int getRecoverableConst()
  {
    return _recoverableConst;
  }

  public void setRecoverableConst(int recoverableConst)
  {
    _recoverableConst = recoverableConst;
  }
}
