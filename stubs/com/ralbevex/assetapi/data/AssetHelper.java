// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

import COM.AldeNo.Interfaces.ICS;
import java.util.Date;

public class AssetHelper {
    public AssetHelper() { }
    public static AssetHelper getAssetHelper(ICS ics) { return null; }
    public boolean isValid(AssetId assetId, Date arg1) { return false; }
}
