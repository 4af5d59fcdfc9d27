// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.realtime.idmapping;

import COM.AldeNo.Interfaces.ICS;

public class IdMapKeeper {
    public IdMapKeeper() { }
    public String getUidFor(ICS ics, Object arg1) { return null; }
}
