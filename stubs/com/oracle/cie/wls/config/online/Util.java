// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.wls.config.online;

import java.io.Serializable;

public class Util {
    public Util() { }
    public static void log(Serializable arg0, Serializable e) { }
    public static void log(String arg0) { }
}
