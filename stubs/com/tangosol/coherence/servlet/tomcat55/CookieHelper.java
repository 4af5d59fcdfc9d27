// Stand-in for outside code: the session module's SessionHelper for Tomcat (session id cookies with
// the JVM route); only the constructor that is called, adding nothing to SessionHelper.
package com.tangosol.coherence.servlet.tomcat55;

import com.tangosol.coherence.servlet.SessionHelper;
import com.tangosol.coherence.servlet.SessionHelperFactory;
import javax.servlet.ServletContext;

public class CookieHelper extends SessionHelper {
    public CookieHelper(SessionHelperFactory factory, ServletContext ctx, String sJvmRoute) {
        super(factory, ctx);
    }
}
