/*
 * One debugging session of the element debugger: holds the "run to cursor" position that the
 * user picked in a DebugDocument (null when there is none), which decides where the run stops next.
 */
package COM.AldeNo.Apps.Debugger;

public class DebugSession {
  // code position to stop at next, or null
  protected Object m_NextStep = null;

  public DebugSession()
  {
  }

  public Object getNextStep()
  {
    return m_NextStep;
  }

  public void setNextStep(Object cp)
  {
    m_NextStep = cp;
  }
}
