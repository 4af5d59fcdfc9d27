// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

public class AssetId {
    public AssetId() { }
    public long getId() { return 0; }
    public String getType() { return null; }
    public String toString() { return null; }
}
