// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;

import com.lansadex.analytics.core.persist.WCGroupSpace;
import java.util.List;

public interface WCGroupSpaceDAO {
    default WCGroupSpace findByName(String name) { return null; }
    default WCGroupSpace findByResourceId(String resourceId) { return null; }
    default List<WCGroupSpace> getAll() { return null; }
}
