/*
 * The settings of the analytics store kept in the database (the config table, ConfigValueDAO),
 * read once when the object is made. A boolean setting is its text value when it has one
 * ("true"/"false"), else its number (0 is false); a setting the table does not hold is null.
 */
package com.lansadex.analytics.core.dbprops;

import com.lansadex.analytics.core.dao.DAOFactory;
import com.lansadex.analytics.core.persist.ConfigValue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnalyticsDbProperties {

    private final Map<String, ConfigValue> values = new HashMap<String, ConfigValue>();

    public AnalyticsDbProperties() {
        List<ConfigValue> all = DAOFactory.getDAOFactory().getConfigValueDAO().findAll();
        if (all != null) {
            for (ConfigValue value : all) {
                values.put(value.getName(), value);
            }
        }
    }

    public Boolean getBoolean(String name) {
        ConfigValue value = values.get(name);
        if (value == null) {
            return null;
        }
        if (value.getStringValue() != null) {
            return Boolean.valueOf(value.getStringValue().trim());
        }
        return value.getIntegerValue() == null ? null : Boolean.valueOf(value.getIntegerValue().intValue() != 0);
    }
}
