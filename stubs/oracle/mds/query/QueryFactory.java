// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.query;

import oracle.mds.core.MDSSession;

public class QueryFactory {
    public QueryFactory() { }
    public static <T> T createDocumentQuery(Object instance, Object condition) { return null; }
    public static ElementQuery createElementQuery(MDSSession mDSSession, Object allConds) { return null; }
    public static MOQuery createMOQuery(Object mDSInstance, Object allConds) { return null; }
    public static ResourceQuery createResourceQuery(MDSSession mdsSession, Condition cond) { return null; }
}
