/*
 * A strict less-than node on a property and a value; visitors receive it through lessThan, and it
 * prints as "(property < value)" with the value unquoted.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

/**
 * Specifies a less than expression.
 */
@Exported
public class LessThan extends  PropertyValueComparison {

    public LessThan(Property property, Object value) {
        super(property, value);
    }

    public void accept(Visitor visitor) {
        visitor.lessThan(this);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("(").append(getProperty()).append(" < ").append(getValue()).append(")");
        return builder.toString();
    }
}
