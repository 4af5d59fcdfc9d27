// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.asset;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.cs.core.webreference.WebReferencesBean;

public class WebReferencesManager {
    public WebReferencesManager() { }
    public WebReferencesManager(ICS ics) { }
    public WebReferencesBean getWebReference(String lookupHost, String lookupPage) { return null; }
}
