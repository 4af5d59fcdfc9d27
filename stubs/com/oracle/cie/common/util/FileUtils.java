// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.util;

import java.io.File;
import java.io.Serializable;

public class FileUtils {
    public FileUtils() { }
    public static File getFile(Serializable mwHome) { return null; }
}
