/*
 * Supplies a fixed set of test rows to an index. The constructor builds every row once, and each
 * row answers field lookups itself: its text comes from the id and title it was made with, and its
 * field list and descriptors come from the metadata. The three change lists share that one row
 * list, and each is returned whole or empty by its flag, so with several flags set the same rows
 * come back from each.
 */
package com.ralbevex.search.test;

import com.ralbevex.cs.core.search.data.FieldDescriptor;
import com.ralbevex.cs.core.search.data.IndexData;
import com.ralbevex.cs.core.search.data.IndexRow;
import com.ralbevex.search.source.AssetIndexSourceMetadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An index of assetCount test assets (ids 1..assetCount) to add, update or delete, as the flags say. */
public class IndexSourceTestImpl implements com.ralbevex.cs.core.search.source.IndexSource {
    private String indexName;
    private AssetIndexSourceMetadata meta;
    /**
     * Starts empty so that an index made by the no-argument constructor has no rows in any list.
     */
    private List<IndexRow> rows = Collections.emptyList();
    private boolean add, update, delete;
    public IndexSourceTestImpl() { }
    public IndexSourceTestImpl(String indexName, AssetIndexSourceMetadata meta, int assetCount, boolean arg3, boolean arg4, boolean arg5) {
        this.indexName = indexName;
        this.meta = meta;
        this.add = arg3;
        this.update = arg4;
        this.delete = arg5;
        rows = new ArrayList<IndexRow>(assetCount);
        // With update set, every title gets the suffix; for example, assetCount 2 gives "Test
        // asset 1 updated" and "Test asset 2 updated". A count of zero or less adds no row.
        for (int i = 1; i <= assetCount; i++) rows.add(row(String.valueOf(i), "Test asset " + i + (update ? " updated" : "")));
    }
    private IndexRow row(final String id, final String title) {
        return new IndexRow() {
            @Override public List<String> getFieldNames() { return meta.getFieldNames(); }
            @Override public IndexData getIndexData(final Object field) {
                return new IndexData() {
                    @Override public String getName() { return (String) field; }
                    // Any field other than "id" reads the title.
                    @Override public String getData() { return "id".equals(field) ? id : title; }
                    @Override public FieldDescriptor getFieldDescriptor() { return meta.getFieldDescriptor((String) field); }
                    @Override public String toString() { return field + "=" + getData(); }
                };
            }
        };
    }
    @Override public String getName() { return indexName; }
    @Override public List<IndexRow> getNew() { return add ? rows : Collections.<IndexRow>emptyList(); }
    @Override public List<IndexRow> getModified() { return update ? rows : Collections.<IndexRow>emptyList(); }
    @Override public List<IndexRow> getDeleted() { return delete ? rows : Collections.<IndexRow>emptyList(); }
}
