/*
 * Holds one page of search results for JAXB: three paging numbers and the list of assets found.
 */
package com.ralbevex.rest.beans;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** A page of assets found: their count, start index and total, and each asset's id, href and fields. */
@XmlRootElement(name = "assets")
@XmlAccessorType(XmlAccessType.FIELD)
public class AssetsBean {
    /**
     * The three values are BigInteger objects, so each reads null, not zero, until set. count is
     * stored as given and is not derived from the size of assetinfos.
     */
    private BigInteger count, startindex, total;
    /**
     * Starts empty; entries are added through getAssetinfos.
     */
    private List<AssetInfo> assetinfos = new ArrayList<AssetInfo>();
    public AssetsBean() { }
    public List<AssetInfo> getAssetinfos() { return assetinfos; }
    public BigInteger getCount() { return count; }
    public BigInteger getStartindex() { return startindex; }
    public BigInteger getTotal() { return total; }
    public void setCount(BigInteger arg0) { this.count = arg0; }
    public void setStartindex(BigInteger arg0) { this.startindex = arg0; }
    public void setTotal(BigInteger arg0) { this.total = arg0; }
}
