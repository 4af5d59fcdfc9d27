// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.mda;

import com.ralbevex.assetapi.data.AssetId;

public class Dimension {
    public Dimension() { }
    public String getGroup() { return null; }
    public AssetId getId() { return null; }
    public String getName() { return null; }
    public void setGroup(String group) { }
    public void setId(AssetId id) { }
    public void setName(String name) { }
}
