// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.tahoe.agent;

public class TahoeThread {
    public TahoeThread() { }
    public static void wakeupIfWaiting() { }
}
