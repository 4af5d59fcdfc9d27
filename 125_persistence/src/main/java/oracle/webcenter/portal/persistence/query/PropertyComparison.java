/*
 * Common base for expressions on a single property; it stores the property as given and exposes it
 * to toString and visitors, while subclasses add the operator and any value.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

/**
 * Specifies a property comparison.
 * <p/>
 * This class is extended by the classes:
 * <ul>
 *     <li>IsNull</li>
 *     <li>IsNotNull</li>
 *     <li>PropertyValueComparison</li>
 * </ul>
 */
@Exported
public abstract class PropertyComparison extends BaseExpression {

    private Property mProperty;

    public PropertyComparison(Property property) {
        mProperty = property;
    }

    public Property getProperty() {
        return mProperty;
    }
}
