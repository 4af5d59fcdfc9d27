// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.blocks;

public class PartitionDN {
    public PartitionDN() { }
    public PartitionDN(Object commonFormat) { }
    public static PartitionDN createFromName(String _folderName) { return null; }
    public String getName() { return null; }
}
