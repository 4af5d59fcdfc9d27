// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.framework.xml;

import COM.AldeNo.Interfaces.ICS;

public class Argument {
    public Argument() { }
    public static boolean compare(ICS ics, String sCondition) { return false; }
}
