/*
 * Orders nodes by a list of sort criteria, the first criterion deciding first. A criterion names a
 * system property (cm_nodeName, cm_path, cm_createdBy, cm_createdDate, cm_modifiedDate) or a
 * property of the nodes; comparable values are compared naturally, others by their text. Nodes
 * without a value sort after those with one, whatever the direction.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.io.Serializable;
import java.util.Comparator;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.expression.SortCriteria;

/**
 * Holds only the criteria array, which is never changed after construction, so one instance can be
 * reused across sorts.
 */
public class NodeComparator implements Comparator<Node>, Serializable {
    private static final long serialVersionUID = 1L;

    private final SortCriteria[] sortCriteria;

    public NodeComparator(SortCriteria[] sortCriteria) {
        // A null array becomes an empty one, and compare then returns 0 for every pair.
        this.sortCriteria = (sortCriteria == null) ? new SortCriteria[0] : sortCriteria;
    }

    public int compare(Node n1, Node n2) {
        // Criteria run in array order, and the first one giving a non-zero result decides. A null
        // criterion, or one with no property name, is skipped.
        for (SortCriteria criterion : sortCriteria) {
            if (criterion == null || criterion.propertyName == null) {
                continue;
            }
            Object v1 = valueOf(n1, criterion.propertyName);
            Object v2 = valueOf(n2, criterion.propertyName);
            int result;
            if (v1 == null || v2 == null) {
                // Nulls are placed before the direction is applied, so they are never reversed.
                // For example, v1 null and v2 "a" give 1, placing n1 after n2 even for a
                // descending criterion. Two nulls give 0, and the next criterion decides.
                result = (v1 == null) ? ((v2 == null) ? 0 : 1) : -1;
            } else {
                result = compareValues(v1, v2);
                // Only comparisons of two non-null values are negated for descending order.
                if (!criterion.isAscending) {
                    result = -result;
                }
            }
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @SuppressWarnings("unchecked")
    private static int compareValues(Object v1, Object v2) {
        // Natural order is used only when v2 is an instance of v1's class. For example, Integer 9
        // against Integer 10 gives a negative result. Integer 9 against Long 10 falls back to
        // text, where "9" against "10" gives a positive result.
        if (v1 instanceof Comparable && v1.getClass().isInstance(v2)) {
            return ((Comparable<Object>) v1).compareTo(v2);
        }
        return v1.toString().compareTo(v2.toString());
    }

    /**
     * A null node yields null, so null nodes sort after nodes that have a value. The five cm_
     * names are read from the node's own getters, and any other name is looked up as a property.
     */
    private static Object valueOf(Node node, String propertyName) {
        if (node == null) {
            return null;
        }
        if ("cm_nodeName".equals(propertyName)) {
            return node.getName();
        }
        if ("cm_path".equals(propertyName)) {
            return node.getPath();
        }
        if ("cm_createdBy".equals(propertyName)) {
            return node.getCreatedBy();
        }
        if ("cm_createdDate".equals(propertyName)) {
            return node.getCreatedDate();
        }
        if ("cm_modifiedDate".equals(propertyName)) {
            return node.getModifiedDate();
        }
        Property property = node.getProperty(propertyName);
        // A missing property, or one whose Value is null, counts as no value. Otherwise the raw
        // object held by the Value is compared.
        return (property == null || property.getValue() == null) ? null : property.getValue().getValue();
    }
}
