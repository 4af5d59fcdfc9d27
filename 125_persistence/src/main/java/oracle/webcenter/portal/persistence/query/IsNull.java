/*
 * A value-less test that a property is unset; it carries only the property, goes to the visitor's
 * isNull method and prints as "(property is null)".
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

/**
 * Specifies an IsNull expression.
 */
@Exported
public class IsNull extends PropertyComparison {
    public IsNull(Property property){
        super(property);
    }

    public void accept(Visitor visitor) {
        visitor.isNull(this);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("(").append(getProperty()).append(" is null)");
        return builder.toString();
    }
}
