// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.source;

public class IndexSourceException extends RuntimeException {
    public IndexSourceException() { }
    public IndexSourceException(Object e) { }
}
