// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.core.mext.model.util;

public class MextManagerFactory {
    public MextManagerFactory() { }
    public static MextManager createMextAM() { return null; }
    public static void releaseMextAM(MextManager mextMgr) { }
}
