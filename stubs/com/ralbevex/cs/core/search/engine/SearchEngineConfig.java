// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.engine;

public class SearchEngineConfig {
    public SearchEngineConfig() { }
    public SearchEngine getEngine(String arg0) { return null; }
    public SearchEngineMetadata getMetadata(Object searchEngineName) { return null; }
}
