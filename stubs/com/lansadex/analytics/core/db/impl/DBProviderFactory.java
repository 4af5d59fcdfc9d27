// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.db.impl;

import com.lansadex.analytics.core.db.DBProvider;

public class DBProviderFactory {
    public DBProviderFactory() { }
    public static DBProvider getDBProvider() { return null; }
}
