/*
 * Describes one asset type for JAXB. Its scalar fields have setters, while its five lists start
 * empty and have no setters, so callers fill them through the live lists the getters return. With
 * FIELD access, the boolean fields are bound by their field names.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** An asset type of the content server: name, subtype, description, flags, attributes, parents, associations, link and subtypes. */
@XmlRootElement(name = "type")
@XmlAccessorType(XmlAccessType.FIELD)
public class AssetTypeBean {
    private String name;
    private String subtype;
    private String description;
    /**
     * Both flags are primitives and read false until set.
     */
    private boolean canBeChild;
    private boolean proxyAsset;
    /**
     * parents holds AttributeDefBean entries, the same element type as attributes.
     */
    private List<AttributeDefBean> attributes = new ArrayList<AttributeDefBean>();
    private List<AttributeDefBean> parents = new ArrayList<AttributeDefBean>();
    private List<AssociationDefBean> associations = new ArrayList<AssociationDefBean>();
    /**
     * href and subtype stay null until set, and subtypes starts as an empty list.
     */
    private String href;
    private List<String> subtypes = new ArrayList<String>();
    public AssetTypeBean() { }
    public String getHref() { return href; }
    public void setHref(String href) { this.href = href; }
    public List<String> getSubtypes() { return subtypes; }
    public List<AssociationDefBean> getAssociations() { return associations; }
    public List<AttributeDefBean> getAttributes() { return attributes; }
    public String getDescription() { return description; }
    public String getName() { return name; }
    public List<AttributeDefBean> getParents() { return parents; }
    public String getSubtype() { return subtype; }
    public boolean isCanBeChild() { return canBeChild; }
    public boolean isProxyAsset() { return proxyAsset; }
    public void setName(String name) { this.name = name; }
    public void setSubtype(String subtype) { this.subtype = subtype; }
    public void setDescription(String description) { this.description = description; }
    public void setCanBeChild(boolean canBeChild) { this.canBeChild = canBeChild; }
    public void setProxyAsset(boolean proxyAsset) { this.proxyAsset = proxyAsset; }
}
