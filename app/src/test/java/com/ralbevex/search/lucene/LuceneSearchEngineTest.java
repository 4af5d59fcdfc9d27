/*
 * Checks that LuceneSearchEngine indexes the new rows of an index source and finds them by text.
 * It is wired with a query converter and a working folder inside a temporary directory. The
 * converter and the engine read field setup from the same IndexSourceConfig: every field is stored
 * and tokenized, title is the default search field and id is the unique key. A search that matches
 * nothing is expected to return null rather than an empty result.
 */
package com.ralbevex.search.lucene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralbevex.cs.core.search.data.FieldDescriptor;
import com.ralbevex.cs.core.search.data.IndexData;
import com.ralbevex.cs.core.search.data.IndexRow;
import com.ralbevex.cs.core.search.data.ResultRow;
import com.ralbevex.cs.core.search.engine.SearchEngineMetadata;
import com.ralbevex.cs.core.search.engine.SearchResult;
import com.ralbevex.cs.core.search.query.QueryExpression;
import com.ralbevex.cs.core.search.source.IndexSource;
import com.ralbevex.cs.core.search.source.IndexSourceConfig;
import com.ralbevex.cs.core.search.source.IndexSourceMetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J1 of 042_search: the search framework indexes an index source's rows with the Lucene engine and searches them. */
public class LuceneSearchEngineTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Every field, id included, uses this descriptor. Stored means values can be read back from
     * hits, and tokenized means single title words can match a one-word query.
     */
    private static final FieldDescriptor TEXT = new FieldDescriptor() {
        @Override public boolean isStoredInIndex() { return true; }
        @Override public boolean isTokenized() { return true; }
        @Override public Object getType() { return "STRING"; }
    };

    /**
     * Each row has exactly id and title. getIndexData returns the id for "id" and the title for
     * any other field name.
     */
    private static IndexRow row(String id, String title) {
        return new IndexRow() {
            @Override public List<String> getFieldNames() { return Arrays.asList("id", "title"); }
            @Override public IndexData getIndexData(Object field) {
                return new IndexData() {
                    @Override public String getName() { return (String) field; }
                    @Override public String getData() { return "id".equals(field) ? id : title; }
                    @Override public FieldDescriptor getFieldDescriptor() { return TEXT; }
                };
            }
        };
    }

    /**
     * The query text names no field and caps hits at ten, so matching relies on the source's
     * default search field.
     */
    private static QueryExpression query(String text) {
        return new QueryExpression() {
            @Override public String getStringFormat() { return text; }
            @Override public int getMaxResults() { return 10; }
        };
    }

    @Test
    public void indexesRowsAndFindsThemByText() throws Exception {
        IndexSourceMetadata sourceMetadata = new IndexSourceMetadata() {
            @Override public String getDefaultSearchField() { return "title"; }
            @Override public String getUniqueIDField() { return "id"; }
            @Override public FieldDescriptor getFieldDescriptor(String field) { return TEXT; }
            @Override public List<String> getFieldNames() { return Arrays.asList("id", "title"); }
            @Override public List<String> getSortableFields() { return Collections.emptyList(); }
        };
        IndexSourceConfig config = new IndexSourceConfig() {
            // The same metadata is returned whatever source is asked for.
            @Override public IndexSourceMetadata getConfiguration(Object source) { return sourceMetadata; }
        };
        String folder = dir.getRoot().getAbsolutePath();
        SearchEngineMetadata engineMetadata = new SearchEngineMetadata() {
            @Override public String getWorkingFolder() { return folder; }
        };
        // The converter and the engine get the same config and metadata, and the engine is handed
        // the converter it uses for queries.
        LuceneQueryConverter converter = new LuceneQueryConverter();
        converter.setIndexSourceConfig(config);
        converter.setSearchEngineMetadata(engineMetadata);
        LuceneSearchEngine engine = new LuceneSearchEngine();
        engine.setIndexSourceConfig(config);
        engine.setQueryConverter(converter);
        engine.setMetadata(engineMetadata);

        // Only getNew has rows; the modified and deleted lists are empty, not null.
        engine.index(new IndexSource() {
            @Override public String getName() { return "articles"; }
            @Override public List<IndexRow> getNew() { return Arrays.asList(row("1", "Lucene in the content server"), row("2", "Cluster manager")); }
            @Override public List<IndexRow> getModified() { return Collections.emptyList(); }
            @Override public List<IndexRow> getDeleted() { return Collections.emptyList(); }
        });

        // The lowercase query is expected to match the capitalized word in the first title only,
        // so exactly one hit, id 1, comes back.
        SearchResult<ResultRow> found = engine.search(Collections.singletonList("articles"), query("lucene"));
        assertEquals(1, found.getTotal());
        assertEquals("1", found.next().getIndexData("id").getData());
        // No hits yields null here, not a result with a zero total.
        assertNull(engine.search(Collections.singletonList("articles"), query("nothing")));
    }
}
