/*
 * Builds a Lucene search engine for tests. One metadata instance of the test asset fields serves
 * every source through an inline config, and an inline engine metadata gives the working folder.
 * The query converter and the engine receive the same config and metadata, so they agree on fields
 * and location.
 */
package com.ralbevex.search.test;

import com.ralbevex.cs.core.search.engine.SearchEngine;
import com.ralbevex.cs.core.search.engine.SearchEngineMetadata;
import com.ralbevex.cs.core.search.source.IndexSourceConfig;
import com.ralbevex.cs.core.search.source.IndexSourceMetadata;
import com.ralbevex.search.lucene.LuceneQueryConverter;
import com.ralbevex.search.lucene.LuceneSearchEngine;

/** Makes the Lucene engine of the search timing test: its indexes under the working folder, the test assets' fields. */
public class SearchEngineTestHelper {
    public SearchEngineTestHelper() { }
    public SearchEngine getEngine(String indexName, final String workingFolder) {
        final IndexSourceMetadata fields = new IndexSourceMetadataTestImpl();
        IndexSourceConfig config = new IndexSourceConfig() {
            // Ignores the source, so every index gets the same id and title fields.
            @Override public IndexSourceMetadata getConfiguration(Object source) { return fields; }
        };
        SearchEngineMetadata metadata = new SearchEngineMetadata() {
            @Override public String getWorkingFolder() { return workingFolder; }
        };
        // The converter is fully configured before it is handed to the engine.
        LuceneQueryConverter converter = new LuceneQueryConverter();
        converter.setIndexSourceConfig(config);
        converter.setSearchEngineMetadata(metadata);
        LuceneSearchEngine engine = new LuceneSearchEngine();
        engine.setIndexSourceConfig(config);
        engine.setQueryConverter(converter);
        engine.setMetadata(metadata);
        return engine;
    }
}
