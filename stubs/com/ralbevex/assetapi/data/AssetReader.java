// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

import java.util.Date;
import java.util.Map;

public class AssetReader {
    public AssetReader() { }
    public AssetReader forAsset(AssetId assetId) { return this; }
    public AssetReader forAsset(String assetType, Long id) { return this; }
    public AssetReader forLocale(String locale) { return this; }
    public Map read() { return null; }
    public AssetReader select(String arg0) { return this; }
    public AssetReader selectAll(boolean arg0) { return this; }
    public AssetReader selectImmediateOnlyParents(boolean arg0) { return this; }
    public AssetReader includeLinks(boolean arg0) { return this; }
    public AssetReader includeFeatures(boolean arg0) { return this; }
    public AssetReader filterForDate(Date arg0) { return this; }
    public AssetReader includeLinksForBlobs(boolean arg0) { return this; }
}
