// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.gator.interfaces;

import COM.AldeNo.Interfaces.IList;

public class ICommerceContext {
    public ICommerceContext() { }
    public IList getEffectiveSegments() { return null; }
}
