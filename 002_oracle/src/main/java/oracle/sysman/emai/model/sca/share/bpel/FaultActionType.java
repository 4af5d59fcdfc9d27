/*
 * Recovery actions a user can pick for the faults of a BPEL component, each with the action code
 * the BPEL service engine takes for it.
 */
package oracle.sysman.emai.model.sca.share.bpel;

public class FaultActionType
{
  public enum Type
  {
    ACTION_RETRY(1),
    ACTION_ABORT(3),
    ACTION_REPLAY_SCOPE(5),
    ACTION_RETHROW_FAULT(6),
    ACTION_CONTINUE(7);

    private final int _locatorCode;

    private Type(int locatorCode)
    {
      _locatorCode = locatorCode;
    }

    /**
     * The code the service engine's recoverFaults takes for this action.
     */
    public int getLocatorCode()
    {
      return _locatorCode;
    }
  }
}
