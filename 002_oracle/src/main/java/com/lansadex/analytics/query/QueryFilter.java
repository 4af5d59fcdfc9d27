// A condition of a query on a fact or dimension property (or a custom condition, such as the
// event time range). Its values are bound as named parameters, named after the filter set and
// the filter's place in it, into the named parameter list of the set that holds it.
package com.lansadex.analytics.query;

import com.lansadex.analytics.core.persist.NamedParameter;

import java.util.ArrayList;
import java.util.List;

class QueryFilter extends BaseQueryParameter {

    static final int EQUALS = 1;
    static final int NOT_EQUALS = 2;
    static final int GREATER = 3;
    static final int GREATER_EQUALS = 4;
    static final int LESS = 5;
    static final int LESS_EQUALS = 6;
    static final int CONTAINS = 7;
    static final int NOT_CONTAINS = 8;
    static final int IN = 9;
    static final int NOT_IN = 10;
    static final int STARTS_WITH = 11;
    static final int ENDS_WITH = 12;
    /** Internal code of a filter between two values. */
    static final int BETWEEN = -1;

    private static final String[] OPERATOR_NAMES = { null, "EQUALS", "NOT_EQUALS", "GREATER", "GREATER_EQUALS",
        "LESS", "LESS_EQUALS", "CONTAINS", "NOT_CONTAINS", "IN", "NOT_IN", "STARTS_WITH", "ENDS_WITH" };

    /** The named parameter list of the filter set holding this filter. */
    List<NamedParameter> namedParams;

    protected final int operator;
    protected final Object[] values;
    protected final int filterIndex;
    protected int filterSetIndex;
    private final String customFilter;
    private final String customMapping;
    private List<String> boundNames = new ArrayList<String>();

    QueryFilter(String property, int operator, Object[] values, List<NamedParameter> namedParams, int filterIndex) {
        this(property, operator, values, namedParams, filterIndex, null, null);
    }

    /**
     * A custom filter gives its condition text itself, with placeholders ":v0", ":v1", ... for its
     * values; a custom mapping names an extra entity the condition refers to as "mapping".
     */
    QueryFilter(String property, int operator, Object[] values, List<NamedParameter> namedParams, int filterIndex,
                String customFilter, String customMapping) {
        super(property);
        this.operator = operator;
        this.values = values;
        this.namedParams = namedParams;
        this.filterIndex = filterIndex;
        this.customFilter = customFilter;
        this.customMapping = customMapping;
        checkOperator();
    }

    /**
     * The text operators need a text value: 'CONTAINS' on 20 is refused.
     */
    private void checkOperator() {
        if (operator == CONTAINS || operator == NOT_CONTAINS || operator == STARTS_WITH || operator == ENDS_WITH) {
            if (!(values[0] instanceof String)) {
                throw new IllegalArgumentException("Operator '" + OPERATOR_NAMES[operator]
                    + "' is not applicable to object value '" + values[0] + "'.");
            }
        } else if (operator != BETWEEN && (operator < EQUALS || operator > ENDS_WITH)) {
            throw new IllegalArgumentException("Unknown operator! " + operator);
        }
    }

    public String getCustomFilter() {
        return customFilter;
    }

    public String getCustomMapping() {
        return customMapping;
    }

    public void setFilterSetIndex(int filterSetIndex) {
        this.filterSetIndex = filterSetIndex;
    }

    protected String parameterName(int valueIndex) {
        return "filter" + filterSetIndex + "_" + filterIndex + "_" + valueIndex;
    }

    /**
     * Binds the values under this filter's current parameter names, replacing what it bound
     * before, and gives the placeholders in value order.
     */
    protected List<String> bind(Object[] bound) {
        for (int i = namedParams.size() - 1; i >= 0; i--) {
            if (boundNames.contains(namedParams.get(i).getName())) {
                namedParams.remove(i);
            }
        }
        boundNames = new ArrayList<String>();
        for (int i = 0; i < bound.length; i++) {
            String name = parameterName(i);
            namedParams.add(new NamedParameter(name, bound[i]));
            boundNames.add(name);
        }
        return boundNames;
    }

    public String getFilterQueryString() {
        if (customFilter != null) {
            String text = customFilter;
            List<String> names = bind(values);
            for (int i = names.size() - 1; i >= 0; i--) {
                text = text.replace(":v" + i, ":" + names.get(i));
            }
            return text;
        }
        String path = "fact." + getQueryPropertyString();
        switch (operator) {
        case BETWEEN: {
            List<String> names = bind(values);
            return path + " between :" + names.get(0) + " and :" + names.get(1);
        }
        case IN:
        case NOT_IN: {
            List<String> names = bind(new Object[] { java.util.Arrays.asList(values) });
            return path + (operator == IN ? " in " : " not in ") + "(:" + names.get(0) + ")";
        }
        case CONTAINS:
            return path + " like :" + bind(new Object[] { "%" + values[0] + "%" }).get(0);
        case NOT_CONTAINS:
            return path + " not like :" + bind(new Object[] { "%" + values[0] + "%" }).get(0);
        case STARTS_WITH:
            return path + " like :" + bind(new Object[] { values[0] + "%" }).get(0);
        case ENDS_WITH:
            return path + " like :" + bind(new Object[] { "%" + values[0] }).get(0);
        default:
            return path + " " + comparison(operator) + " :" + bind(new Object[] { values[0] }).get(0);
        }
    }

    static String comparison(int operator) {
        switch (operator) {
        case EQUALS:
            return "=";
        case NOT_EQUALS:
            return "<>";
        case GREATER:
            return ">";
        case GREATER_EQUALS:
            return ">=";
        case LESS:
            return "<";
        case LESS_EQUALS:
            return "<=";
        default:
            throw new IllegalArgumentException("Unknown operator! " + operator);
        }
    }

    @Override
    public Object clone() {
        QueryFilter copy = (QueryFilter) super.clone();
        copy.boundNames = new ArrayList<String>();
        return copy;
    }

    @Override
    protected Object[] identity() {
        return new Object[] { "filter", property, operator, java.util.Arrays.asList(values), customFilter, filterIndex };
    }
}
