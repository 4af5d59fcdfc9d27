// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class WemUsersBean {
    private BigInteger count, startindex, total;
    private List<UserBean> users = new ArrayList<UserBean>();
    public WemUsersBean() { }
    public void setCount(BigInteger count) { this.count = count; }
    public void setStartindex(BigInteger startindex) { this.startindex = startindex; }
    public void setTotal(BigInteger total) { this.total = total; }
    public BigInteger getCount() { return count; }
    public BigInteger getStartindex() { return startindex; }
    public BigInteger getTotal() { return total; }
    public List<UserBean> getUsers() { return users; }
}
