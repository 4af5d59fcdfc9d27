/*
 * Compares a property against a search term; visitors receive the node through contains, and it
 * prints as "(property CONTAINS value)".
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

/**
 *  Specifies a contains expression.
 * <p/>
 * The right hand side argument is a search term.
 */
@Exported
public class Contains extends PropertyValueComparison {

    /**
     *Constructs a Contains expression
     * @param property a searchable portal property
     * @param value String object that represents the search term
     */
    public Contains(Property property, Object value) {
        super(property, value);
    }

    public void accept(Visitor visitor) {
        visitor.contains(this);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The property prints through Property.toString, which gives only the property name and
        // drops any reference name.
        builder.append("(").append(getProperty()).append(" CONTAINS ").append(getValue()).append(")");
        return builder.toString();
    }
}
