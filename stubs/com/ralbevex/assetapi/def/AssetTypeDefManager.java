// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.def;

import java.util.List;

public class AssetTypeDefManager {
    public AssetTypeDefManager() { }
    public void addAssociation(String assettype, Object name, Object description, Object childAssetType, Object arg4, Object arg5, List<String> subtypes) { }
    public void createAssetMakerAssetType(String assettype, String arg1, String xml, boolean arg3, boolean arg4) { }
    public void delete(List<String> arg0) { }
    public AssetTypeDef findByName(String assettype, String subtype) { return null; }
    public List<String> getAssetTypes() { return null; }
    public List<String> getSubTypes(String type) { return null; }
}
