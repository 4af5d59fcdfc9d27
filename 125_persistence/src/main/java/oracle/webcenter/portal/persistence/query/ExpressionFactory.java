/*
 * Central builder for every expression node. Property, Reference and BaseExpression delegate their
 * convenience methods here, so each node type is created in one place. Most methods wrap their
 * arguments in a new node without any checks. in is the only method with logic: it caps each In
 * node at 999 values and ORs the pieces together. merge ANDs a list of optional restrictions while
 * skipping nulls, and partitionArray supplies the slices that in needs.
 */
package oracle.webcenter.portal.persistence.query;

import java.util.Arrays;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.persistence.PortalEntity;

/**
 * A factory for creating expressions. The expression factory is the primary way to create expressions.
 * Also there are convenience methods in the framework that delegate to the methods of the
 * expression factory. For example, the method "equal" in the property class and the method "join" in the reference class.
 */
@Exported
public class ExpressionFactory {
    /**
     * The largest number of values a single In node receives; in splits longer arrays into chunks
     * of this size.
     */
    private static final int IN_CLAUSE_LIMIT = 999;

    /**
     * Creates a composite expression from the specified and-expressions.
     *
     * @param expressions the expressions to be anded.
     *
     * @return the new composite .
     */
    public static Expression and(Expression... expressions) {
        // Always builds a single And holding every argument, even when there is only one or none;
        // no flattening or null filtering happens.
        return new And(expressions);
    }

    /**
     * Creates a composite expression from the specified or-expressions.
     *
     * @param expressions the expressions to be ored.
     *
     * @return the new composite expression.
     */
    public static Expression or(Expression... expressions) {
        return new Or(expressions);
    }

    /**
     * Creates a not expression from the specified expression.
     *
     * @param expression defines the negation expression
     *
     * @return the new negation expression.
     */
    public static Expression not(Expression expression) {
        return new Not(expression);
    }

    /**
     * Creates a equal expression for the specified property and value.
     *
     * @param property specifies the left side of the equal expression
     * @param value specifies the right side of the equal expression
     *
     * @return the new equal expression
     */
    public static Expression equal(Property property, Object value) {
        return new Equal(property, value);
    }

    /**
     * Creates a not-equal expression for the specified property and value.
     *
     * @param property specifies the left side of the not-equal expression
     * @param value specifies the right side of the not-equal expression
     *
     * @return the new not-equal expression.
     */
    public static Expression notEqual(Property property, Object value) {
        return new NotEqual(property, value);
    }

    /**
     * Creates a like-expression for the specified property and value.
     *
     * @param property specifies the left side of the like expression
     * @param value specifies the right side of the like expression
     *
     * @return the new like expression
     */
    public static  Expression like(Property property, Object value) {
        return new Like(property, value);
    }

    /**
     * Creates a contains-expression for the specified property and value.
     *
     * @param property specifies the left side of the contains expression
     * @param value specifies the right side of the contains expression
     *
     * @return the new contains expression
     */
    public static Expression contains(Property property, Object value) {
        return new Contains(property, value);
    }

    /**
     * Creates an is null expression from the specified property.
     *
     * @param property define the left side of the is null expression
     *
     * @return the new is null expression
     */
    public static Expression isNull(Property property) {
        return new IsNull(property);
    }

    /**
     * Creates an is not null expression from the specified property.
     *
     * @param property define the left side of the is not null expression
     *
     * @return the new is not null expression
     */
    public static Expression isNotNull(Property property) {
        return new IsNotNull(property);
    }

    /**
     * Creates a less than expression for the specified property and value.
     *
     * @param property specifies the left side of the less than expression
     * @param value specifies the right side of the less than expression
     *
     * @return the new less than expression
     */
    public static Expression lessThan(Property property, Object value) {
        return new LessThan(property, value);
    }

    /**
     * Creates a greater than expression for the specified property and value.
     *
     * @param property specifies the left side of the greater than expression
     * @param value specifies the right side of the greater than expression
     *
     * @return the new greater than expression
     */
    public static Expression greaterThan(Property property, Object value) {
        return new GreaterThan(property, value);
    }

    /**
     * Creates an in expression. More values than the in-clause limit are split
     * into several in expressions that are ored together.
     *
     * @param property define the left side of the in expression
     * @param values are the right side of the in expression
     *
     * @return the new in expression
     */
    public static Expression in(Property property, Object[] values) {
        // A null values array throws NullPointerException here. Calling property.in() with no
        // arguments passes an empty array, which takes the single-In branch below and yields an In
        // with no values.
        int arrLength = values.length;

        if (arrLength <= IN_CLAUSE_LIMIT  ) {
            Expression exp = new In(property, values);
            return exp;
        }

        Expression inExpression = null;
        Object[] subArr;
        // Example: 2500 values give the slices [0,999), [999,1998) and [1998,2500), so the result
        // is Or(Or(In of 999, In of 999), In of 502).
        for (int startIndex = 0; startIndex < arrLength; startIndex += IN_CLAUSE_LIMIT) {
            subArr = partitionArray(values, startIndex, IN_CLAUSE_LIMIT);
            if (subArr != null && subArr.length > 0) {
                // property.in comes back into this method with a slice of at most 999 values, so
                // that call always takes the single-In branch. Each later slice is ORed onto the
                // accumulated expression, so the nesting grows to the left.
                inExpression = inExpression == null ? property.in(subArr) : inExpression.or(property.in(subArr));
            }
        }
        return inExpression;
    }

    /**
     * Creates a join expression.
     *
     * @param reference identifies the reference of a portal entity
     * @param subquery identifies the subquery over all portal entities
     *
     * @return the new join expression
     */
    public static <T extends PortalEntity> Expression join(Reference<T> reference, Subquery<T> subquery) {
        return new Join<T>(reference, subquery);
    }

    /**
     * Ands the non-null expressions together.
     *
     * @return the merged expression, or null if no expressions are given.
     */
    public static Expression merge(Expression... expressions) {
        // A null or empty argument gives null, and so does an array that holds only nulls.
        if (expressions == null || expressions.length == 0)
            return null;
        Expression merged = null;
        // The first element is taken even if it is null; the next non-null element then replaces
        // it instead of being ANDed, because merged is still null. Example: merge(null, a, null,
        // b) gives And(a, b), and merge(a) returns a itself, unwrapped.
        for (Expression e : expressions) {
            if (merged == null) {
                merged = e;
            } else if (e != null) {
                merged = ExpressionFactory.and(merged, e);
            }
        }
        return merged;
    }

    /**
    * A helper method to break down given array into smaller arrays.
    * The size of returned array will always be <= 'partitionSize'
    * @param array
    * @param startIndex
    * @param partitionSize
    *
    * @return
    */
    private static Object[] partitionArray(Object[] array, int startIndex, int partitionSize) {

        // A startIndex outside 0..length gives an empty array. A startIndex equal to the length
        // also gives an empty slice, through copyOfRange.
        int size = array.length;
        Object[] partitionArr = new Object[]{};
        if (startIndex < 0 || startIndex > size) {
            return partitionArr;
        }
        int toIndex = startIndex + partitionSize;
        // Clamps the end index so the last slice can be shorter: start 1998 with length 2500 gives
        // end 2500, not 2997.
        toIndex = (toIndex > size) ? size : toIndex;
        partitionArr = Arrays.copyOfRange(array, startIndex, toIndex);

        return partitionArr;
    }

}
