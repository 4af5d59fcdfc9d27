// Stand-in for outside code: only the members that this project calls, plain bodies, except isWithinDirectory, which checks containment.
package oracle.dfw.impl.incident;

import java.io.File;

public class ADRInfo {
    public ADRInfo() { }
    public String getADRBase() { return null; }
    public String getADRHome() { return null; }
    public static ADRInfo getADRInfo(Object aDRBase, String aDRHome) { return null; }
    public Object getInstanceId() { return null; }
    public Object getProductId() { return null; }
    public Object getProductType() { return null; }
    public static boolean isWithinDirectory(File canonicalDirectory, File dumpFile) {
        // true when dumpFile lies strictly below canonicalDirectory
        for (File f = dumpFile == null ? null : dumpFile.getParentFile(); f != null; f = f.getParentFile()) {
            if (f.equals(canonicalDirectory)) return true;
        }
        return false;
    }
}
