/*
 * Holds one term of a query condition list: either a field comparison made of name, operation and
 * value, or an operation-only term such as "and", "or", "(" or ")". Operation-only terms are
 * recognised only when both name and value are empty. QueryBuilder uses these predicates to decide
 * when to alias-qualify a term and when to insert a default "and". getNamedParameter supplies the
 * placeholder written into the query, and getEscapedValue prepares quoted literals.
 */
package com.oracle.sites.visitors.core.storage.visitor.query;

import com.oracle.sites.visitors.api.StringUtils;

/**
 * This is a class containing all query meta data that might be needed for building queries in relation to the entity.
 */
public class QueryParam {
    /**
     * <p>
     * This aims to determine if the values string is a string literal or a numeric data.
     * </p>
     */
    public static final char   STRING_IDENTIFIER     = '\'';

    /** Instance attributes */
    private String             name                  = "";
    /**
     * The empty-string defaults matter. The operation-only constructor leaves name and value as
     * "", which every is* predicate below requires.
     */
    private String             value                 = "";
    private QueryParamOp operation              = QueryParamOp.EQUALS;
    private static final String NAMED_PARAM_NOTATION = ":";

    /**
     * Creates a query field named <paramref name="fieldName"/> with value as <paramref name="value"/> and default operation equals.
     * 
     * @param fieldName
     * @param value
     */
    public QueryParam(String fieldName, String value) {
        super();
        this.name = fieldName;
        this.value = value;
    }

    /**
     * Creates a query field with the given operation and value.
     * 
     * @param fieldName
     * @param operation
     * @param value
     */
    public QueryParam(String fieldName, QueryParamOp operation, String value) {
        super();
        this.name = fieldName;
        this.operation = operation;
        this.value = value;
    }

    public boolean isLogicOperator() {
        boolean res = false;
        // True only for AND or OR with both name and value exactly "". A name or value set to null
        // through a constructor or setter makes this false.
        res = "".equals(name) && "".equals(value)
                && (operation.equals(QueryParamOp.AND) || operation.equals(QueryParamOp.OR));
        return res;
    }

    public boolean isBracket() {
        boolean res = false;
        // Matches either bracket direction. QueryBuilder uses it to avoid inserting "and" before
        // any bracket term.
        res = "".equals(name) && "".equals(value)
                && (operation.equals(QueryParamOp.BRACKET_LFT) || operation.equals(QueryParamOp.BRACKET_RGT));
        return res;
    }

    public boolean isRightBracket() {
        boolean res = false;
        res = "".equals(name) && "".equals(value) && operation.equals(QueryParamOp.BRACKET_RGT);
        return res;
    }

    public boolean isLeftBracket() {
        boolean res = false;
        res = "".equals(name) && "".equals(value) && operation.equals(QueryParamOp.BRACKET_LFT);
        return res;
    }

    /**
     * Creates an operation-only parameter, such as a logic operator or a bracket.
     * 
     * @param operation
     */
    public QueryParam(QueryParamOp operation) {
        this.operation = operation;
    }

    public String getName() {
        return name;
    }

    public void setName(String fieldName) {
        this.name = fieldName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getEscapedValue() {
        if (null != this.value) {
            // Example: "'abc'" is unwrapped to abc, passed to StringUtils.escapeJQL and wrapped in
            // quotes again. Values such as "42", or a lone "'" of length 1, are returned
            // unchanged.
            if ((this.value.length() > 1) && (this.value.charAt(0) == STRING_IDENTIFIER)
                    && (this.value.charAt(this.value.length() - 1) == STRING_IDENTIFIER)) {
                return STRING_IDENTIFIER + StringUtils.escapeJQL(this.value.substring(1, value.length() - 1))
                        + STRING_IDENTIFIER;
            }
         return value;
        }
        return null;
    }

    public String getNamedParameter() {
        // The placeholder is the field name after a colon, so name "age" gives ":age".
        // QueryBuilder writes it as the right-hand side of each comparison.
        return NAMED_PARAM_NOTATION + this.name;
    }

    public QueryParamOp getOperation() {
        return operation;
    }

    public void setOperation(QueryParamOp operation) {
        this.operation = operation;
    }

    @Override
    public String toString() {
        // The parts are concatenated with no separators, so name "age", EQUALS and value "30"
        // print as "QueryParam [age=30]".
        return "QueryParam [" + name + operation + value + "]";
    }

}
