// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.utils.jars;

import java.io.File;

public class JarFileUtils {
    public JarFileUtils() { }
    public static void extract(File file, File arg1) { }
    public static boolean isJar(File file) { return false; }
}
