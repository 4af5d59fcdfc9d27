// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.persist.exception;

public class DuplicateDimensionException extends RuntimeException {
    public DuplicateDimensionException() { }
    public DuplicateDimensionException(Object arg0) { }
}
