// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.wcs.data.migrationnew.processors.db.setup.dto;

public class AssetDetail {
    public AssetDetail() { }
    public Object getAssetType() { return null; }
    public String getId() { return null; }
    public void setAssetType(String tableName) { }
    public void setId(Object value) { }
    public void setName(Object value) { }
}
