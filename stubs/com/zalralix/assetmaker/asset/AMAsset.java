// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.assetmaker.asset;

import COM.AldeNo.Interfaces.ICS;

public class AMAsset {
    public AMAsset() { }
    public static Object Load(ICS ics, Object assetID, Object arg2, boolean arg3, Object assetType, Integer arg5, int arg6) { return null; }
    public int Save(ICS ics) { return 0; }
    public void Set(String arg0, String siteInfoData) { }
    public void addChild(ICS ics, Object assetType, Object arg2, String arg3, int itemsCnt) { }
    public void removeChild(ICS ics, Object arg1, Object arg2, Object arg3, String arg4) { }
}
