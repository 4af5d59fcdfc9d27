/*
 * The DN of a SOA partition: its name. Built from a name or from the common format of a DN under
 * the partition ("partition/..."), whose first segment is the partition's name.
 */
package oracle.sysman.emai.model.sca.share.blocks;

public class PartitionDN {
    private String name;

    public PartitionDN() { }

    public PartitionDN(Object commonFormat) {
        if (commonFormat != null) {
            String s = commonFormat.toString();
            int slash = s.indexOf('/');
            name = slash < 0 ? s : s.substring(0, slash);
        }
    }

    public static PartitionDN createFromName(String _folderName) {
        return new PartitionDN(_folderName);
    }

    public String getName() { return name; }

    public String getCommonFormat() { return name; }

    public boolean equals(Object o) {
        return o instanceof PartitionDN && java.util.Objects.equals(name, ((PartitionDN) o).name);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    public String toString() {
        return name;
    }
}
