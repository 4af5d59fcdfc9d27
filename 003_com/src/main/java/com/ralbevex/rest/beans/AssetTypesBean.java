/*
 * Wraps the asset type list in one root element for JAXB; types are added through the live list
 * getTypes returns.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** The asset types of the content server. */
@XmlRootElement(name = "types")
@XmlAccessorType(XmlAccessType.FIELD)
public class AssetTypesBean {
    private List<AssetTypeBean> types = new ArrayList<AssetTypeBean>();
    public AssetTypesBean() { }
    public List<AssetTypeBean> getTypes() { return types; }
}
