// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.internal.service.eclipselink;

import java.util.List;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.tagging.model.Resource;
import org.eclipse.persistence.queries.ReportQueryResult;
import org.eclipse.persistence.sessions.Session;

public class AbstractPagedResourceList<T1, T2> extends java.util.AbstractList<T1> {
    public Scope mScope;
    public AbstractPagedResourceList() { }
    public AbstractPagedResourceList(List<ReportQueryResult> inRQResults, Scope scope) { }
    public AbstractPagedResourceList(List<ReportQueryResult> inRQResults, Scope scope, boolean estimateSize) { }
    public List<ReportQueryResult> getRQResults() { return null; }
    public Timer getTimer(String arg0) { return null; }
    public Session getToplinkSession() { return null; }
    protected boolean isViewable(Resource resource) { return false; }
    public static class ResourceIdTuple {
        public ResourceIdTuple() { }
        public ResourceIdTuple(String serviceId, String id) { }
    }
    public T1 get(int index) { return null; }
    public int size() { return 0; }
}
