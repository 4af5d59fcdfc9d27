/*
 * Matches a property against a pattern value; visitors receive it through like, and the value is
 * kept and printed as given, with no wildcard handling here.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

/**
 * Specifies a like expression.
 */
@Exported
public class Like extends PropertyValueComparison {

    public Like(Property property, Object value) {
        super(property, value);
    }

    public void accept(Visitor visitor) {
        visitor.like(this);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("(").append(getProperty()).append(" LIKE ").append(getValue()).append(")");
        return builder.toString();
    }
}
