// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.utils;

import java.io.File;

public class FileUtils {
    public FileUtils() { }
    public static void remove(File arg0) { }
}
