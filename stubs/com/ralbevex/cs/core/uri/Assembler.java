// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.uri;

public class Assembler {
    public static String PROP_URIBASE_BLOB_SERVER;
    public static String PROP_URIBASE_CACHE_SERVER;
    public static String PROP_URIBASE_CATALOG_MANAGER;
    public static String PROP_URIBASE_CONTENT_SERVER;
    public static String PROP_URIBASE_COOKIE_SERVER;
    public static String PROP_URIBASE_DISPATCH_MANAGER;
    public static String PROP_URIBASE_PAGE_DISPATCH_SERVER;
    public static String PROP_URIBASE_SEED_DISPATCH_SERVER;
    public static String PROP_URIBASE_SYNC_SEED_DISPATCH_SERVER;
    public static String PROP_URIBASE_TREE_MANAGER;
    public Assembler() { }
}
