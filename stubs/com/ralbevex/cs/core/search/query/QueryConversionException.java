// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.query;

import java.io.Serializable;

public class QueryConversionException extends RuntimeException {
    public QueryConversionException() { }
    public QueryConversionException(Serializable e) { }
}
