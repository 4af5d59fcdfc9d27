// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dms.instrument;

public class PhaseEvent {
    public PhaseEvent() { }
    public void abort(long token) { }
    public static PhaseEvent create(Noun mRoot, String arg1, String arg2) { return null; }
    public void deriveMetric(int arg0) { }
    public long start() { return 0; }
    public void stop(long token) { }
}
