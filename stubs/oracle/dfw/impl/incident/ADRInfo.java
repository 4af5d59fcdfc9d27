// Stand-in for outside code: only the members that this project calls; a diagnostic home (diag/type/product/instance) under its base, and isWithinDirectory checks containment.
package oracle.dfw.impl.incident;

import java.io.File;

public class ADRInfo {
    private String adrBase;
    private String adrHome;
    public ADRInfo() { }
    /** A home diag/productType/productId/instanceId under the base. */
    public ADRInfo(String adrBase, String adrHome) { this.adrBase = adrBase; this.adrHome = adrHome; }
    public String getADRBase() { return adrBase; }
    public String getADRHome() { return adrHome; }
    public static ADRInfo getADRInfo(Object aDRBase, String aDRHome) { return new ADRInfo(aDRBase == null ? null : aDRBase.toString(), aDRHome); }
    public Object getInstanceId() { return segment(3); }
    public Object getProductId() { return segment(2); }
    public Object getProductType() { return segment(1); }
    private String segment(int i) {
        String[] parts = adrHome == null ? new String[0] : adrHome.split("/");
        return i < parts.length ? parts[i] : null;
    }
    public static boolean isWithinDirectory(File canonicalDirectory, File dumpFile) {
        // true when dumpFile lies strictly below canonicalDirectory
        for (File f = dumpFile == null ? null : dumpFile.getParentFile(); f != null; f = f.getParentFile()) {
            if (f.equals(canonicalDirectory)) return true;
        }
        return false;
    }
}
