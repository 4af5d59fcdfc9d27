// One result row of an analytics query: values by column name, looked up without regard to case
// (so "pet.NAME" finds the "pet.name" column).
package com.lansadex.analytics.query;

import java.util.Map;
import java.util.TreeMap;

public class QueryRow {

    private final Map<String, Object> data = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);

    public Object getData(String column) {
        return data.get(column);
    }

    public void putData(String column, Object value) {
        data.put(column, value);
    }

    public String toString() {
        return data.toString();
    }
}
