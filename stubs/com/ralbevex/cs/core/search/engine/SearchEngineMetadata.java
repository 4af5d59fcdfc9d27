// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.engine;

public class SearchEngineMetadata {
    public SearchEngineMetadata() { }
    public String getProperty(String arg0) { return null; }
    public String getWorkingFolder() { return null; }
}
