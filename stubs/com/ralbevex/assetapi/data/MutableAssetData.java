// Stand-in for outside code: only the members that this project calls; an asset of a type that keeps its id, attributes and associations.
package com.ralbevex.assetapi.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MutableAssetData extends AssetData {
    private final String type;
    private AssetId id;
    private final Map<String, AttributeData> attributes = new LinkedHashMap<String, AttributeData>();
    private final Map<String, List<AssetId>> associations = new LinkedHashMap<String, List<AssetId>>();
    public MutableAssetData() { this(null); }
    public MutableAssetData(String type) { this.type = type; }
    String getType() { return type; }
    void setAssetId(AssetId id) { this.id = id; }
    /** The value of an attribute, or the asset's id or type, as a query condition reads it. */
    Object getField(String name) {
        if ("id".equals(name)) return id == null ? null : id.getId();
        if ("type".equals(name)) return type;
        AttributeData attr = attributes.get(name);
        return attr == null ? null : attr.getData();
    }
    public AssetId getAssetId() { return id; }
    /** Its type, with an association definition for each association it holds. */
    public com.ralbevex.assetapi.def.AssetTypeDef getAssetTypeDef() {
        com.ralbevex.assetapi.def.AssetTypeDef def = new com.ralbevex.assetapi.def.AssetTypeDef();
        def.setName(type);
        for (String name : associations.keySet()) {
            com.ralbevex.assetapi.def.AssetAssociationDef assoc = new com.ralbevex.assetapi.def.AssetAssociationDef();
            assoc.setName(name);
            def.getAssociations().add(assoc);
        }
        return def;
    }
    public List<AssetId> getAssociatedAssets(String name) { return associations.computeIfAbsent(name, n -> new ArrayList<AssetId>()); }
    public List<AttributeData> getAttributeData() { return new ArrayList<AttributeData>(attributes.values()); }
    public AttributeData getAttributeData(Object attributeName, boolean arg1) { return getAttributeData(String.valueOf(attributeName)); }
    public AttributeData getAttributeData(String name) { return attributes.computeIfAbsent(name, n -> new AttributeDataImpl(null, n, null, null)); }
}
