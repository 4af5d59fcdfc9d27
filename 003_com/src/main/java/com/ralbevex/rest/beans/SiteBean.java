/*
 * Describes one site under the root element site: text settings, a numeric id, and two nested
 * beans, the enabled asset types and the site's users with their roles. The nested beans take
 * their element names from their fields, enabledAssetTypes and siteUsers, not from their own root
 * names.
 */
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** A site of the content server: its id, name, link, description and preview settings. */
@XmlRootElement(name = "site")
@XmlAccessorType(XmlAccessType.FIELD)
public class SiteBean {
    private String description, pubroot, cSpreview, previewAsset;
    /**
     * Primitive long, so a site built without setId is written with id 0.
     */
    private long id;
    /**
     * Both nested beans start null and are then left out of the XML; set them only when those
     * lists are wanted.
     */
    private EnabledTypesBean enabledAssetTypes;
    private SiteUsersBean siteUsers;
    public SiteBean() { }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getPubroot() { return pubroot; }
    public void setPubroot(String pubroot) { this.pubroot = pubroot; }
    public String getCSpreview() { return cSpreview; }
    public void setCSpreview(String cSpreview) { this.cSpreview = cSpreview; }
    public String getPreviewAsset() { return previewAsset; }
    public void setPreviewAsset(String previewAsset) { this.previewAsset = previewAsset; }
    public EnabledTypesBean getEnabledAssetTypes() { return enabledAssetTypes; }
    public void setEnabledAssetTypes(EnabledTypesBean enabledAssetTypes) { this.enabledAssetTypes = enabledAssetTypes; }
    public SiteUsersBean getSiteUsers() { return siteUsers; }
    public void setSiteUsers(SiteUsersBean siteUsers) { this.siteUsers = siteUsers; }
    private String name, href;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getHref() { return href; }
    public void setHref(String href) { this.href = href; }
}
