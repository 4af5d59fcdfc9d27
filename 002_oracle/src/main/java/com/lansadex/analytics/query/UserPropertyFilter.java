// A condition on a user property of the acting user (for example department = 'Sales'). It
// joins its own user property value row and property, aliased by its filter set and index, and
// links that value row to the fact's user.
package com.lansadex.analytics.query;

import com.lansadex.analytics.core.persist.NamedParameter;

import java.util.Arrays;
import java.util.List;

class UserPropertyFilter extends QueryFilter {

    /** The property name, or null when the property is given by id. */
    private final String userPropertyName;
    private final long userPropertyId;

    UserPropertyFilter(String userPropertyName, String value, int operator, List<NamedParameter> namedParams, int filterIndex) {
        super("user." + userPropertyName, operator, new Object[] { value }, namedParams, filterIndex);
        this.userPropertyName = userPropertyName;
        this.userPropertyId = -1L;
    }

    UserPropertyFilter(long userPropertyId, String value, int operator, List<NamedParameter> namedParams, int filterIndex) {
        super("user." + userPropertyId, operator, new Object[] { value }, namedParams, filterIndex);
        this.userPropertyName = null;
        this.userPropertyId = userPropertyId;
    }

    private String valueAlias() {
        return "upv" + filterSetIndex + "_" + filterIndex;
    }

    private String propertyAlias() {
        return "upp" + filterSetIndex + "_" + filterIndex;
    }

    /**
     * The user property value row and its property, comma-joined to the query.
     */
    public String getJoinQueryString() {
        return ",\nUserPropertyValue " + valueAlias() + "\ninner join " + valueAlias() + ".property " + propertyAlias();
    }

    /**
     * Index 0: the condition on the property and its value; index 1: the link of the value row to
     * the fact's user.
     */
    public List<String> getFilterQueryStrings() {
        Object key = userPropertyName != null ? (Object) userPropertyName : (Object) Long.valueOf(userPropertyId);
        Object value = values[0];
        switch (operator) {
        case CONTAINS:
        case NOT_CONTAINS:
            value = "%" + value + "%";
            break;
        case STARTS_WITH:
            value = value + "%";
            break;
        case ENDS_WITH:
            value = "%" + value;
            break;
        default:
            break;
        }
        List<String> names = bind(new Object[] { key, value });
        String keyCondition = propertyAlias() + (userPropertyName != null ? ".name" : ".id") + " = :" + names.get(0);
        String valueCondition;
        switch (operator) {
        case CONTAINS:
        case STARTS_WITH:
        case ENDS_WITH:
            valueCondition = valueAlias() + ".propertyValue like :" + names.get(1);
            break;
        case NOT_CONTAINS:
            valueCondition = valueAlias() + ".propertyValue not like :" + names.get(1);
            break;
        case IN:
        case NOT_IN:
            throw new IllegalArgumentException("operator must not be IN or NOT_IN for a user property!");
        default:
            valueCondition = valueAlias() + ".propertyValue " + comparison(operator) + " :" + names.get(1);
        }
        return Arrays.asList("( " + keyCondition + " and " + valueCondition + " )",
                             valueAlias() + ".userId = fact.user.id");
    }

    @Override
    public String getFilterQueryString() {
        return getFilterQueryStrings().get(0);
    }
}
