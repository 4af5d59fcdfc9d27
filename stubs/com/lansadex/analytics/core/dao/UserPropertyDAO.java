// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;


import com.lansadex.analytics.core.persist.UserProperty;
import java.util.List;

public interface UserPropertyDAO {
    List<UserProperty> getAll();
    default UserProperty findById(Long id) { return null; }
    default UserProperty findByName(String name) { return null; }
    default void save(UserProperty prop) { }
}
