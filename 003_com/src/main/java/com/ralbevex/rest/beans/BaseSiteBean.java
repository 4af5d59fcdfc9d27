/*
 * Describes one site for JAXB. It has scalar fields plus holders for the enabled asset types and
 * the site users, each attached whole through its setter. It has no root element annotation, so
 * JAXB needs an enclosing element or a JAXBElement to write it.
 */
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** A site of the content server: its id, name, link, description, preview settings, enabled types and users. */
@XmlAccessorType(XmlAccessType.FIELD)
public class BaseSiteBean {
    private String name, href, description, pubroot, cSpreview, previewAsset;
    /**
     * id is a primitive and reads 0 until setId is called.
     */
    private long id;
    /**
     * Both holders stay null until set, so their getters may return null.
     */
    private EnabledTypesBean enabledAssetTypes;
    private SiteUsersBean siteUsers;
    public BaseSiteBean() { }
    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getHref() { return href; }
    public void setHref(String href) { this.href = href; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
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
}
