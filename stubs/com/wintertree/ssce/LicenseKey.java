// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.wintertree.ssce;

public class LicenseKey {
    public LicenseKey() { }
    public static void setKey(int arg0) { }
}
