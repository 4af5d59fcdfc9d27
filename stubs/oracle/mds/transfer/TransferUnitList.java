// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.transfer;

public class TransferUnitList {
    public TransferUnitList() { }
    public static TransferUnitList create() { return null; }
}
