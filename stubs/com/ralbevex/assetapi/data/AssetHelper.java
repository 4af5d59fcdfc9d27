// Stand-in for outside code: only the members that this project calls; an asset is valid at a date when the asset store holds
// it and the date is not before its startdate nor after its enddate (where set).
package com.ralbevex.assetapi.data;

import COM.AldeNo.Interfaces.ICS;
import java.util.Date;

public class AssetHelper {
    public AssetHelper() { }
    public static AssetHelper getAssetHelper(ICS ics) { return new AssetHelper(); }
    public boolean isValid(AssetId assetId, Date arg1) {
        MutableAssetData data = assetId == null ? null : AssetDataManagerImpl.get(assetId);
        if (data == null) return false;
        Object start = data.getField("startdate"), end = data.getField("enddate");
        return !(start instanceof Date && arg1.before((Date) start)) && !(end instanceof Date && arg1.after((Date) end));
    }
}
