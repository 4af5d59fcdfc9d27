// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.pbs.receiver;

public class JobReceiver {
    public JobReceiver() { }
    public static void init(Object rawContext) { }
}
