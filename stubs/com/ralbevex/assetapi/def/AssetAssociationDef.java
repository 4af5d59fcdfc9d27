// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.def;

import java.util.List;

public class AssetAssociationDef {
    public AssetAssociationDef() { }
    public Object getChildAssetType() { return null; }
    public DependencyTypeEnum getDependencyType() { return null; }
    public Object getDescription() { return null; }
    public Object getName() { return null; }
    public List<String> getSubTypes() { return null; }
    public Object isMultiple() { return null; }
}
