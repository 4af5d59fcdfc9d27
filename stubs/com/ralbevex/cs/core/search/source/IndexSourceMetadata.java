// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.source;

import com.ralbevex.cs.core.search.data.FieldDescriptor;
import java.util.List;

public class IndexSourceMetadata {
    public IndexSourceMetadata() { }
    public String getDefaultSearchField() { return null; }
    public FieldDescriptor getFieldDescriptor(String field) { return null; }
    public List<String> getFieldNames() { return null; }
    public String getProperty(String _MAX_PREFIX_TERMS_COUNT) { return null; }
    public List<String> getSortableFields() { return null; }
    public String getUniqueIDField() { return null; }
    public String getName() { return null; }
    public java.util.Map<String, String> getProperties() { return null; }
}
