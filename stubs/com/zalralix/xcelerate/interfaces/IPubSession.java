// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.interfaces;

import COM.AldeNo.Interfaces.ICS;

public class IPubSession {
    public IPubSession() { }
    public String getFactor(ICS ics, String arg1) { return null; }
    public Object getTargetName() { return null; }
    public Object getUser() { return null; }
    public void loadFactors(ICS ics) { }
}
