/*
 * A BPMN activity waiting for recovery: besides the common row state, the activity's label and the
 * engine's activity instance, which recovery hands back to the engine. getInstanceDN names the
 * component instance the activity runs in, for navigation to its audit trail.
 */
package oracle.sysman.emai.model.sca.share.bpmn.engine.recovery;

import oracle.soa.management.facade.ActivityInstance;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.blocks.ComponentInstanceDN;

public class ActRecoveryItem extends RecoveryItem
{
  private String _activityLabel;
  private ActivityInstance _activityInstance;

  public String getActivityLabel()
  {
    return _activityLabel;
  }

  public void setActivityLabel(String activityLabel)
  {
    _activityLabel = activityLabel;
  }

  public ActivityInstance getActivityInstance()
  {
    return _activityInstance;
  }

  public void setActivityInstance(ActivityInstance activityInstance)
  {
    _activityInstance = activityInstance;
  }

  public ComponentInstanceDN getInstanceDN()
  {
    return new ComponentInstanceDN(new ComponentDN(getCompositeDN(), getProcessName()), getInstanceLabel());
  }
}
