// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.impl.incident;

import java.io.File;

public class ADRInfo {
    public ADRInfo() { }
    public <T> T getADRBase() { return null; }
    public String getADRHome() { return null; }
    public static ADRInfo getADRInfo(Object aDRBase, String aDRHome) { return null; }
    public Object getInstanceId() { return null; }
    public Object getProductId() { return null; }
    public Object getProductType() { return null; }
    public static boolean isWithinDirectory(File canonicalDirectory, File dumpFile) { return false; }
}
