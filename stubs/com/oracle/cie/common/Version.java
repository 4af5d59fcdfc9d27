// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common;

public class Version {
    public Version() { }
    public Version(Object version) { }
    public int compareTo(Version current) { return 0; }
    public String substring(int arg0, int arg1) { return null; }
}
