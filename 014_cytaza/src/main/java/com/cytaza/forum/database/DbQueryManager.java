/*
 * The database side of forum searches. It keeps the search filters shared by all queries (forum,
 * date, user and thread filters under keys such as "fID:7"), so that repeated searches reuse a
 * filter whose result is already cached for the open index.
 */
package com.cytaza.forum.database;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds state shared by the queries of the database store.
 */
public class DbQueryManager {

    /**
     * Search filters by key, shared by every LocalQuery.
     */
    public static Map filterCache = Collections.synchronizedMap(new HashMap());
}
