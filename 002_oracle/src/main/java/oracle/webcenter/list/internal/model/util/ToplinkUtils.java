/*
 * The EclipseLink session of the list service's rows: the session "list-service" of
 * META-INF/list-service-sessions.xml, which maps LSListRowImpl (ListServiceProject) onto the list row tables.
 */
package oracle.webcenter.list.internal.model.util;

import org.eclipse.persistence.sessions.factories.SessionFactory;

public class ToplinkUtils {
    /** Must match the session name in SESSION_FILE. */
    public static final String SESSION_NAME = "list-service";
    public static final String SESSION_FILE = "META-INF/list-service-sessions.xml";

    public ToplinkUtils() { }

    /** The factory of the list rows' session (the session is read from SESSION_FILE once and then shared). */
    public static SessionFactory getSessionFactory() {
        return new SessionFactory(SESSION_FILE, SESSION_NAME);
    }
}
