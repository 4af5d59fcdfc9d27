/*
 * Provides one shared responder for HTTP 1.0 requests. It streams the cached object every time and
 * skips the status and If-Modified-Since checks.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Common.ContentServerException;

/**
 * A simple responder.  It does not care if the cache object is a valid candidate for 
 * conditional GET and simply sends it out.
 */
final class Http10Responder extends WrapperAwareResponder {
    
    private static final Http10Responder INSTANCE = new Http10Responder();
    
    static Http10Responder getInstance() {
        return INSTANCE;
    }
    
    void respondForWrapper(final CacheObject cacheObject, final ContentServerConnector connector, 
            final RequestContext context)
    throws ContentServerException {
        
        log_cache.trace("Not attempting conditional GET because request was HTTP 1.0 and " +
                "Satellite Server does not support it for this protocol.");
        // The whole object is written every time, so these clients never receive a 304.
        cacheObject.stream(connector, context);
    }

}
