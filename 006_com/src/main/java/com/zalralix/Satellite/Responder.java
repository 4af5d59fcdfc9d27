package com.zalralix.Satellite;

import COM.AldeNo.Common.ContentServerException;

/**
 * Interface to reply to requests going via a {@link ContentServerConnector}.
 */
interface Responder {
    /**
     * Sends the data of <tt>cacheObject</tt> back to the client for the
     * request in <tt>context</tt>.
     * @param context the RequestContext associated with the user's request
     * @throws ContentServerException
     */
    public void respond(CacheObject cacheObject, ContentServerConnector originalConnector, RequestContext context) throws ContentServerException;
}
