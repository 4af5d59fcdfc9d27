// A grouping of the results by the value of one user property of the acting user. The property
// is matched by name or id through a named parameter of the query's own list.
package com.lansadex.analytics.query;

import com.lansadex.analytics.core.persist.NamedParameter;

import java.util.List;

class UserPropertyGrouping extends QueryGrouping {

    private final Object userProperty;
    private final List<NamedParameter> namedParams;
    private final int filterIndex;

    UserPropertyGrouping(String userProperty, List<NamedParameter> namedParams, int filterIndex) {
        this((Object) userProperty, namedParams, filterIndex);
    }

    UserPropertyGrouping(long userProperty, List<NamedParameter> namedParams, int filterIndex) {
        this((Object) Long.valueOf(userProperty), namedParams, filterIndex);
    }

    private UserPropertyGrouping(Object userProperty, List<NamedParameter> namedParams, int filterIndex) {
        super("user." + userProperty);
        this.userProperty = userProperty;
        this.namedParams = namedParams;
        this.filterIndex = filterIndex;
    }

    private String parameterName() {
        return "groupUserProperty" + filterIndex;
    }

    @Override
    public String getGroupingQueryString() {
        return "g_propertyValue.propertyValue";
    }

    /**
     * Limits the joined user property values to the grouped property.
     */
    @Override
    public String getFilterQueryString() {
        String name = parameterName();
        for (int i = namedParams.size() - 1; i >= 0; i--) {
            if (name.equals(namedParams.get(i).getName())) {
                namedParams.remove(i);
            }
        }
        namedParams.add(new NamedParameter(name, userProperty));
        return "g_property." + (userProperty instanceof Long ? "id" : "name") + " = :" + name;
    }

    @Override
    public boolean isDimension() {
        return false;
    }

    @Override
    protected Object[] identity() {
        return new Object[] { "user property", userProperty, filterIndex };
    }
}
