// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.config;

public class CustConfig {
    public static Object NO_CUSTOMIZATIONS;
    public CustConfig() { }
    public CustConfig(Object mappingArray) { }
}
