// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.internal.model.util;

import org.eclipse.persistence.sessions.factories.SessionFactory;

public class ToplinkUtils {
    public ToplinkUtils() { }
    public static SessionFactory getSessionFactory() { return null; }
}
