// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.interfaces;

import COM.AldeNo.Interfaces.IList;

public class IAssetSubtypes {
    public IAssetSubtypes() { }
    public void add(String arg0, long arg1, String type) { }
    public IList getSubtypesForAssetType(String type, Object arg1, boolean arg2) { return null; }
}
