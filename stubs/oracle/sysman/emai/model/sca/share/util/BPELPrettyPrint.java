// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.util;

public class BPELPrettyPrint {
    public BPELPrettyPrint() { }
    public static String convert(String _edl) { return null; }
}
