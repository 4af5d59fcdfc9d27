/*
 * The SessionHelper of an application on Liberty 8.5. The Liberty DefaultFactory creates it for the
 * container's own servlet context, which it uses without wrapping; the session id cookie is read
 * and written as SessionHelper does.
 */
package com.tangosol.coherence.servlet.liberty85;

import com.tangosol.coherence.servlet.SessionHelper;
import com.tangosol.coherence.servlet.SessionHelperFactory;

import javax.servlet.ServletContext;

/**
* The SessionHelper used on Liberty 8.5.
*/
public class CookieHelper
        extends SessionHelper
    {
    /**
    * @param factory  the factory that creates the helper
    * @param ctx      the container's servlet context of the application
    */
    public CookieHelper(SessionHelperFactory factory, ServletContext ctx)
        {
        super(factory, ctx);
        }
    }
