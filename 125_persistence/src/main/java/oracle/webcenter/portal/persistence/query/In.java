/*
 * Expression node: the property equals one of the given values.
 */
package oracle.webcenter.portal.persistence.query;

import java.util.Arrays;

import oracle.javatools.annotations.Exported;

@Exported
public class In extends PropertyComparison {
    private final Object[] mValues;

    public In(Property property, Object[] values) {
        super(property);
        // A null array becomes an empty one; any other array is cloned, so later changes to the
        // caller's array do not reach this node.
        mValues = values == null ? new Object[0] : values.clone();
    }

    public Object[] getValues() {
        // Hands out a fresh copy, so callers cannot alter the stored values either.
        return mValues.clone();
    }

    public void accept(Visitor visitor) {
        visitor.in(this);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("(").append(getProperty()).append(" IN ").append(Arrays.toString(mValues)).append(")");
        return builder.toString();
    }
}
