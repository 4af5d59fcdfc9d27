// Stand-in for outside code: the diagnostic framework's temporary files, as a small working replacement
// that keeps them in the "dfw" folder of java.io.tmpdir.
package oracle.dfw.impl.common;

import java.io.File;
import java.io.IOException;

public class TempFileManager {
    public TempFileManager() { }
    public static File createTempFile(String arg0, Object arg1) throws IOException {
        return File.createTempFile(arg0, arg1 == null ? null : String.valueOf(arg1), getTemporaryDirectory());
    }
    public static File getTemporaryDirectory() {
        File dir = new File(System.getProperty("java.io.tmpdir"), "dfw");
        dir.mkdirs();
        return dir;
    }
}
