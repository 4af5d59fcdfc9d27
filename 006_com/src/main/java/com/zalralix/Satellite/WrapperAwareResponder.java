/*
 * Splits responses by cache-object nesting depth: only the outermost object goes to the subclass's
 * respondForWrapper, while nested ones are streamed straight to the context.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Common.ContentServerException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

abstract class WrapperAwareResponder implements Responder {
  protected final static Log log_cache = LogFactory.getLog("oracle.wcsites.satellite.cache");

  /**
   * Hands the outermost cache object to respondForWrapper; nested cache
   * objects are streamed directly.
   * 
   * @param cacheObject
   * @param connector
   * @param context - Request context object
   * @throws ContentServerException 
   */
  @Override
  public final void respond(CacheObject cacheObject, ContentServerConnector connector, RequestContext context) throws ContentServerException {
    // depth 1 means this is the outermost cache object
    if (context.peekCacheObjectDepth() == 1) {
      // The guard avoids building the message string when trace logging is off.
      if (log_cache.isTraceEnabled()) {
        log_cache.trace("Checking eligibility for conditional GET for "
            + cacheObject);
      }
      respondForWrapper(cacheObject, connector, context);
    } else {
      cacheObject.stream(connector, context);
    }
  }

  /**
   * Called only at depth 1; the implementation takes over writing the whole response for that
   * object.
   */
  abstract void respondForWrapper(CacheObject cacheObject, ContentServerConnector connector, RequestContext context) throws ContentServerException;
}
