/*
 * Describes one user under the root element user: text details, lists of access list and group
 * names, the user's sites, and other attributes.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** A user of the content server: name, contact, locale, time zone, access lists, groups, sites and other attributes. */
@XmlRootElement(name = "user")
@XmlAccessorType(XmlAccessType.FIELD)
public class UserBean {
    /**
     * The password and oldpassword fields are ordinary fields, so when set they are written to the
     * XML like the others.
     */
    private String id, timezone, name, href, email, imagesrc, locale, password, oldpassword;
    /**
     * The four lists start empty and have no setters; callers add to the list a getter returns,
     * and each item is written as a repeated element named after the field.
     */
    private List<String> acls = new ArrayList<String>();
    private List<String> groups = new ArrayList<String>();
    private List<UserSite> sites = new ArrayList<UserSite>();
    private List<UserAttributeBean> otherAttributes = new ArrayList<UserAttributeBean>();
    public UserBean() { }
    public List<String> getAcls() { return acls; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public List<String> getGroups() { return groups; }
    public String getId() { return id; }
    /**
     * The id and timezone setters accept any object and keep its toString text, so setId(Long 42)
     * stores "42"; null stays null.
     */
    public void setId(Object id) { this.id = id == null ? null : id.toString(); }
    public String getImagesrc() { return imagesrc; }
    public void setImagesrc(String imagesrc) { this.imagesrc = imagesrc; }
    public String getLocale() { return locale; }
    public void setLocale(String locale) { this.locale = locale; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getHref() { return href; }
    public void setHref(String href) { this.href = href; }
    public String getOldpassword() { return oldpassword; }
    public void setOldpassword(String oldpassword) { this.oldpassword = oldpassword; }
    public List<UserAttributeBean> getOtherAttributes() { return otherAttributes; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public List<UserSite> getSites() { return sites; }
    public String getTimezone() { return timezone; }
    public void setTimezone(Object timezone) { this.timezone = timezone == null ? null : timezone.toString(); }
}
