// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

import java.math.BigInteger;
import java.util.List;

public class AssetsBean {
    public AssetsBean() { }
    public List<AssetInfo> getAssetinfos() { return null; }
    public Object getCount() { return null; }
    public Object getStartindex() { return null; }
    public Object getTotal() { return null; }
    public void setCount(BigInteger arg0) { }
    public void setStartindex(BigInteger arg0) { }
    public void setTotal(BigInteger arg0) { }
}
