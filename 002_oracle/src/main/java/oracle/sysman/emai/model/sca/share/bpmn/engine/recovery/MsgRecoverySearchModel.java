/*
 * Search criteria of the BPMN recovery page for invoke and callback messages: the common criteria,
 * with the message state choosing which messages are listed.
 */
package oracle.sysman.emai.model.sca.share.bpmn.engine.recovery;

public class MsgRecoverySearchModel extends RecoverySearchModel
{
  public MsgRecoverySearchModel(RecoveryHelper recoveryHelper)
  {
    super(recoveryHelper);
  }
}
