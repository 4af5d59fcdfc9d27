// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Util;

import java.nio.file.Path;

public class FileCopy {
    public FileCopy() { }
    public static void copy(Path fSrc, Path fDest) { }
    public static void copyFiles(String sSource, String sDest, String arg2, boolean arg3) { }
}
