/*
 * Describes one search index under the root element index: plain string settings, a flag for
 * indexing every field, and four lists holding sortable field names, field descriptors, properties
 * and per-type status entries. JAXB binds the fields directly, so each list is written as repeated
 * elements named after its field.
 */
package com.ralbevex.rest.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** A search index configuration: name, link, fields, engine, properties and the index status of asset types. */
@XmlRootElement(name = "index")
@XmlAccessorType(XmlAccessType.FIELD)
public class IndexConfigBean {
    private String name, href, uniqueIdField, searchEngine, defaultSearchField;
    /**
     * Primitive boolean, so it reads false until setIndexAllFields(true) is called, and it is
     * always written to the XML.
     */
    private boolean indexAllFields;
    /**
     * The four lists start empty and have no setters; callers add to the list a getter returns,
     * and an empty list writes no elements.
     */
    private List<String> sortableFields = new ArrayList<String>();
    private List<IndexFieldDescriptor> fieldDescriptors = new ArrayList<IndexFieldDescriptor>();
    private List<IndexProperty> properties = new ArrayList<IndexProperty>();
    private List<IndexStatus> statusObjects = new ArrayList<IndexStatus>();
    public IndexConfigBean() { }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getHref() { return href; }
    public void setHref(String href) { this.href = href; }
    public String getUniqueIdField() { return uniqueIdField; }
    public void setUniqueIdField(String uniqueIdField) { this.uniqueIdField = uniqueIdField; }
    public String getSearchEngine() { return searchEngine; }
    public void setSearchEngine(String searchEngine) { this.searchEngine = searchEngine; }
    public String getDefaultSearchField() { return defaultSearchField; }
    public void setDefaultSearchField(String defaultSearchField) { this.defaultSearchField = defaultSearchField; }
    public boolean isIndexAllFields() { return indexAllFields; }
    public void setIndexAllFields(boolean indexAllFields) { this.indexAllFields = indexAllFields; }
    public List<String> getSortableFields() { return sortableFields; }
    public List<IndexFieldDescriptor> getFieldDescriptors() { return fieldDescriptors; }
    public List<IndexProperty> getProperties() { return properties; }
    public List<IndexStatus> getStatusObjects() { return statusObjects; }
}
