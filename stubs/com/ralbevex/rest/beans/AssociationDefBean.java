// Stand-in for outside code: only the members that this project calls; a plain bean holding what is
// set on it.
package com.ralbevex.rest.beans;

import java.util.List;

public class AssociationDefBean {
    private String name;
    private String childAssetType;
    private List<String> subtypes;
    private boolean isMultiple;
    public AssociationDefBean() { }
    public String getChildAssetType() { return childAssetType; }
    public String getName() { return name; }
    public List<String> getSubtypes() { return subtypes; }
    public boolean isIsMultiple() { return isMultiple; }
    public void setName(String name) { this.name = name; }
    public void setChildAssetType(String childAssetType) { this.childAssetType = childAssetType; }
    public void setSubtypes(List<String> subtypes) { this.subtypes = subtypes; }
    public void setIsMultiple(boolean isMultiple) { this.isMultiple = isMultiple; }
}
