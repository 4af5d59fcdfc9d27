// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.query;

public interface QueryConverter<T> {
    default Object getNativeForm(QueryExpression delQueryExpr, Object sourceNames) { return null; }
}
