// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;

import com.lansadex.analytics.core.persist.UserPropertyValue;
import java.util.List;

public interface UserPropertyValueDAO {
    default List<UserPropertyValue> findByPropertyId(Long propertyId) { return null; }
    default List<UserPropertyValue> findByUserId(Long userId) { return null; }
    default void save(Iterable<UserPropertyValue> propValues) { }
}
