/*
 * Holds a query's return type, the entity classes it spans and an optional where restriction, and
 * turns them into one Expression for execution and a SELECT/FROM/WHERE string for display.
 * toExpression ANDs the where restriction with a type-in restriction built from the from classes,
 * so either part is enough on its own. Subclasses fill in the from classes and the where
 * restriction through the protected setters. The from array is stored without copying, so later
 * changes to it show through.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.persistence.PortalEntity;

/**
 * Provides a standard implementation of the AbstractQuery interface.
 * This class might be used by any interface that extends or implements the AbstractQuery interface -
 * <i>Query</i>  or <i>Subquery</i>.
 *
 *  @param <T>
 */
@Exported
public abstract class AbstractQuerySupport<T extends PortalEntity> implements AbstractQuery<T> {
    /**
     * Never reassigned after construction; getReturnType and toString read it, and toString fails
     * with NullPointerException if it is null.
     */
    private Class<T>                mReturnType;
    /**
     * Null means no type restriction; a non-null array, even an empty one, adds a 'class' In
     * expression in toExpression.
     */
    private Class<? extends T>[]    mFrom;
    private Expression              mWhere;

    protected AbstractQuerySupport(Class<T> returnType, Class<? extends T>[] from) {
        mReturnType = returnType;
        mFrom = from;
    }

    /**
     * Obtains the type of the result of the query.
     * @return
     */
    public Class<T> getReturnType() {
        return mReturnType;
    }

    /**
     * Obtains the expression of the query.
     * @return
     */
    public Expression toExpression() {
        // The result is null when neither a where restriction nor from classes are set.
        Expression expression = getWhere();

        if (getFrom() != null) {
            // The cast passes the classes array itself as the values array. More than 999 classes
            // are split by ExpressionFactory.in into several ORed In expressions.
            Expression fromExpression = Property.type().in((Object[]) getFrom());
            // The where restriction stays on the left and the type restriction on the right; with
            // no where set, the type restriction stands alone.
            expression = (expression == null) ? fromExpression : expression.and(fromExpression);
        }

        return expression;
    }

    /**
     * Obtains the class types of the portal entities over which the query spans.
     * @return
     */
    protected Class<? extends T>[] getFrom() {
        return mFrom;
    }

    /**
     * Sets the class types of the portal entities over which the query spans.
     *
     * @param types
     */
    protected void setFrom(Class<? extends T>[] types) {
        mFrom = types;
    }

    /**
     *  Identifies the where expression of the query.
     * @return
     */
    protected Expression getWhere() {
        return mWhere;
    }

    /**
     * Sets the where expression of the query.
     * @param restriction an expression that
     * restricts the query.
     */
    protected void setWhere(Expression restriction) {
        mWhere = restriction;
    }

    /**
     * Builds a representation of the query.
     * @return
     */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SELECT ");
        b.append(getReturnType().getName());
        // Example: return type X, from classes Y and Z, and where (name = v) give "SELECT X FROM Y
        // Z WHERE (name = v)", using Class.getName for each class.
        if (getFrom() != null) {
            b.append(" FROM");
            for (Class f : getFrom()) {
                b.append(" ");
                b.append(f.getName());
            }
        }
        // Only the where restriction is printed here; the type-in restriction that toExpression
        // adds shows up only as the FROM list.
        if (getWhere() != null) {
            b.append(" WHERE ");
            b.append(getWhere());
        }
        return b.toString();
    }
}
