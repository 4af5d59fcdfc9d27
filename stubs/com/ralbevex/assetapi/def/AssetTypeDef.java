// Stand-in for outside code: only the members that this project calls; holds what is set on it.
package com.ralbevex.assetapi.def;

import java.util.List;

public class AssetTypeDef {
    private String name, subtype, description;
    private boolean canBeChild;
    private List<AttributeDef> attributeDefs = new java.util.ArrayList<AttributeDef>();
    private List<AttributeDef> parentDefs = new java.util.ArrayList<AttributeDef>();
    private List<AssetAssociationDef> associations = new java.util.ArrayList<AssetAssociationDef>();
    public AssetTypeDef() { }
    public void setName(String name) { this.name = name; }
    public void setSubtype(String subtype) { this.subtype = subtype; }
    public void setDescription(String description) { this.description = description; }
    public void setCanBeChild(boolean canBeChild) { this.canBeChild = canBeChild; }
    public List<AssetAssociationDef> getAssociations() { return associations; }
    public AttributeDef getAttributeDef(String arg0, boolean arg1) { for (AttributeDef d : arg1 ? parentDefs : attributeDefs) if (arg0.equals(d.getName())) return d; return null; }
    public List<AttributeDef> getAttributeDefs() { return attributeDefs; }
    public String getName() { return name; }
    public String getSubtype() { return subtype; }
    public String getDescription() { return description; }
    public boolean isCanBeChild() { return canBeChild; }
    public List<AttributeDef> getParentDefs() { return parentDefs; }
}
