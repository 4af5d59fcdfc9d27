/*
 * A strict greater-than node on a property and a value; visitors receive it through greaterThan,
 * and it prints as "(property > value)" with the value unquoted.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

/**
 * Specifies a greater than expression.
 */
@Exported
public class GreaterThan extends  PropertyValueComparison {

    public GreaterThan(Property property, Object value) {
        super(property, value);
    }

    public void accept(Visitor visitor) {
        visitor.greaterThan(this);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("(").append(getProperty()).append(" > ").append(getValue()).append(")");
        return builder.toString();
    }
}
