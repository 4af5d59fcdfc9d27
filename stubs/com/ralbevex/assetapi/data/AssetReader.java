// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

import java.util.Map;

public class AssetReader {
    public AssetReader() { }
    public Object forAsset(AssetId assetId) { return null; }
    public AssetReader forLocale(String locale) { return null; }
    public Map read() { return null; }
    public void select(String arg0) { }
    public void selectAll(boolean arg0) { }
}
