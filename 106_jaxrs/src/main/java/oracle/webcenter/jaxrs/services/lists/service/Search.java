/*
 * Shared base for search helpers: a table of comparator aliases, a helper that grows a predicate
 * tree one attribute test at a time, and a splitter that breaks one clause on colons while keeping
 * a timestamp value whole. RowSearch relies on all three while parsing its search parameter.
 */
package oracle.webcenter.jaxrs.services.lists.service;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;

public abstract class Search {
    /**
     * Keys are lowercase aliases and values are canonical comparator names. Each canonical name
     * also maps to itself, so it is accepted as written. The map is filled once in the static
     * block and only read afterwards.
     */
    protected static Map<String, String> COMPARATOR_ALIASES = new HashMap<String, String>();

    static {
        COMPARATOR_ALIASES.put("eq", "equals");
        COMPARATOR_ALIASES.put("equals", "equals");
        COMPARATOR_ALIASES.put("noteq", "not.equals");
        COMPARATOR_ALIASES.put("not_equals", "not.equals");
        COMPARATOR_ALIASES.put("not.equals", "not.equals");
        COMPARATOR_ALIASES.put("gt", "greater.than");
        COMPARATOR_ALIASES.put("greater_than", "greater.than");
        COMPARATOR_ALIASES.put("greater.than", "greater.than");
        COMPARATOR_ALIASES.put("gte", "greater.than.or.equals");
        COMPARATOR_ALIASES.put("greater_than_or_equals", "greater.than.or.equals");
        COMPARATOR_ALIASES.put("greater.than.or.equals", "greater.than.or.equals");
        COMPARATOR_ALIASES.put("lt", "less.than");
        COMPARATOR_ALIASES.put("less_than", "less.than");
        COMPARATOR_ALIASES.put("less.than", "less.than");
        COMPARATOR_ALIASES.put("lte", "less.than.or.equals");
        COMPARATOR_ALIASES.put("less_than_or_equals", "less.than.or.equals");
        COMPARATOR_ALIASES.put("less.than.or.equals", "less.than.or.equals");
        COMPARATOR_ALIASES.put("has", "contains");
        COMPARATOR_ALIASES.put("contains", "contains");
        COMPARATOR_ALIASES.put("sw", "starts.with");
        COMPARATOR_ALIASES.put("starts.with", "starts.with");
        COMPARATOR_ALIASES.put("starts_with", "starts.with");
        COMPARATOR_ALIASES.put("ew", "ends.with");
        COMPARATOR_ALIASES.put("ends_with", "ends.with");
        COMPARATOR_ALIASES.put("ends.with", "ends.with");
    }

    /**
     * Joins with And, so successive calls require every test to hold.
     */
    protected static Predicate createAttributePredicate(Predicate predicate, QName attrName, String comparator,
                                                        Object attrValue) {
        return createAttributePredicate(predicate, attrName, comparator, attrValue, ComplexPredicate.ConjunctionOp.And);
    }

    /**
     * With no predicate yet, the new test is returned alone. Otherwise the existing predicate goes
     * into a new ComplexPredicate with conjunctionOp and the new test is added to its children, so
     * three calls give a nesting like ((a AND b) AND c).
     */
    protected static Predicate createAttributePredicate(Predicate predicate, QName attrName, String comparator,
                                                        Object attrValue, ComplexPredicate.ConjunctionOp conjunctionOp) {
        AttributePredicate<Object> attrPred = new AttributePredicate<>(attrName, comparator, attrValue);
        if (predicate == null)
            return attrPred;

        ComplexPredicate complexPredicate = new ComplexPredicate(conjunctionOp, predicate);
        complexPredicate.getChildren().add(attrPred);
        return complexPredicate;
    }

    /**
     * Matches a whole value made of date digits, a T, hours, minutes and seconds, with optional
     * fraction and offset digits. It is used to recognise a timestamp whose own colons would
     * otherwise be read as separators.
     */
    private static final String RFC_3339_REGEXP =
        "[0-9]{4}-[0-9]{2}-[0-9]{2}T[0-9]{1," + "}:[0-9]{2}:[0-9]{2}\\.*[0-9]{0,3}[-|+]*[0-9]{0,4}";

    /**
     * With at most three colon-separated parts, they are returned as is. Beyond that, the first
     * part is the column and the rest is tested against the timestamp pattern. A match yields
     * column plus the whole timestamp. Otherwise the next part is the operator and the remainder,
     * colons kept, is the value. Example: "col:lt:" plus a timestamp with two colons first splits
     * into five parts. The rest starts with "lt", so it fails the pattern, and the result is col,
     * lt and the full timestamp.
     */
    protected static String[] splitPredicate(String predicate) {
        String[] operations = predicate.split(":");
        if (operations.length <= 3)
            return operations;
        operations = new String[3];
        String[] parts = predicate.split(":", 2);
        operations[0] = parts[0];
        if (parts[1].matches(RFC_3339_REGEXP)) {
            operations[1] = parts[1];
            operations = Arrays.copyOf(operations, 2);
        } else {
            parts = parts[1].split(":", 2);
            operations[1] = parts[0];
            operations[2] = parts[1];
        }
        return operations;
    }
}
