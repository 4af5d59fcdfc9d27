// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.search.test;

import com.ralbevex.cs.core.search.engine.SearchEngine;

public class SearchEngineTestHelper {
    public SearchEngineTestHelper() { }
    public SearchEngine getEngine(String indexName, String workingFolder) { return null; }
}
