/*
 * The data of one clustered HTTP session as the SessionHelper sees it: the request that enters a
 * session touches it, and a newly created session is marked as returned to its client before the
 * request exits it.
 */
package com.tangosol.coherence.servlet;

/**
* The model of an HTTP session kept by an HttpSessionCollection.
*/
public interface HttpSessionModel
    {
    /**
    * Record an access to the session by the current request.
    */
    void touch();

    /**
    * Record that the session id of a new session has been returned to the client; from then on
    * the session is no longer new.
    */
    void sessionReturned();
    }
