/*
 * Decides for each request whether a cached object can be answered with 304 Not Modified or must
 * be streamed in full. The checks run in order, and any failure streams the object. The failures
 * are: a cached status other than 200 (301 is replayed as a redirect), a missing, unparsable or
 * future If-Modified-Since, a last-modified date after that header, or an ab header. Only when
 * every check passes does it send 304 with last-modified and no body.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.Interfaces.FTVAL;
import COM.AldeNo.Interfaces.FTValMap;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.cs.core.http.util.DateHelper;

import java.util.Date;

/**
 * A more sophisticated responder that handles conditional GET requests using the 
 * If-Modified-Since header.
 */
final class Http11Responder extends WrapperAwareResponder {

    /**
     * Single shared instance with no fields of its own, reused for every request.
     */
    private static final Http11Responder INSTANCE = new Http11Responder();
    
    static Http11Responder getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("deprecation")
    void respondForWrapper(final CacheObject cacheObject, final ContentServerConnector connector, final RequestContext context) throws ContentServerException {
        if(!cacheObject.isCacheable()) {
            // Keep non-cacheable objects out of client-side and intermediate caches.
            context.pushHeaderToClient("Cache-Control", "no-store");
        }
        
        // The status that Content Server returned for the cached object is kept as the
        // $$statusInt$$ header. When it is absent, the object is treated as a 200.
        final FTVAL statusHeaderFromCacheObject = cacheObject.getHeader("$$statusInt$$");
        
        if(statusHeaderFromCacheObject == null) {
            log_cache.trace("No status header was received from CS, assuming it was actually okay (200)");
        } else {        
            if (statusHeaderFromCacheObject.GetInt() == 301) {
                if (log_cache.isTraceEnabled()) {
                    log_cache.trace(" Streaming the redirect object to client as "+statusHeaderFromCacheObject.GetInt() );
                }
                // The 301 is pushed before streaming, so the client gets the redirect the object
                // carries instead of a 200.
                context.pushStatusCodeToClient(301); //redirect to client.
                cacheObject.stream(connector, context);
                return;
   			}
            
            // Only 200 responses take part in conditional GET. Any other status is replayed in
            // full.
            if(statusHeaderFromCacheObject.GetInt() != 200) {
                if(log_cache.isTraceEnabled()) {
                    final StringBuilder sb = new StringBuilder("Can't use conditional GET" +
                            " because cached status header is not 200.");
                    
                    sb.append("  It was '").append(statusHeaderFromCacheObject.GetInt()).append("'");
                    
                    log_cache.trace(sb);
                }
                cacheObject.stream(connector, context);
                return;
            }
        }
        final FTValMap clientHeaders = context.getRequestHeadersFromClient();
        // The client header map is read with the lower-case name if-modified-since.
        final String sIfModifiedSince = clientHeaders.getValString("if-modified-since");
        
        if(!Utilities.goodString(sIfModifiedSince)) {
            log_cache.trace("Can't use conditional GET because client did not send If-Modified-Since header");
            cacheObject.stream(connector, context);
            return;
        }
        final Date ifModifiedSince;
        
        try {
            ifModifiedSince = DateHelper.parse(sIfModifiedSince);
            
            if((ifModifiedSince == null) || ifModifiedSince.after(new Date())) {
                // if blank or in the future
                if(log_cache.isTraceEnabled()) {
                    final StringBuilder sb = new StringBuilder("Can't use conditional GET" +
                            " because If-Modified-Since ");
                    sb.append("header is either blank or in the future (which is not allowed).  ");
                    sb.append("Actual value: ").append(sIfModifiedSince);
                    log_cache.trace(sb);
                }
                cacheObject.stream(connector, context);
                return;
            }
        } catch(IllegalArgumentException e) {
            // the If-Modified-Since header is invalid
            log_cache.debug("Can't use conditional GET because If-Modified-Since header " +
                    "contained an invalid value: " + e);
            cacheObject.stream(connector, context);
            return;
        }
        final Date cacheObjectLastModified = cacheObject.getLastModifiedDate(connector, 
                context.getConfigInfo());
        
        // after is strict, so equal instants count as not modified. A last-modified of 10:00:00
        // against an If-Modified-Since of 10:00:00 leads to 304, but 10:00:00.500 is after
        // 10:00:00, so the object streams.
        if(cacheObjectLastModified.after(ifModifiedSince)) {
            if(log_cache.isTraceEnabled()) {
                final StringBuilder sb = new StringBuilder("Can't use conditional GET because cache object was ");
                
                sb.append("modified after the If-Modified-Since value.  ");
                sb.append("Cache object was last modified ").append(DateHelper.format(cacheObjectLastModified));
                sb.append("  If-Modified-Since: ").append(sIfModifiedSince);
                log_cache.trace(sb);
            }
            cacheObject.stream(connector, context);
            return;
        }

        // Access based requests always get the entire object
        if (clientHeaders.getValString("ab") != null) {
            cacheObject.stream(connector, context);
            return;
        }

        // The client already has the current object: send 304 (Not Modified) together
        // with the last-modified date used to validate the request.
        log_cache.trace("Sending 304 (Not Modified) header to client instead of cache object to handle conditional GET");
        // stream is not called on this path, so nothing but the status and this header reaches the
        // client.
        context.pushStatusCodeToClient(304);
        context.pushHeaderToClient("last-modified", DateHelper.format(cacheObjectLastModified));
    }
}
