/*
 * One page of sites under the root element sites: three paging numbers and the SiteBean entries of
 * that page.
 */
package com.ralbevex.rest.beans;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** A page of the content server's sites: their count, start index and total, and each site. */
@XmlRootElement(name = "sites")
@XmlAccessorType(XmlAccessType.FIELD)
public class SitesBean {
    /**
     * BigInteger values start null, and null ones are left out of the XML; count is set separately
     * from sites and is not derived from the list's size.
     */
    private BigInteger count, startindex, total;
    private List<SiteBean> sites = new ArrayList<SiteBean>();
    public SitesBean() { }
    public void setCount(BigInteger count) { this.count = count; }
    public void setStartindex(BigInteger startindex) { this.startindex = startindex; }
    public void setTotal(BigInteger total) { this.total = total; }
    public BigInteger getCount() { return count; }
    public BigInteger getStartindex() { return startindex; }
    public BigInteger getTotal() { return total; }
    public List<SiteBean> getSites() { return sites; }
}
