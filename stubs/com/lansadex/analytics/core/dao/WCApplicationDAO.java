// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;

import com.lansadex.analytics.core.persist.WCApplication;

public interface WCApplicationDAO {
    default WCApplication findByName(String name) { return null; }
}
