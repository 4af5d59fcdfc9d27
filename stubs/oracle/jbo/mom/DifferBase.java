// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.mom;

public class DifferBase {
    public DifferBase() { }
    public static DifferDetails diffStringArray(DiffMergeable def, String[] names, String[] editValues, String[] orgValues, DifferDetails difDetails) { return difDetails; }
}
