// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.publish;

import COM.AldeNo.Interfaces.ICS;

public class Render {
    public Render() { }
    public static void UnknownDeps(ICS ics, String arg1) { }
}
