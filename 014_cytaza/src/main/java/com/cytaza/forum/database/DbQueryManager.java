/*
 * The database side of forum searches: it makes the queries (over all forums, or over the given
 * ones) and keeps the search filters shared by all queries (forum, date, user and thread filters
 * under keys such as "fID:7"), so that repeated searches reuse a filter whose result is already
 * cached for the open index.
 */
package com.cytaza.forum.database;

import com.cytaza.forum.Forum;
import com.cytaza.forum.Query;
import com.cytaza.forum.QueryManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds state shared by the queries of the database store.
 */
public class DbQueryManager implements QueryManager {

    /**
     * Search filters by key, shared by every LocalQuery.
     */
    public static Map filterCache = Collections.synchronizedMap(new HashMap());

    private static final DbQueryManager instance = new DbQueryManager();

    public static DbQueryManager getInstance() {
        return instance;
    }

    private DbQueryManager() {
    }

    public Query createQuery() {
        return new DbQuery();
    }

    public Query createQuery(Forum[] forums) {
        return new DbQuery(forums);
    }
}
