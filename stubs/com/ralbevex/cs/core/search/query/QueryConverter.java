// Stand-in for outside code: only the members that this project calls (the converter of a search engine implements it).
package com.ralbevex.cs.core.search.query;

public interface QueryConverter<T> {
    /** The engine's native form of the query over the named index sources. */
    T getNativeForm(QueryExpression delQueryExpr, java.util.List<String> sourceNames) throws QueryConversionException;
}
