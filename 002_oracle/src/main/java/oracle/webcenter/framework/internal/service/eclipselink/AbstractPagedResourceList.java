/*
 * A list of resources over the rows of a report query: each row names one resource by its GUID (the subclass's
 * GUID column) and carries computed values such as counts. The resources are read when the list is first used, all
 * rows' resources in one run of the subclass's named finder (which takes the Vector of GUIDs), on a session of the
 * subclass's sessions file; each is wrapped with its row, and only the resources the subclass finds viewable are
 * listed, in the rows' order.
 */
package oracle.webcenter.framework.internal.service.eclipselink;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.tagging.model.Resource;

import org.eclipse.persistence.queries.ReportQueryResult;
import org.eclipse.persistence.sessions.Session;
import org.eclipse.persistence.sessions.factories.SessionFactory;

public abstract class AbstractPagedResourceList<T1, T2> extends java.util.AbstractList<T1> {
    public Scope mScope;
    private final List<ReportQueryResult> mRQResults;
    private List<T1> mResources;
    private Session mSession;

    public AbstractPagedResourceList() { this(null, null); }
    public AbstractPagedResourceList(List<ReportQueryResult> inRQResults, Scope scope) {
        mRQResults = (inRQResults != null) ? inRQResults : new Vector<ReportQueryResult>();
        mScope = scope;
    }
    public AbstractPagedResourceList(List<ReportQueryResult> inRQResults, Scope scope, boolean estimateSize) {
        this(inRQResults, scope);
    }
    public List<ReportQueryResult> getRQResults() { return mRQResults; }
    public Timer getTimer(String arg0) {
        return Timer.createTimer(Level.FINEST, null, getClass().getName() + "." + arg0, null);
    }
    /** The session the list reads its resources on (one per list). */
    public Session getToplinkSession() {
        if (mSession == null) {
            mSession = new SessionFactory(getSessionFile(), getSessionName()).acquireSession();
        }
        return mSession;
    }
    /** Every resource is viewable unless the subclass says otherwise. */
    protected boolean isViewable(Resource resource) { return true; }
    public static class ResourceIdTuple {
        public ResourceIdTuple() { }
        public ResourceIdTuple(String serviceId, String id) { }
    }
    public T1 get(int index) { return resources().get(index); }
    public int size() { return resources().size(); }

    @SuppressWarnings("unchecked")
    private List<T1> resources() {
        if (mResources != null) {
            return mResources;
        }
        Vector<String> guids = new Vector<String>();
        for (ReportQueryResult row : mRQResults) {
            Object guid = getFieldObject((T2)row, getGuidColumn());
            if (guid != null) {
                guids.add(guid.toString());
            }
        }
        Map<String, T1> byGuid = new HashMap<String, T1>();
        if (!guids.isEmpty()) {
            Vector<Object> args = new Vector<Object>();
            args.add(guids);
            for (Object object : (List<Object>)getToplinkSession().executeQuery(getQuery(), getToplinkImplClass(), args)) {
                byGuid.put(getGuid((T1)object), (T1)object);
            }
        }
        List<T1> resources = new ArrayList<T1>();
        for (ReportQueryResult row : mRQResults) {
            Object guid = getFieldObject((T2)row, getGuidColumn());
            T1 resource = guid == null ? null : byGuid.get(guid.toString());
            if (resource != null) {
                T1 wrapped = wrapResource(resource, (T2)row);
                if (!(wrapped instanceof Resource) || isViewable((Resource)wrapped)) {
                    resources.add(wrapped);
                }
            }
        }
        mResources = resources;
        return mResources;
    }

    /** The GUID of one of the list's resources. */
    protected abstract String getGuid(T1 object);

    /** The name of the row field that holds the GUID. */
    protected abstract String getGuidColumn();

    /** The name of the finder that reads the resources of a Vector of GUIDs. */
    protected abstract String getQuery();

    /** The class whose descriptor holds the finder. */
    protected abstract Class getToplinkImplClass();

    /** The value of a field of a row. */
    protected abstract Object getFieldObject(T2 rqResult, String fieldName);

    /** The resource as the list hands it out, with its row. */
    protected abstract T1 wrapResource(T1 curResource, T2 result);

    /** The name of the session that reads the resources. */
    protected abstract String getSessionName();

    /** The sessions file that defines that session. */
    protected abstract String getSessionFile();
}
