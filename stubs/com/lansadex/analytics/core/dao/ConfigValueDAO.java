// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;

import java.util.List;

import com.lansadex.analytics.core.persist.ConfigValue;

public interface ConfigValueDAO {
    ConfigValue findByName(String arg0);
    void update(ConfigValue value);
    default List<ConfigValue> findAll() { return null; }
    default long save(ConfigValue configValue) throws DAOException { return 0; }
}
