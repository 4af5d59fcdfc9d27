// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal;

public class MDSProperties {
    public MDSProperties() { }
    public static boolean getConsolidatedDatasource() { return false; }
    public static boolean getFilestorePreferred() { return false; }
}
