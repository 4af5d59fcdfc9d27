// Stand-in for outside code: only the members that this project calls; an asset type and id pair.
package com.zalralix.xcelerate.asset;

import com.ralbevex.assetapi.data.AssetId;

public class AssetIdImpl implements AssetId {
    private final String type;
    private final long id;
    public AssetIdImpl(String type, long id) { this.type = type; this.id = id; }
    public long getId() { return id; }
    public String getType() { return type; }
    public boolean equals(Object o) { return o instanceof AssetId && ((AssetId) o).getId() == id && String.valueOf(type).equals(((AssetId) o).getType()); }
    public int hashCode() { return Long.hashCode(id) * 31 + String.valueOf(type).hashCode(); }
    public String toString() { return type + ":" + id; }
}
