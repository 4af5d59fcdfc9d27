// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.framework.xml.user;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

public class SwitchUser {
    public SwitchUser() { }
    public void endTag(ICS ics, FTValList args) { }
    public void startTag(ICS ics, FTValList args) { }
}
