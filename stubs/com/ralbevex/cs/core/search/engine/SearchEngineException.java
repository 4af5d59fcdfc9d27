// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.engine;

public class SearchEngineException extends RuntimeException {
    public SearchEngineException() { }
    public SearchEngineException(Object e) { }
}
