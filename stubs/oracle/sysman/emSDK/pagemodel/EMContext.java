// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.pagemodel;

public class EMContext {
    public EMContext() { }
    public static Object getCurrentEMContext() { return null; }
}
