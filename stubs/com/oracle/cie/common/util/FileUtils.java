// Stand-in for outside code: only the members that this project calls; turns a path into an absolute, normalized file.
package com.oracle.cie.common.util;

import java.io.File;
import java.io.Serializable;

public class FileUtils {
    public FileUtils() { }
    public static File getFile(Serializable mwHome) {
        if (mwHome == null) { return null; }
        File f = mwHome instanceof File ? (File) mwHome : new File(mwHome.toString());
        return f.getAbsoluteFile().toPath().normalize().toFile();
    }
}
