// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.pbs.receiver;

public class AbstractOMSHandshake {
    public AbstractOMSHandshake() { }
    public static Object getInstance(Object rawContext) { return null; }
}
