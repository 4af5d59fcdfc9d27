/*
 * Common base for search criteria: it holds the comparison operator and the logical operator
 * joining the criterion to its neighbours, exactly as given. Its static predicates recognise both
 * symbolic and word spellings, match case-sensitively and return false for null.
 */
package oracle.webcenter.content.integration.spi.ucm.search.validator;

import java.io.Serializable;

abstract class SearchCriteria implements Serializable {
    private static final long serialVersionUID = 968547112607683639L;

    String operator;

    String logicalOperator;

    SearchCriteria(String operator, String logicalOp) {
        this.operator = operator;
        this.logicalOperator = logicalOp;
    }

    static boolean opIsEquals(String s) {
        return s != null && (s.equals("==") || s.equals("=") ||
                             s.equals("equals"));
    }

    static boolean opIsNotEquals(String s) {
        return s != null && (s.equals("!=") || s.equals("notequals"));
    }

    static boolean opIsAnd(String s) {
        return s != null && (s.equals("AND") || s.equals("&&"));
    }

    static boolean opIsOr(String s) {
        return s != null && (s.equals("OR") || s.equals("||"));
    }

}
