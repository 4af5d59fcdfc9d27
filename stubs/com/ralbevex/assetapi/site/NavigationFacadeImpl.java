// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.site;

import COM.AldeNo.Interfaces.ICS;

public class NavigationFacadeImpl {
    public NavigationFacadeImpl() { }
    public NavigationFacadeImpl(ICS ics) { }
}
