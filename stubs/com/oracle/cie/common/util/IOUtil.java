// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.util;

public class IOUtil {
    public IOUtil() { }
    public static java.io.File getFile(String path) { return null; }
}
