/*
 * A session collection that is configured from the session configuration XML by the SessionHelper
 * that owns it; configure runs once, right after the collection is instantiated.
 */
package com.tangosol.coherence.servlet;

import com.tangosol.run.xml.XmlElement;

/**
* A HttpSessionCollection that a SessionHelper instantiates by class name
* and configures.
*/
public interface CoherenceHttpSessionCollection
        extends HttpSessionCollection
    {
    /**
    * Configure the collection.
    *
    * @param xml            the session configuration
    * @param sessionHelper  the SessionHelper that owns the collection
    */
    void configure(XmlElement xml, SessionHelper sessionHelper);
    }
