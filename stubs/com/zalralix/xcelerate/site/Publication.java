// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.site;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

public class Publication {
    public Publication() { }
    public String Get(String arg0) { return null; }
    public String GetName() { return null; }
    public Object GetObjectId() { return null; }
    public static IList List(ICS ics, Object arg1, Object arg2) { return null; }
    public static Publication Load(ICS ics, Long arg1, Object arg2, boolean arg3) { return null; }
    public static Publication Load(ICS ics, String arg1, String sitename) { return null; }
    public static class GetName {
        public GetName() { }
    }
}
