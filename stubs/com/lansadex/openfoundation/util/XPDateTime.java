// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.util;

import java.util.Date;

public class XPDateTime {
    public XPDateTime() { }
    public XPDateTime(Object time) { }
    public int GetTimeInMilliSeconds() { return 0; }
    public Date GetUnderlyingObject() { return null; }
    public int compareTo(XPDateTime _notonafter) { return 0; }
}
