/*
 * Links a named reference on the left with a subquery on the right, holding both as given;
 * visitors receive the node through join. The shared type parameter T ties the reference's entity
 * type to the subquery's.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.persistence.PortalEntity;

/**
 * Specifies a join expression between a reference and a subquery.
 * The reference represents the left side of the join and the subquery
 * represents the right side.
 */
@Exported
public class Join <T extends PortalEntity> extends BaseExpression {

    private Reference<T> mReference;
    private Subquery<T> mSubquery;

    public Join(Reference<T> reference, Subquery<T> subquery) {
        mReference = reference;
        mSubquery = subquery;
    }

    public Reference<T> getReference() {
        return mReference;
    }

    public Subquery<T> getSubquery() {
        return mSubquery;
    }

    public void accept(Visitor visitor) {
        visitor.join(this);
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("(");
        b.append(getReference());
        b.append(" join ");
        // The subquery prints through its own toString, and the reference prints as its name,
        // giving "(name join subquery)".
        b.append(getSubquery());
        b.append(")");
        return b.toString();
    }
}
