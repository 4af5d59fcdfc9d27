/*
 * A list over the rows of a computational (report) query: each row names one object by its GUID
 * (the subclass's GUID column) and carries computed values such as counts. The objects themselves
 * are read when first asked for, all rows' objects in one run of the subclass's named finder
 * (which takes the Vector of GUIDs), on a session of the subclass's sessions file; they are kept
 * until the rows are reset.
 */
package oracle.webcenter.framework.internal.service.eclipselink;

import java.util.AbstractList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.eclipse.persistence.queries.ReportQueryResult;
import org.eclipse.persistence.sessions.Session;
import org.eclipse.persistence.sessions.factories.SessionFactory;

public abstract class AbstractPagedResultList<T1, T2> extends AbstractList<T1> {
    private List<ReportQueryResult> mRQResults;
    private final Map<String, Object> mObjects = new HashMap<String, Object>();

    public AbstractPagedResultList() {
        this(new Vector<ReportQueryResult>());
    }

    public AbstractPagedResultList(List<ReportQueryResult> inRQResults) {
        mRQResults = (inRQResults != null) ? inRQResults : new Vector<ReportQueryResult>();
    }

    public List<ReportQueryResult> getRQResults() {
        return mRQResults;
    }

    public void setRQResults(Vector<ReportQueryResult> subRQResults) {
        reset(subRQResults);
    }

    /** Replaces the rows; objects read for the old rows are dropped. */
    public void reset(Vector<ReportQueryResult> newRQResults) {
        mRQResults = (newRQResults != null) ? newRQResults : new Vector<ReportQueryResult>();
        mObjects.clear();
    }

    @Override
    public int size() {
        return mRQResults.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T1 get(int index) {
        return (T1)getObject(index);
    }

    /**
     * The object of a row, given by the row's index (an Integer) or by its GUID (a String); null
     * when the store has no object of that GUID.
     */
    public Object getObject(Object index) {
        String guid = (index instanceof Integer)
            ? (String)getFieldObject(mRQResults.get((Integer)index), getGuidColumn())
            : (String)index;
        if (guid != null && !mObjects.containsKey(guid)) {
            loadObjects();
        }
        return mObjects.get(guid);
    }

    @SuppressWarnings("unchecked")
    private void loadObjects() {
        Vector<String> guids = new Vector<String>();
        for (ReportQueryResult row : mRQResults) {
            Object guid = getFieldObject(row, getGuidColumn());
            if (guid != null && !mObjects.containsKey(guid)) {
                guids.add((String)guid);
            }
        }
        if (guids.isEmpty()) {
            return;
        }
        Session session = new SessionFactory(getSessionFile(), getSessionName()).acquireSession();
        try {
            Vector<Object> args = new Vector<Object>();
            args.add(guids);
            for (Object object : (List<Object>)session.executeQuery(getQuery(), getToplinkImplClass(), args)) {
                mObjects.put(getGuid((T1)object), object);
            }
            for (String guid : guids) {
                if (!mObjects.containsKey(guid)) {
                    mObjects.put(guid, null);
                }
            }
        } finally {
            session.release();
        }
    }

    /** The GUID of one of the list's objects. */
    protected abstract String getGuid(T1 object);

    /** The name of the row field that holds the GUID. */
    protected abstract String getGuidColumn();

    /** The name of the finder that reads the objects of a Vector of GUIDs. */
    protected abstract String getQuery();

    /** The class whose descriptor holds the finder. */
    protected abstract Class getToplinkImplClass();

    /** The value of a field of a row. */
    protected abstract Object getFieldObject(ReportQueryResult rqResult, String fieldName);

    /** The name of the session that reads the objects. */
    protected abstract String getSessionName();

    /** The sessions file that defines that session. */
    protected abstract String getSessionFile();
}
