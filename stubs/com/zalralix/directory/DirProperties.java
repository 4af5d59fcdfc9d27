// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.directory;

import COM.AldeNo.Interfaces.ICS;

public class DirProperties {
    public DirProperties() { }
    public static String getProperty(ICS ics, String arg1) { return null; }
}
