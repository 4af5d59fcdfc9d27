/*
 * Builds a JPQL query string for an entity class from an ordered list of QueryParam terms. It can
 * optionally count results instead of selecting them, and can order by one field. Field terms are
 * written as alias-qualified comparisons against named parameters. Operator and bracket terms are
 * written inline, and an "and" is inserted between adjacent terms that have no explicit operator
 * between them.
 */
package com.oracle.sites.visitors.core.storage.visitor.query;

import com.oracle.sites.visitors.api.StringUtils;

import java.util.Iterator;
import java.util.List;

public final class QueryBuilder {
    private QueryBuilder() {
    }

    /**
     * @param entity
     * @param params
     * @param orderBy field and direction to order by, may be null
     * @return Built query string
     * @param countOnly if the query would only count the resulting entities
     */
    public static <T> StringBuffer buildQuery(
            Class<T> entity,
            List<QueryParam> params,
            QueryParam orderBy,
            boolean countOnly) {
        StringBuffer res = new StringBuffer(256);
        res.append("select ");
        // The alias is derived once and reused in the select, from, every condition and the order
        // by clause, so all references point at the same range variable.
        String alias = getAlias(entity);
        if (countOnly){
            res.append(" count( ").append(alias).append(") ");
        }else{
            res.append(alias);
        }

        // Keeps only the text after the last dot of the class name, so com.example.Visitor gives
        // "from Visitor t_visitor".
        res.append(" from ").append(entity.getName().substring(entity.getName().lastIndexOf('.') + 1)).append(" "
                + alias + " ");
        if (null != params && !params.isEmpty()) {
            res.append(" where ");
            //Default is "and"
            Iterator<QueryParam> iter = params.iterator();
            QueryParam param = iter.next();
            // Only a term with non-empty name and value is prefixed with the alias. Operator and
            // bracket terms have empty name and value, so they are written bare.
            if (!StringUtils.isEmpty(param.getName()) && !StringUtils.isEmpty(param.getValue())) {
                res.append(" " + alias + ".");
            }
            res.append(param.getName() + " " + param.getOperation() + " " + param.getNamedParameter());
            // The previous term's kind is carried into each loop iteration because whether to
            // insert "and" depends on both neighbouring terms.
            boolean logicOperator = param.isLogicOperator();
            boolean leftBracket = param.isLeftBracket();
            boolean rightBracket = param.isRightBracket();
            while (iter.hasNext()) {
                param = iter.next();
                // A null element ends the loop, and any terms after it are ignored.
                if (null == param) {
                    break;
                }
                // Inserts "and" between two plain terms, between ")" and "(", and before "(" when
                // no operator precedes it. Example: terms a=1 then b=2 give "t_visitor.a = :a and
                // t_visitor.b = :b".
                if (!logicOperator && !param.isLogicOperator() && !leftBracket && !param.isBracket() || rightBracket
                        && param.isLeftBracket() || !logicOperator && param.isLeftBracket()) {
                    //Append default logic operator
                    res.append(" " + QueryParamOp.DEFAULT + " ");
                }

                if (!StringUtils.isEmpty(param.getName()) && !StringUtils.isEmpty(param.getValue())) {
                    res.append(" " + alias + "." + param.getName() + " " + param.getOperation() + " "
                            + param.getNamedParameter());
                }
                else {
                    res.append(" " + param.getName() + " " + param.getOperation() + " " + param.getNamedParameter());
                }
                logicOperator = param.isLogicOperator();
                leftBracket = param.isLeftBracket();
                rightBracket = param.isRightBracket();

            }
        }
        if (null != orderBy) {
            // The order term's value is appended as the direction, for example name "age" with
            // value "desc".
            res.append(" order by " + alias + "." + orderBy.getName() + " " + orderBy.getValue());
        }
        return res;
    }

    public static <T> StringBuffer buildQuery(
            Class<T> entity,
            List<QueryParam> params,
            QueryParam orderBy) {
        return buildQuery(entity, params, orderBy, false);
    }

    /**
     * @param entity
     * @param params
     * @return Built query string
     */
    public static <T> StringBuffer buildQuery(Class<T> entity, List<QueryParam> params) {
        return buildQuery(entity, params, null);
    }

    private static <T> String getAlias(Class<T> entity) {
        // Lowercases the simple class name and prefixes "t_", so Visitor becomes t_visitor.
        String res = "t_" + entity.getSimpleName().toLowerCase();
        return res;
    }
}
