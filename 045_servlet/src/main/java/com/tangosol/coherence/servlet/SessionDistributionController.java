/*
 * Decides, per session and per attribute, whether the data is distributed to the cluster or kept
 * local to this member. The collection instantiates the configured controller by class name and
 * initialises it with itself; LocalController, DistributedController and HybridController are the
 * built-in ones.
 */
package com.tangosol.coherence.servlet;

/**
* Controls the distribution of sessions and session attributes.
*/
public interface SessionDistributionController
    {
    /**
    * Initialise the controller for the collection that uses it.
    */
    void init(HttpSessionCollection manager);

    /**
    * Determine if the session should be distributed.
    */
    boolean isSessionDistributed(HttpSessionModel model);

    /**
    * Determine if the named attribute of the session should be distributed.
    */
    boolean isSessionAttributeDistributed(HttpSessionModel model, String sAttribute);
    }
