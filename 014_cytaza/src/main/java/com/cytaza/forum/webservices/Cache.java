/*
 * The client-side cache of web service answers kept by each ServiceLocator proxy: at most a
 * number of answers, each kept for a limited time.
 */
package com.cytaza.forum.webservices;

import com.cytaza.util.DefaultCache;

public class Cache extends DefaultCache {

    public Cache(int maxSize, long maxLifetime) {
        super("Web service cache", maxSize, maxLifetime);
    }
}
