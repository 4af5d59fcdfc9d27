// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.pbs.gcloader;

public class Receiver {
    public Receiver() { }
    public static void init(Object rawContext) { }
}
