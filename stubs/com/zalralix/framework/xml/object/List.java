// Stand-in for outside code: only the members that this project calls, with plain bodies; the content server's object.list XML tag.
package com.zalralix.framework.xml.object;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

public class List extends com.zalralix.framework.xml.Base {
    public List() { }
    public int endTag(ICS ics, FTValList vIn) { return super.endTag(ics, vIn); }
}
