// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.site;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

public class SitePlanNode {
    public SitePlanNode() { }
    public String Get(String arg0) { return null; }
    public static SitePlanNode GetPubRoot(ICS ics, Object arg1) { return null; }
    public static Object Load(ICS ics, Long nodeId) { return null; }
    public static IList Lookup(ICS ics, String type, Long nodeObjectId, Object arg3) { return null; }
    public static class Get {
        public Get() { }
    }
}
