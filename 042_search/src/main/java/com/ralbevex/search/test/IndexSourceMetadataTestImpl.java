package com.ralbevex.search.test;

import com.ralbevex.cs.core.search.data.FieldDescriptor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The fields of the test assets: a unique "id" and a "title" searched by default, both stored and tokenized text. */
public class IndexSourceMetadataTestImpl extends com.ralbevex.search.source.AssetIndexSourceMetadata {
    static final FieldDescriptor TEXT = new FieldDescriptor() {
        @Override public boolean isStoredInIndex() { return true; }
        @Override public boolean isTokenized() { return true; }
        @Override public Object getType() { return "STRING"; }
    };
    public IndexSourceMetadataTestImpl() { }
    @Override public String getDefaultSearchField() { return "title"; }
    @Override public String getUniqueIDField() { return "id"; }
    @Override public FieldDescriptor getFieldDescriptor(String field) { return TEXT; }
    @Override public List<String> getFieldNames() { return Arrays.asList("id", "title"); }
    @Override public List<String> getSortableFields() { return Collections.emptyList(); }
}
