// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.asset;

import COM.AldeNo.Interfaces.ICS;

public class Asset {
    public Asset() { }
    public static Object Load(ICS ics, String arg1, String siteNavigationName, String arg3, int arg4, String siteName) { return null; }
}
