/*
 * Lists the query operators, each paired with the text its toString emits. QueryBuilder relies on
 * that text when it concatenates terms into the query.
 */
package com.oracle.sites.visitors.core.storage.visitor.query;

public enum QueryParamOp {
    DEFAULT("and"), 
    LIKE("like"), 
    EQUALS("="), 
    AND("and"), 
    OR("or"), 
    BETWEEN("BETWEEN"),
    BRACKET_LFT("("),
    BRACKET_RGT(")");
    private final String code;

    QueryParamOp(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Returns the first constant whose text matches, so "and" resolves to DEFAULT because DEFAULT
     * is declared before AND. Unknown text or null returns null.
     */
    public static QueryParamOp fromString(String code) {
        for (QueryParamOp e : QueryParamOp.values()) {
            if (e.code.equals(code)) {
                return e;
            }
        }
        return null;
    }
}
