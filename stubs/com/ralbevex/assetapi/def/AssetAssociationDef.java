// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.def;

import java.util.List;

public class AssetAssociationDef {
    public AssetAssociationDef() { }
    public String getChildAssetType() { return null; }
    public DependencyTypeEnum getDependencyType() { return null; }
    public String getDescription() { return null; }
    public String getName() { return null; }
    public List<String> getSubTypes() { return null; }
    public boolean isMultiple() { return false; }
}
