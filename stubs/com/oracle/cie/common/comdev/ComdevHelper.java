// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.comdev;

public class ComdevHelper {
    public ComdevHelper() { }
    public static boolean isWindows() { return false; }
}
