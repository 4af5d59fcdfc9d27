// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.gator.interfaces;

import COM.AldeNo.Interfaces.IList;

public class IAssetSet {
    public IAssetSet() { }
    public IList getAttributeValues(int arg0, String arg1, String arg2, boolean arg3) { return null; }
    public void setDeptype(int arg0) { }
    public void setLocale(Object arg0) { }
    public void setSingleAsset(String arg0, String assetIdForLoop) { }
}
