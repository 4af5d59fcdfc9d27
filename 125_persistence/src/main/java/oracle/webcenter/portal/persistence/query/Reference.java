/*
 * Names a reference for the left side of a join and creates Join expressions from it through
 * ExpressionFactory.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.persistence.PortalEntity;

/**
 * Specifies a reference object that represents an inner query join.
 * <p/>
 * A reference object represents the left side of a join, the subquery
 * represents the right side. The join is specified with the method join,
 * the result of which is a join  expression.
 *
 * @param <T>
 */
@Exported
public class Reference<T extends PortalEntity> {

    private String mName;

    /**
     * Constructs a reference object.
     * @param name
     */
    public Reference(String name) {
        // The name is stored without checks and doubles as this object's string form.
        mName = name;
    }

    /**
     * Returns the name of the reference.
     * @return the name of the reference.
     */
    public String getName() {
        return mName;
    }

    /**
     * Creates a join expression of this reference and the subquery.
     * @param subquery
     * @return the new join expression
     */
    public Expression join(Subquery<T> subquery) {
        // The type parameter T makes the compiler accept only a subquery over the same entity type
        // as this reference. Each call creates a new Join.
        return ExpressionFactory.join(this, subquery);
    }

    public String toString() {
        // A null name makes toString return null, which Join.toString appends as "null".
        return getName();
    }
}
