// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.def;

import java.util.List;

public class AssetTypeDef {
    public AssetTypeDef() { }
    public List<AssetAssociationDef> getAssociations() { return null; }
    public AttributeDef getAttributeDef(String arg0, boolean arg1) { return null; }
    public List<AttributeDef> getAttributeDefs() { return null; }
    public String getName() { return null; }
    public String getSubtype() { return null; }
    public String getDescription() { return null; }
    public boolean isCanBeChild() { return false; }
    public List<AttributeDef> getParentDefs() { return null; }
}
