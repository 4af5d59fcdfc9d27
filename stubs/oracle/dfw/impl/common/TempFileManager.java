// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.impl.common;

import java.io.File;

public class TempFileManager {
    public TempFileManager() { }
    public static File createTempFile(String arg0, Object arg1) { return null; }
    public static File getTemporaryDirectory() { return null; }
}
