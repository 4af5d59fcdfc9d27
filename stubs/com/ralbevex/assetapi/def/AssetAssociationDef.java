// Stand-in for outside code: only the members that this project calls; holds what is set on it.
package com.ralbevex.assetapi.def;

import java.util.List;

public class AssetAssociationDef {
    private String name, description, childAssetType;
    private DependencyTypeEnum dependencyType;
    private boolean multiple;
    private List<String> subTypes;
    public AssetAssociationDef() { }
    public void setName(String name) { this.name = name; }
    public void setDescription(String description) { this.description = description; }
    public void setChildAssetType(String childAssetType) { this.childAssetType = childAssetType; }
    public void setDependencyType(DependencyTypeEnum dependencyType) { this.dependencyType = dependencyType; }
    public void setMultiple(boolean multiple) { this.multiple = multiple; }
    public void setSubTypes(List<String> subTypes) { this.subTypes = subTypes; }
    public String getChildAssetType() { return childAssetType; }
    public DependencyTypeEnum getDependencyType() { return dependencyType; }
    public String getDescription() { return description; }
    public String getName() { return name; }
    public List<String> getSubTypes() { return subTypes; }
    public boolean isMultiple() { return multiple; }
}
