/*
 * Sorts JCR nodes by the property keys of an XPath order-by clause. The constructor walks the
 * sibling chain of OrderSpec expressions once and turns each usable one into an OSpec link that
 * holds a property name and a sign of 1 or -1. compare then reads each key's property from both
 * nodes in chain order and compares the two values with type coercion. It returns at the first
 * difference, with the sign flipped for descending keys. The chain is built once and only read
 * afterwards, and a type clash leaves the Comparator entry point as a RuntimeException wrapping an
 * XPathException.
 */
package oracle.vcr.share.query;

import java.util.Comparator;

import javax.jcr.Node;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Value;

import oracle.vcr.share.query.expr.AxisStep;
import oracle.vcr.share.query.expr.NameTest;
import oracle.vcr.share.query.expr.OrderSpec;
import oracle.vcr.share.query.expr.PathExpr;

/**
 * A <code>OrderByComparator</code> logically order a set of nodes according to
 * an order specification contained in an order by XPath clause.
 */
public final class OrderByComparator implements Comparator {

    // This class represent a list of order specification from an order by XPath clause.
    private class OSpec {
        // Attribute name
        private String mPropertyName;
        // Sort order.
        private int mOrder;
        // This class is a single liked list with this next field to the next ordering target in the
        // order by clause.
        private OSpec mNext;

        /**
         * Creates an order by spec object for property name and order. 
         * @param propertyName the property name without '@'
         * @param order the sort order
         */
        OSpec(String propertyName, int order) {
            // Order by attribute
            mPropertyName = propertyName;
            // Sort order.
            mOrder = order;
        }

        String getPropertyName() {
            return mPropertyName;
        }

        int getOrder() {
            return mOrder;
        }

        OSpec getNext() {
            return mNext;
        }

        /**
         * Add an order specification object to the single liked list after this spec.
         * @param next the next order specification
         */
        void setNext(OSpec next) {
            // Overwrites any existing link, so calling it on a middle element would cut off the
            // rest of the chain; the constructor only ever calls it on the current tail.
            mNext = next;
        }

        /**
         * Return the order by clause as a string for logging purposes.
         */
        @Override
        public String toString() {
            String str = "@" + mPropertyName + " ";
            // Only the value 1 prints as ASCENDING; the constructor stores only 1 or -1, so -1
            // prints as DESCENDING.
            if (mOrder == 1) {
                str += "ASCENDING";
            }
            else {
                str += "DESCENDING";
            }
            // Recurses down the chain, so a clause of @a ascending then @b descending prints as
            // "@a ASCENDING, @b DESCENDING".
            if (mNext != null) {
                str += ", " + mNext.toString();
            }
            return str;
        }
    }

    /**
     * Order by specification. It represents a single linked list with the head referenced from the
     * field, and the next field from each node in the linked list.
     */
    private OSpec mOrderSpec;

    /**
     * Creates an Order by comparator from an Order by specification.
     * @param orderSpecList the list of the order by specification
     */
    public OrderByComparator(OrderSpec orderSpecList) {
        // last tracks the tail, so each new spec is appended without a walk and keys keep their
        // clause order; a null orderSpecList leaves mOrderSpec null, and then every comparison
        // returns 0.
        OSpec last = null;
        while (orderSpecList != null) {
            // Assumes the first child of each OrderSpec is a PathExpr; anything else fails here
            // with a ClassCastException.
            PathExpr pathExp = (PathExpr)orderSpecList.getFirstChild();
            // Only a path whose first step is an AxisStep becomes a sort key, and other specs are
            // skipped without error. Only that first step's NameTest is read, so later steps of
            // the path do not affect the property name.
            if (pathExp.getFirstChild() instanceof AxisStep) {
                AxisStep axisStep = (AxisStep)pathExp.getFirstChild();
                NameTest nameTest = (NameTest)axisStep.getFirstChild();
                // Stored as a multiplier so that compare can reverse a result for a descending key
                // by multiplying rather than branching.
                int order = orderSpecList.isAscending() ? 1 : -1;
                OSpec next = new OSpec(nameTest.getName().toString(), order);
                if (last == null) {
                    mOrderSpec = next;
                    last = mOrderSpec;
                }
                else {
                    // add the new spec element at the end of the chain.
                    last.setNext(next);
                    last = next;
                }
            }
            orderSpecList = (OrderSpec)orderSpecList.getNextSibling();
        }
    }

    public int compare(Node n1, Node n2) throws XPathException {
        OSpec next = mOrderSpec;
        int cont = 0;
        while (next != null) {
            String propName = next.getPropertyName();
            // A missing or unreadable property becomes null, which sorts before any value under an
            // ascending key.
            Value v1 = getPropertyValue(n1, propName);
            Value v2 = getPropertyValue(n2, propName);
            cont = compare(v1, v2);
            if (cont != 0) {
                // Only the sign matters to callers. Multiplying by -1 reverses it, which also
                // moves null values to the end under a descending key.
                return cont * next.getOrder();
            }
            next = next.getNext();
        }
        // Reached when all keys tie or there are no keys, so the nodes count as equal.
        return 0;
    }

    /**
     * Gets the value of the specified property in the node.
     * @param node The node that needed the property;
     * @param propertyName The property name.
     * @return The value of the specified property, or null in case the property could not be
     *         retrieved.
     */
    private static Value getPropertyValue(Node node, String propertyName) {
        try {
            // getProperty throws PathNotFoundException for an absent property, and getValue throws
            // ValueFormatException for a multi-valued one; both are RepositoryExceptions and end
            // up as null.
            return node.getProperty(propertyName).getValue();
        }
        catch (RepositoryException e) {
            return null;
        }
    }

    /**
     * Compares two JCR values. Missing or unsupported values are ordered before all others.
     * @param v1 the first value
     * @param v2 the second value
     * @return zero if both values are equal, a negative value if the first value is less than the
     *         second, and a positive value if the first value is greater than the second.
     * @throws XPathException if the two values cannot be compared
     */
    private static int compare(Value v1, Value v2) throws XPathException {
        // convert unsupported types to null.
        v1 = convertUnsuportedType(v1);
        // Converted before the null checks, so unsupported types share the null ordering instead
        // of reaching the type switch.
        v2 = convertUnsuportedType(v2);

        // Two nulls tie, and a single null sorts before the other value, giving -1 or 1 before the
        // key's sign is applied.
        if (v1 == null && v2 == null) {
            return 0;
        }
        if (v1 == null) {
            return -1;
        }
        if (v2 == null) {
            return 1;
        }
        try {
            // Mixed types that comparisonType cannot reconcile, such as a string against a long,
            // fall to default and throw.
            switch (comparisonType(v1.getType(), v2.getType())) {
            case STRING_STRING_TYPE:
                return ComparisonHelpers.compare(v1.getString(), v2.getString());
            case DATE_DATE_TYPE:
                return ComparisonHelpers.compare(v1.getDate(), v2.getDate());
            case BOOLEAN_BOOLEAN_TYPE:
                return ComparisonHelpers.compare(v1.getBoolean(), v2.getBoolean());
            case LONG_LONG_TYPE:
                return ComparisonHelpers.compare(v1.getLong(), v2.getLong());
            case DOUBLE_DOUBLE_TYPE:
                // A long paired with a double also lands here and is read with getDouble, so 2
                // against 2.5 compares as 2.0 against 2.5.
                return ComparisonHelpers.compare(v1.getDouble(), v2.getDouble());
            default:
                throw XPathException.standardError("XPTY0004");
            }
        }
        catch (RepositoryException re) {
            // Conversion failures from the typed getters are rethrown under the same error code,
            // with the RepositoryException kept as the cause.
            throw XPathException.standardError("XPTY0004", re);
        }
    }

    /**
     * Each constant equals the JCR PropertyType code of the same type, so comparisonType can
     * return a shared input type directly and still land on the matching case in compare.
     */
    private static final int STRING_STRING_TYPE = 1;
    private static final int LONG_LONG_TYPE = 3;
    private static final int DOUBLE_DOUBLE_TYPE = 4;
    private static final int DATE_DATE_TYPE = 5;
    private static final int BOOLEAN_BOOLEAN_TYPE = 6;
    /**
     * Matches no case in compare, so returning it makes compare throw.
     */
    private static final int ERROR_TYPE = 0;

    /**
     * Check if the given type is String a valid string based type.
     * @param type the type to check
     * @return true it the type is a valid string based type
     */
    private static boolean isStringBasedType(int type) {
        return type == PropertyType.STRING || type == PropertyType.NAME || type == PropertyType.PATH;
    }

    /**
     * Analyses the types of two parameters of a comparison and returns an inner type that represents
     * the comparison type. The comparison type can be different from the input type. For example for
     * an expression like a < b where a is a long value and b a double value the comparison type is
     * double. This method uses both types and try to find the best value to cast the two types. The
     * input type are the ones returned by JCR API for each value e.g. BINARY, STRING.
     * @param type1 the type of the first parameter.
     * @param type2 the type of the second parameter.
     * @return The comparison type or <code>ERROR_TYPE</code> if the comparison can't be done with
     *         the given input types.
     */
    private static int comparisonType(int type1, int type2) {
        // Checked first so that a NAME against a PATH, which carry different type codes, still
        // compares as strings.
        if (isStringBasedType(type1) && isStringBasedType(type2)) {
            return STRING_STRING_TYPE;
        }
        // first case if both value have the same type e.g. long, long
        if (type1 == type2) {
            // Example: LONG with LONG returns the LONG code, which equals LONG_LONG_TYPE; an equal
            // type with no matching case in compare throws there.
            return type1;
        }
        if ((type1 == PropertyType.LONG && type2 == PropertyType.DOUBLE)
            || (type1 == PropertyType.DOUBLE && type2 == PropertyType.LONG)) {
            // Long and double widen to double in either argument order.
            return DOUBLE_DOUBLE_TYPE;
        }
        return ERROR_TYPE;
    }

    /**
     * Returns the given value, or null if its type cannot be used for ordering.
     * @param v the value to convert
     * @return the value, or null if the value is null or its type is undefined, binary or reference.
     */
    private static Value convertUnsuportedType(Value v) {
        if (v == null) {
            return null;
        }
        // These types are treated like an absent property, so they sort with nulls rather than
        // raising an error.
        switch (v.getType()) {
        case PropertyType.UNDEFINED:
        case PropertyType.BINARY:
        case PropertyType.REFERENCE:
            // these types are not ordered
            return null;
        default:
            return v;
        }
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // With no keys this prints only the prefix, including its trailing space.
        String ret = "Order By " + (mOrderSpec != null ? mOrderSpec.toString() : "");
        return ret;
    }

    /**
     * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
     */
    @Override
    public int compare(Object o1, Object o2) {
        Node n1 = (Node)o1;
        Node n2 = (Node)o2;
        try {
            // The checked XPathException is wrapped because Comparator.compare cannot declare it,
            // so a sort using this comparator aborts on the first incompatible pair; non-Node
            // arguments have already failed the casts above with ClassCastException.
            return compare(n1, n2);
        }
        catch (XPathException e) {
            // This exception happen when trying to compare incompatible types.
            // See: #compare
            throw new RuntimeException(e);
        }
    }
}
