// Stand-in for outside code: only the members that this project calls, with plain bodies; the content server's object.load XML tag.
package com.zalralix.framework.xml.object;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

public class Load extends com.zalralix.framework.xml.Base {
    public Load() { }
    public int endTag(ICS ics, FTValList vIn) { return super.endTag(ics, vIn); }
}
