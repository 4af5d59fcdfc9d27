// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

import java.math.BigInteger;
import java.util.List;

public class AssetsBean {
    private BigInteger count, startindex, total;
    private List<AssetInfo> assetinfos = new java.util.ArrayList<AssetInfo>();
    public AssetsBean() { }
    public List<AssetInfo> getAssetinfos() { return assetinfos; }
    public BigInteger getCount() { return count; }
    public BigInteger getStartindex() { return startindex; }
    public BigInteger getTotal() { return total; }
    public void setCount(BigInteger arg0) { this.count = arg0; }
    public void setStartindex(BigInteger arg0) { this.startindex = arg0; }
    public void setTotal(BigInteger arg0) { this.total = arg0; }
}
