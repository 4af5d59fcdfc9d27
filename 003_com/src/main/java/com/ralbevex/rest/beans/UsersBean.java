/*
 * A page of users marshalled as the users root element. BeanFactory.getUsersBean fills only the
 * users list, each entry with a name and a link, and never sets the paging fields.
 */
package com.ralbevex.rest.beans;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** A page of the content server's users: its count, start index, total and the users. */
@XmlRootElement(name = "users")
@XmlAccessorType(XmlAccessType.FIELD)
public class UsersBean {
    /**
     * These stay null until their setters run, and JAXB leaves null fields out of the XML, so a
     * bean built by getUsersBean carries no count, start index or total.
     */
    private BigInteger count, startindex, total;
    /**
     * Initialised empty so getUsers never returns null; callers add to the returned list.
     */
    private List<UserBean> users = new ArrayList<UserBean>();
    public UsersBean() { }
    public void setCount(BigInteger count) { this.count = count; }
    public void setStartindex(BigInteger startindex) { this.startindex = startindex; }
    public void setTotal(BigInteger total) { this.total = total; }
    public BigInteger getCount() { return count; }
    public BigInteger getStartindex() { return startindex; }
    public BigInteger getTotal() { return total; }
    public List<UserBean> getUsers() { return users; }
}
