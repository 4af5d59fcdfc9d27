// Stand-in for outside code: a small working replacement (only the members the project calls).
package com.lansadex.openfoundation.util;

public class XPUUID {
    public XPUUID() { }
    /** A new random UUID in its usual text form. */
    public static String GenerateUUID() { return java.util.UUID.randomUUID().toString(); }
}
