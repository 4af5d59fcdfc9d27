// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.search.source;

import java.util.Map;

public class IndexSourceMetaDataImpl extends com.ralbevex.cs.core.search.source.IndexSourceMetadata {
    public IndexSourceMetaDataImpl() { }
    public IndexSourceMetaDataImpl(Object name, Object uniqueIdField, Object searchEngine, Object defaultSearchField, Object sortableFields, String descrStr, Map<String, String> props) { }
}
