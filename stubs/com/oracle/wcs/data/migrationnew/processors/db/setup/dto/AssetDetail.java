// Stand-in for outside code: only the members that this project calls; the id, name and asset type of one asset, as set.
package com.oracle.wcs.data.migrationnew.processors.db.setup.dto;

public class AssetDetail {
    private String id;
    private String name;
    private String assetType;
    public AssetDetail() { }
    public Object getAssetType() { return assetType; }
    public String getId() { return id; }
    public String getName() { return name; }
    public void setAssetType(String tableName) { assetType = tableName; }
    public void setId(Object value) { id = value == null ? null : value.toString(); }
    public void setName(Object value) { name = value == null ? null : value.toString(); }
    @Override
    public String toString() { return assetType + ":" + id + " " + name; }
}
