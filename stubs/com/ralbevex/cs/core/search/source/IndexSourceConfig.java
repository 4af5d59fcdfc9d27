// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.source;

public class IndexSourceConfig {
    public IndexSourceConfig() { }
    public IndexSourceMetadata getConfiguration(Object source) { return null; }
}
