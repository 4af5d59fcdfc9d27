// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common;

public class ICommonConstants {
    public static Object COMMON_BUNDLES;
    public ICommonConstants() { }
}
