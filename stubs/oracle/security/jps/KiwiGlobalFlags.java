// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps;

public class KiwiGlobalFlags {
    public static final boolean KIWI_APPLY_CLASS_RESTRICTIONS = false;
    public KiwiGlobalFlags() { }
}
