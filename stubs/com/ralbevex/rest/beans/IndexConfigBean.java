// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

import java.util.List;

public class IndexConfigBean {
    public IndexConfigBean() { }
    public Object getDefaultSearchField() { return null; }
    public List<IndexFieldDescriptor> getFieldDescriptors() { return null; }
    public String getName() { return null; }
    public List<IndexProperty> getProperties() { return null; }
    public Object getSearchEngine() { return null; }
    public Object getSortableFields() { return null; }
    public List<IndexStatus> getStatusObjects() { return null; }
    public Object getUniqueIdField() { return null; }
    public boolean isIndexAllFields() { return false; }
}
