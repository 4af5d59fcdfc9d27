/*
 * A BPEL invoke or callback message waiting for recovery: besides the common row state, its
 * conversation id and the engine's message itself, which recovery hands back to the engine.
 */
package oracle.sysman.emai.model.sca.share.bpel.engine.recovery;

public class MsgRecoveryItem extends RecoveryItem
{
  private String _conversationID;
  private Object _message;

  public String getConverysationID()
  {
    return _conversationID;
  }

  public void setConverysationID(String conversationID)
  {
    _conversationID = conversationID;
  }

  public Object getMessage()
  {
    return _message;
  }

  public void setMessage(Object message)
  {
    _message = message;
  }
}
