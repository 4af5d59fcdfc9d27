// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.query;

public enum Operation {
    CONTAINS, EQUALS, PHRASE, RANGE, RANGE_INCLUSIVE, SIMILAR, STARTS_WITH, WILDCARD;
}
