// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.util;

public class IOUtil {
    public IOUtil() { }
    public static Object getFile(Object mWHome) { return null; }
}
