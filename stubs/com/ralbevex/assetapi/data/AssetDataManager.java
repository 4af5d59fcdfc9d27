// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

import java.util.List;

public class AssetDataManager {
    public AssetDataManager() { }
    public void delete(Object arg0) { }
    public void insert(Object arg0) { }
    public MutableAssetData newAssetData(String arg0, String subtype) { return null; }
    public Iterable<AssetData> read(Object query) { return null; }
    public AssetData readAttributes(Object assetid, List<String> attrs) { return null; }
    public Iterable<MutableAssetData> readForUpdate(Object assetIds) { return null; }
    public void update(Object assetDataList) { }
    public void update(List<AssetData> sAssets, boolean arg1) { }
}
