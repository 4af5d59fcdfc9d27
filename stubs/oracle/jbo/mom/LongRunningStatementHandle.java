// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.mom;

public class LongRunningStatementHandle {
    public LongRunningStatementHandle() { }
    public int getState() { return 0; }
    public void setState(int arg0) { }
}
