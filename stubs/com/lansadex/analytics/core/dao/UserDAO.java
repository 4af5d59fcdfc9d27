// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;

import com.lansadex.analytics.core.persist.User;

public interface UserDAO {
    default User findByName(String name) { return null; }
    default User findById(Long id) { return null; }
    default Long save(User user) throws DAOException { return null; }
}
