// Stand-in for outside code: only the members that this project calls, with plain bodies; getProperty reads the
// property from the content server's (the ICS's) property files.
package com.zalralix.xcelerate.util;

import COM.AldeNo.Interfaces.ICS;

public class XcelProperties {
    public XcelProperties() { }
    public static String decrypt(String passwordEnc) { return null; }
    public static String getProperty(ICS ics, String arg1) { return ics == null ? null : ics.GetProperty(arg1); }
    public static String getRequiredProperty(ICS ics, String arg1) { return null; }
}
