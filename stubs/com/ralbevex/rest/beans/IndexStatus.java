// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

public class IndexStatus {
    private String assettype, subtype;
    private IndexStatusEnum indexStatus;
    public IndexStatus() { }
    public String getAssettype() { return assettype; }
    public void setAssettype(String assettype) { this.assettype = assettype; }
    public String getSubtype() { return subtype; }
    public void setSubtype(String subtype) { this.subtype = subtype; }
    public IndexStatusEnum getIndexStatus() { return indexStatus; }
    public void setIndexStatus(IndexStatusEnum indexStatus) { this.indexStatus = indexStatus; }
}
