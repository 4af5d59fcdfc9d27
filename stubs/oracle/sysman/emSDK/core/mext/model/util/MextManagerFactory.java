// Stand-in for outside code: only the members that this project calls; hands out a new metric-extension manager.
package oracle.sysman.emSDK.core.mext.model.util;

public class MextManagerFactory {
    public MextManagerFactory() { }
    public static MextManager createMextAM() { return new MextManager(); }
    public static void releaseMextAM(MextManager mextMgr) { }
}
