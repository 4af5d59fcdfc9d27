// Stand-in for outside code: only the members that this project calls, with plain bodies; the content server's object.create XML tag.
package com.zalralix.framework.xml.object;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

public class Create extends com.zalralix.framework.xml.Base {
    public Create() { }
    public int endTag(ICS ics, FTValList vIn) { return super.endTag(ics, vIn); }
}
