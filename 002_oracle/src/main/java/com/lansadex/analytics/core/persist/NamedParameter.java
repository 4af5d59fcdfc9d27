// A named value bound into an analytics query: the name is the placeholder written in the query text.
package com.lansadex.analytics.core.persist;

public class NamedParameter {

    private final String name;
    private final Object value;

    public NamedParameter(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /**
     * A copy holding the same name and value.
     */
    public NamedParameter(NamedParameter param) {
        this(param.name, param.value);
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    public String toString() {
        return name + "=" + value;
    }
}
