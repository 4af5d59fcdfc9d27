/*
 * A value-less test that a property is set; it carries only the property, goes to the visitor's
 * isNotNull method and prints as "(property is not null)".
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

/**
 * Specifies an IsNotNull expression.
 */
@Exported
public class IsNotNull extends PropertyComparison {

    public IsNotNull(Property property) {
        super(property);
    }

    public void accept(Visitor visitor) {
        visitor.isNotNull(this);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("(").append(getProperty()).append(" is not null)");
        return builder.toString();
    }
}
