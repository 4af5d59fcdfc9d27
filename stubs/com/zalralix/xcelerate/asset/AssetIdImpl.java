// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.asset;

public class AssetIdImpl {
    public AssetIdImpl() { }
    public AssetIdImpl(Object assettype, Object parentAssetId) { }
    public Long getId() { return null; }
    public String getType() { return null; }
}
