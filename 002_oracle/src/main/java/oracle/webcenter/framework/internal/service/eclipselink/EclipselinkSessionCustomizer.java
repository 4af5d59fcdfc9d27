/*
 * EclipseLink session support of the portal services: whether the portal's repository data source
 * (jdbc/WebCenterDS) is bound in the server's JNDI.
 */
package oracle.webcenter.framework.internal.service.eclipselink;

import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

public class EclipselinkSessionCustomizer {
    /** The JNDI name of the portal's repository data source. */
    public static final String DATA_SOURCE_NAME = "jdbc/WebCenterDS";

    public EclipselinkSessionCustomizer() { }

    /**
     * True when the repository data source is bound, false when the server's JNDI does not know it; without a JNDI
     * (no initial context) the NoInitialContextException is thrown to the caller.
     */
    public static boolean isDataSourceConfigured() throws NamingException {
        InitialContext context = new InitialContext();
        try {
            return context.lookup(DATA_SOURCE_NAME) != null;
        } catch (NameNotFoundException e) {
            return false;
        } finally {
            context.close();
        }
    }
}
