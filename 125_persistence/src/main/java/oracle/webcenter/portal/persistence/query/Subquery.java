/*
 * A query nested in an expression (see Join): the entity type it selects and its condition.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.persistence.PortalEntity;

@Exported
public class Subquery<T extends PortalEntity> implements AbstractQuery<T> {
    private final Class<T> mReturnType;
    /**
     * Null until where is called, so toExpression returns null and toString prints null for the
     * condition.
     */
    private Expression mExpression;

    public Subquery(Class<T> returnType) {
        mReturnType = returnType;
    }

    /**
     * Replaces any earlier condition instead of combining with it, and returns this so calls can
     * be chained.
     */
    public Subquery<T> where(Expression expression) {
        mExpression = expression;
        return this;
    }

    public Class<T> getReturnType() {
        return mReturnType;
    }

    public Expression toExpression() {
        return mExpression;
    }

    public String toString() {
        // Example: return type Foo with no condition set gives (SELECT Foo WHERE null).
        return "(SELECT " + (mReturnType == null ? null : mReturnType.getSimpleName()) + " WHERE " + mExpression + ")";
    }
}
