package com.oracle.sites.visitors.core.storage.visitor.query;

/**
 * <p>
 * This is a provider specific constants class holding the hint names that can be passed to a query's
 * <code>setHint(String, Object)</code>. This aims to avoid typos in strings passed directly to the query object.
 * </p>
 */
public final class JPAQuery {
    /**
     * Hint name for FTS.
     */
    public static final String HINT_FTS                = "com.ralbevex.core.jpa.hint.fts";

    /**
     * Hint name for turning the cache off.
     */
    public static final String HINT_CACHE_OFF          = "com.ralbevex.core.jpa.hint.cache_off";

    /**
     * Hint name for the site context.
     */
    public static final String HINT_SITE_CONTEXT       = "com.ralbevex.core.jpa.hint.siteContext";

    /**
     * Hint name for disabling the stale cache.
     */
    public static final String HINT_DISABLE_STALE_CACHE = "com.ralbevex.core.jpa.hint.disableStaleCache";

    /**
     * This utility is always used as static. Make it non-instantiable.
     */
    private JPAQuery() {
    }
}
