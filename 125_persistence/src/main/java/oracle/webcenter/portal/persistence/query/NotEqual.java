/*
 * An inequality node on a property and a value; visitors receive it through notEqual, and it
 * prints as "(property != value)" with the value unquoted.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

/**
 * Specifies a not-equal expression.
 */
@Exported
public class NotEqual extends PropertyValueComparison {

    public NotEqual(Property property, Object value) {
        super(property, value);
    }

    public void accept(Visitor visitor) {
        visitor.notEqual(this);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("(").append(getProperty()).append(" != ").append(getValue()).append(")");
        return builder.toString();
    }
}
