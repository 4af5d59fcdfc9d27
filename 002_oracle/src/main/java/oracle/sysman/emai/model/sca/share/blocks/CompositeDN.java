/*
 * The DN of a deployed SOA composite: partition, name and revision, written (locator and common
 * format) as "partition/name!revision". parseLocatorFormat and the string constructor read that
 * form back; a DN without a partition is written "name!revision". Two DNs are equal when their
 * locator formats are, so DNs work as map keys of composite states.
 */
package oracle.sysman.emai.model.sca.share.blocks;

public class CompositeDN extends SCAEntityDN {
    private PartitionDN partition;
    private String name;
    private String revision;

    public CompositeDN() { }

    /** Reads a DN written as "partition/name!revision". */
    public CompositeDN(Object commonFormat) {
        if (commonFormat == null) {
            return;
        }
        String s = commonFormat.toString();
        int slash = s.indexOf('/');
        if (slash >= 0) {
            partition = new PartitionDN(s.substring(0, slash));
            s = s.substring(slash + 1);
        }
        int bang = s.indexOf('!');
        name = bang < 0 ? s : s.substring(0, bang);
        revision = bang < 0 ? null : s.substring(bang + 1);
    }

    public CompositeDN(Object arg0, String _compositeName, String _compositeRev) {
        partition = arg0 == null || arg0 instanceof PartitionDN ? (PartitionDN) arg0 : new PartitionDN(arg0);
        name = _compositeName;
        revision = _compositeRev;
    }

    public String getCommonFormat() { return getLocatorFormat(); }

    /** The name with its revision, as lists show a composite. */
    public String getDisplayName() { return revision == null ? name : name + " [" + revision + "]"; }

    public String getLocatorFormat() {
        if (name == null) {
            return null;
        }
        String dn = revision == null ? name : name + "!" + revision;
        return partition == null || partition.getName() == null ? dn : partition.getName() + "/" + dn;
    }

    public String getName() { return name; }

    /** The partition the composite is deployed in (a PartitionDN), or null. */
    public Object getParent() { return partition; }

    public String getRevision() { return revision; }

    public static CompositeDN parseLocatorFormat(Object defaultRevStr) {
        return defaultRevStr == null ? null : new CompositeDN(defaultRevStr);
    }

    public boolean equals(Object o) {
        return o instanceof CompositeDN && java.util.Objects.equals(getLocatorFormat(), ((CompositeDN) o).getLocatorFormat());
    }

    public int hashCode() {
        return java.util.Objects.hashCode(getLocatorFormat());
    }

    public String toString() {
        return getLocatorFormat();
    }
}
