/*
 * Instance counts of one service or reference of a composite over the page's data window:
 * active, faulted, recoverable and total.
 */
package oracle.sysman.emai.model.sca.share.composite;

public class AssemblyMemberMetricsSummary
{
  private final int _active;
  private final int _faulted;
  private final int _recoverable;
  private final int _total;

  public AssemblyMemberMetricsSummary(int active, int faulted, int recoverable, int total)
  {
    _active = active;
    _faulted = faulted;
    _recoverable = recoverable;
    _total = total;
  }

  public int getActive()
  {
    return _active;
  }

  public int getFaulted()
  {
    return _faulted;
  }

  public int getRecoverable()
  {
    return _recoverable;
  }

  public int getTotal()
  {
    return _total;
  }
}
