/*
 * Tests a property for equality with a value; visitors receive the node through equal.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

/**
 * Specifies an equal expression.
 */
@Exported
public class Equal extends PropertyValueComparison {

    /**
     * Constructs equal expression.
     * @param property left side of the equal expression.
     * @param value right side of the equal expression.
     */
    public Equal(Property property, Object value) {
        super(property, value);
    }

    public void accept(Visitor visitor) {
        visitor.equal(this);
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The value goes through StringBuilder.append(Object), so a null value prints as "null"
        // and strings appear without quotes, as in "(title = x)".
        builder.append("(").append(getProperty()).append(" = ").append(getValue()).append(")");
        return builder.toString();
    }
}
