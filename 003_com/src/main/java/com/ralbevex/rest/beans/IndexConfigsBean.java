/*
 * Root element indexes wrapping IndexConfigBean entries; each nested entry takes the element name
 * indexConfigs from the field rather than its own root name index.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** The search index configurations of the content server. */
@XmlRootElement(name = "indexes")
@XmlAccessorType(XmlAccessType.FIELD)
public class IndexConfigsBean {
    private List<IndexConfigBean> indexConfigs = new ArrayList<IndexConfigBean>();
    public IndexConfigsBean() { }
    public List<IndexConfigBean> getIndexConfigs() { return indexConfigs; }
}
