// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.directory;

import COM.AldeNo.Interfaces.ICS;

public class StaticFactory {
    public StaticFactory() { }
    public static IUserDir newUserDir(ICS ics) { return null; }
}
