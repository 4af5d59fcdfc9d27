// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.common.logging;

public class WsmMessageBundle {
    public static Object[] OJDL_MARKER_CONTENTS;
    public WsmMessageBundle() { }
    protected Object[][] getContents() { return null; }
}
