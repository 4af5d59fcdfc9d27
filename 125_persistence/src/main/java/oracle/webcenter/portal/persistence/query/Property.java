/*
 * Names a property, optionally qualified by a reference name, and serves as the left side of every
 * comparison. Its comparison methods hand this property and the value to ExpressionFactory, so
 * each returns a new node and this object is never changed. Two shared instances, for "class" and
 * "portal", are reused by callers such as AbstractQuerySupport when it restricts a query by entity
 * type. Equality, hashing and toString look only at the property name.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

/**
 * Represents a property restriction.
 * It is the basis for a property comparison.
 */
@Exported
public class Property {
    /**
     * These are shared singletons. Because equals compares only property names, new
     * Property("class") is equal to TYPE_PROPERTY.
     */
    private static final Property TYPE_PROPERTY = new Property("class");
    private static final Property PORTAL_PROPERTY = new Property("portal");
    /**
     * Null when the property is unqualified; isPropertyOfReference depends on that.
     */
    private String mReferenceName;
    private String mPropertyName;

    /**
     * Constructs a property restriction.
     *
     * @param referenceName is the name of a reference
     * @param propertyName is a property of the reference identified by referenceName
     */
    public Property(String referenceName, String propertyName) {
        // No validation happens here, unlike the path constructor: null or dotted names are stored
        // as given.
        mReferenceName = referenceName;
        mPropertyName = propertyName;
    }

    /**
     * Constructs a property restriction from a simple path expression.
     * simple path expression:
     * [referenceName.]propertyName
     *
     * @param pathExpression
     * @throws RuntimeException in the case of invalid input parameters
     */
    public Property(String pathExpression) {
        if (pathExpression == null) {
            throw new RuntimeException("pathExpression can not be null");
        }
        // split takes a regular expression, so the dot must be escaped. Trailing empty parts are
        // dropped, so "a." gives one part and "a" becomes the property name.
        String[] path = pathExpression.split("\\.");
        // Example: "title" sets only the property name, while "owner.title" sets reference "owner"
        // and property "title".
        if (path.length == 1) {
            mPropertyName = path[0];
        } else if (path.length == 2) {
            mReferenceName = path[0];
            mPropertyName = path[1];
        } else {
            // Paths with three or more parts, such as "a.b.c", are rejected.
            throw new RuntimeException("Invalid formant for path expression");
        }
    }

    /**
     * Helper method that returns the property restriction for the special 'class' field.
     *
     * @return 'class' property restriction
     */
    public static Property type() {
        return TYPE_PROPERTY;
    }

    /**
     * Helper method that returns the 'portal' property restriction.
     *
     * @return 'portal' property restriction
     */
    public static Property portal() {
        return PORTAL_PROPERTY;
    }

    /**
     * Verifies if a property is a property of a reference.
     *
     * @return true if property refers to a property of the reference, otherwise it returns false.
     */
    public boolean isPropertyOfReference() {
        // True only when the property was built from a dotted path or given a non-null reference
        // name.
        return mReferenceName != null;
    }

    /**
     * Obtains the reference name.
     *
     * @return the name of the reference.
     */
    public String getReferenceName() {
        return mReferenceName;
    }

    /**
     * Obtains the property name.
     * @return the name of the property.
     */
    public String getPropertyName() {
        return mPropertyName;
    }

    /**
     * Factory method that prepares and sets up an equal expression,
     * where the property represents the left side and the value represents the right side.
     *
     * @param value the value to match
     *
     * @return The created equal-expression
     */
    public Expression equal(Object value) {
        return ExpressionFactory.equal(this, value);
    }

    /**
     * Factory method that prepares and sets up a not-equal expression
     * using this property as the left side and the value as the right side.
     *
     * @param value specifies the right side of the not-equal expression
     *
     * @return The created not-equal expression
     */
    public Expression notEqual(Object value) {
        return ExpressionFactory.notEqual(this, value);
    }

    /**
     * Factory method that prepares and sets up a like expression from the specified property and value.
     *
     * @param value specifies the right side of the like expression
     *
     * @return The created like expression
     *
     */
    public Expression like(Object value) {
        return ExpressionFactory.like(this, value);
    }

    /**
     * Factory method that prepares and sets up a contains expression from the specified property and value.
     *
     * @param value The value to match is a string representing keywords to search
     *
     * @return The created contains expression.
     */
    public Expression contains(Object value) {
        return ExpressionFactory.contains(this, value);
    }

    /**
     * Factory method that prepares and sets up an is null expression from the specified property.
     *
     * @return the created is null expression.
     */
    public Expression isNull() {
        return ExpressionFactory.isNull(this);
    }

    /**
     * Factory method that prepares and sets up an is not null expression from the specified property.
     *
     * @return the created is not null expression.
     */
    public Expression isNotNull() {
        return ExpressionFactory.isNotNull(this);
    }

    /**
     * Factory method that prepares and sets up a less than expression from the specified property and value.
     *
     * @param value specifies the right side of the less than expression
     *
     * @return the created less than expression.
     */
    public Expression lessThan(Object value) {
        return ExpressionFactory.lessThan(this, value);
    }

    /**
     * Factory method that prepares and sets up a greater than expression from the specified property and value.
     *
     * @param value specifies the right side of the greater than -expression
     *
     * @return the created greater than expression.
     */
    public Expression greaterThan(Object value) {
        return ExpressionFactory.greaterThan(this, value);
    }

    /**
     * Factory method that prepares and sets up an in expression from the specified property and the vararg parameters of values.
     *
     * @param values specifies the right side of the in expression
     * @return the created in expression.
     */
    public Expression in(Object... values) {
        // More than 999 values come back as an Or of several In expressions rather than one In.
        return ExpressionFactory.in(this, values);
    }

    /**
     * Returns a string representation of this property.
     *
     * @return the name of this property.
     */
    public String toString() {
        // Only the property name is returned; the reference name never appears, so "a.x" and "x"
        // print alike.
        return mPropertyName;
    }

    /**
     * Compares two property restriction objects for equality by property name, it returns true when an equality exists.
     *
     * @param object represents the property restriction object to compare with.
     * @return
     */
    public boolean equals(Object object) {
        // The reference name is ignored, so "a.title" equals "b.title"; hashCode also hashes only
        // the property name, which keeps the two methods consistent.
        if (this == object) return true;
        if (!(object instanceof Property)) return false;
        Property other = (Property)object;
        if (mPropertyName == null ? other.mPropertyName != null : !mPropertyName.equals(other.mPropertyName)) return false;
        return true;
    }

    /**
     * Obtains the hash code for this property restriction.
     *
     * @return returns the hash code.
     */
    public int hashCode() {
        // The result is 37 * 1 plus the name's hash, or 37 for a null name.
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((mPropertyName == null) ? 0 : mPropertyName.hashCode());
        return result;
    }

}
