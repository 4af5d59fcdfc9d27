/*
 * Adds a right-hand value to a property comparison. The value is an untyped Object kept as given,
 * so whether it is a literal, a pattern or a search term depends on the subclass and on the
 * visitor that reads it. No type or null check happens here.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

/**
 * Specifies a comparison expression where values are mapped to a property of
 * a portal entity.
 * <p/>
 * This class is extended by the classes:
 * <ul>
 * <li>Equal</li>
 * <li>NotEqual</li>
 * <li>Like</li>
 * <li>LessThan</li>
 * <li>GreaterThan</li>
 * <li>Contains</li>
 * </ul>
 */
@Exported
public abstract class PropertyValueComparison extends PropertyComparison {

    private Object mValue;

    public PropertyValueComparison(Property property, Object value) {
        super(property);
        mValue = value;
    }

    /**
     * Identifies the value of the expression.
     *
     * @return the value of the expression.
     */
    public Object getValue() {
        return mValue;
    }


}
