/*
 * The collection of clustered session models of one web application. The SessionHelper creates,
 * enters, exits and destroys session models through it, registers the application's session
 * listeners on it and asks it for the ids the reaper has to check.
 */
package com.tangosol.coherence.servlet;

import java.util.Iterator;
import java.util.Set;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionAttributeListener;
import javax.servlet.http.HttpSessionListener;

/**
* HttpSessionCollection is the container of the HttpSessionModel objects of a
* web application.
*/
public interface HttpSessionCollection
    {
    /**
    * Create a model with a new unique session id; the model is entered.
    */
    HttpSessionModel create(HttpSession session);

    /**
    * Notify the session listeners that the session was created.
    */
    void postCreate(HttpSession session);

    /**
    * Determine if a session with the given id exists.
    */
    boolean isExistent(String sId);

    /**
    * Destroy the session, which the calling thread must have entered.
    */
    void destroy(String sId);

    /**
    * Obtain ownership of the session for the calling thread.
    *
    * @return true if the session was entered
    */
    boolean enter(String sId, boolean fWait);

    /**
    * Release the ownership of the session that enter obtained.
    */
    void exit(String sId, boolean fFlush);

    /**
    * Obtain the model of a session the calling thread has entered.
    */
    HttpSessionModel get(String sId);

    /**
    * Remove the expired sessions from the cluster.
    *
    * @return the ids of the sessions removed
    */
    Set<String> deleteExpiredSessions();

    /**
    * Remove the expired sessions held by this member only.
    *
    * @return the ids of the sessions removed
    */
    Set<String> deleteExpiredLocalSessions();

    /**
    * Iterate the ids of the sessions that may have expired.
    */
    Iterator iteratePotentiallyExpiredIds();

    /**
    * Iterate the ids of the local sessions that may have expired.
    */
    Iterator iteratePotentiallyExpiredLocalIds();

    void addHttpSessionListener(HttpSessionListener listener);

    void addHttpSessionAttributeListener(HttpSessionAttributeListener listener);

    /**
    * Release the resources of the collection.
    */
    void shutdown();
    }
