// Stand-in for outside code: only the members that this project calls; document queries run over the in-memory metadata store
// (a null condition gives no document or metadata-object query), element queries too; other bodies are plain.
package oracle.mds.query;

import oracle.mds.core.MDSSession;

public class QueryFactory {
    public QueryFactory() { }
    @SuppressWarnings("unchecked")
    public static <T> T createDocumentQuery(Object instance, Object condition) {
        if (condition == null) return null;
        if (!(condition instanceof Condition)) throw new IllegalArgumentException("not a query condition: " + condition);
        return (T) new DocumentQuery((Condition) condition);
    }
    public static ElementQuery createElementQuery(MDSSession mDSSession, Object allConds) {
        if (allConds != null && !(allConds instanceof Condition)) throw new IllegalArgumentException("not a query condition: " + allConds);
        return new ElementQuery((Condition) allConds);
    }
    public static MOQuery createMOQuery(Object mDSInstance, Object allConds) {
        if (allConds == null) return null;
        if (!(allConds instanceof Condition)) throw new IllegalArgumentException("not a query condition: " + allConds);
        return new MOQuery((Condition) allConds);
    }
    public static ResourceQuery createResourceQuery(MDSSession mdsSession, Condition cond) { return null; }
}
