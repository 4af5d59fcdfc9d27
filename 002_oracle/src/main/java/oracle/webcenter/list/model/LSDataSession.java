/*
 * The rows of the lists: creates, finds, updates, copies and deletes list rows in the list service's database (the
 * EclipseLink session of ToplinkUtils). Changes are made in a unit of work that save() commits (with the edit-data
 * permission of the session's scope) and discard() drops; rows are found through the session, each attached to its
 * list (found through the list session this data session belongs to, or a new one for the scope). A data session of a
 * list session (LSSessionImpl.getDataSession) is saved with it (saveInternal).
 */
package oracle.webcenter.list.model;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.list.internal.model.LSListRowImpl;
import oracle.webcenter.list.internal.model.LSSessionImpl;
import oracle.webcenter.list.internal.model.security.ListSecurity;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.internal.model.util.ToplinkUtils;

import org.eclipse.persistence.exceptions.OptimisticLockException;
import org.eclipse.persistence.expressions.ExpressionBuilder;
import org.eclipse.persistence.queries.ReadAllQuery;
import org.eclipse.persistence.queries.ReadObjectQuery;
import org.eclipse.persistence.sessions.Session;
import org.eclipse.persistence.sessions.UnitOfWork;

public class LSDataSession {
    private static final String SOURCE_CLASS = LSDataSession.class.getName();

    private final LSSessionImpl mSession;
    private Scope mScope;
    private UnitOfWork mUnitOfWork;

    public LSDataSession() {
        this(null);
    }

    /** The data session of the list session (its scope unless one is set here). */
    public LSDataSession(LSSessionImpl session) {
        mSession = session;
    }

    public Scope getScope() {
        return (mScope == null && mSession != null) ? mSession.getScope() : mScope;
    }

    public void setScope(Scope scope) { mScope = scope; }

    /** A new row of the list, with the defaults of its columns; it is stored by createListRow. */
    public LSListRow newListRowInstance(LSList lsList) {
        LSListRowImpl row = new LSListRowImpl();
        row.setList(lsList);
        Scope scope = lsList.getScope() != null ? lsList.getScope() : getScope();
        row.setScope(scope == null ? null : scope.getGUID());
        row.setDefaults();
        return row;
    }

    /**
     * Adds the new row (stored when the session is saved).
     * @throws RowValidationException when a value does not suit its column
     */
    public LSListRow createListRow(LSListRow newRow) {
        LSListRowImpl row = validate(newRow);
        String user = currentUser();
        Calendar now = Calendar.getInstance();
        row.setId(UUID.randomUUID().toString());
        row.setCreator(user);
        row.setCreated(now);
        row.setModifier(user);
        row.setModified(now);
        getUnitOfWork().registerNewObject(row);
        return row;
    }

    /**
     * Takes the changes of the row (stored when the session is saved) and returns the row the session keeps.
     * @throws RowValidationException when a value does not suit its column
     */
    public LSListRow updateListRow(LSListRow updatedRow) {
        LSListRowImpl row = validate(updatedRow);
        row.setModifier(currentUser());
        row.setModified(Calendar.getInstance());
        LSList list = row.getList();
        LSListRowImpl kept = (LSListRowImpl) getUnitOfWork().mergeCloneWithReferences(row);
        kept.setList(list);
        return kept;
    }

    /** Deletes the row (when the session is saved). */
    public void deleteListRow(LSListRow lsRow) {
        Object kept = getUnitOfWork().readObject(LSListRowImpl.class, new ExpressionBuilder().get("id").equal(lsRow.getId()));
        if (kept != null) {
            getUnitOfWork().deleteObject(kept);
        }
    }

    /** Deletes every row of the list (when the session is saved). */
    public void deleteListRows(String listId) {
        getUnitOfWork().deleteAllObjects(getUnitOfWork().readAllObjects(LSListRowImpl.class,
                                                                         new ExpressionBuilder().get("listId").equal(listId)));
    }

    /** Adds a copy of every row of the first list to the second (when the session is saved). */
    public void copyListRows(LSList copyList, LSList newList) {
        for (LSListRow source : findListRows(copyList.getId(), false)) {
            LSListRowImpl copy = new LSListRowImpl((LSListRowImpl) source);
            copy.setList(newList);
            Scope scope = newList.getScope();
            if (scope != null) {
                copy.setScope(scope.getGUID());
            }
            createListRow(copy);
        }
    }

    /**
     * The row of this id, attached to its list; with this session's changes when it is one of its rows.
     * @throws ObjectNotFoundException when there is no such row
     */
    public LSListRow findListRowById(String rowId) {
        ReadObjectQuery query = new ReadObjectQuery(LSListRowImpl.class, new ExpressionBuilder().get("id").equal(rowId));
        LSListRowImpl row = (LSListRowImpl) getUnitOfWork().executeQuery(query);
        if (row == null) {
            throw new ObjectNotFoundException(null, LSUtils.getResourceBundle(null, null), "LSListRow", rowId);
        }
        row.setList(findList(row.getListId()));
        return row;
    }

    /**
     * The rows of the list in the order they were created, attached to it; mutable rows are this session's (their
     * changes are stored by updateListRow and save), the others are read-only copies.
     * @throws ObjectNotFoundException when there is no such list
     */
    public List<LSListRow> findListRows(String listId, boolean mutable) {
        LSList list = findList(listId);
        ReadAllQuery query = new ReadAllQuery(LSListRowImpl.class, new ExpressionBuilder().get("listId").equal(listId));
        query.addAscendingOrdering("created");
        List<?> found;
        if (mutable) {
            found = (List<?>) getUnitOfWork().executeQuery(query);
        } else {
            Session session = ToplinkUtils.getSessionFactory().acquireSession();
            try {
                found = (List<?>) session.executeQuery(query);
            } finally {
                session.release();
            }
        }
        List<LSListRow> rows = new ArrayList<LSListRow>(found.size());
        for (Object o : found) {
            LSListRowImpl row = mutable ? (LSListRowImpl) o : new LSListRowImpl((LSListRowImpl) o);
            if (!mutable) {
                row.setId(((LSListRowImpl) o).getId());
                row.setCreator(((LSListRowImpl) o).getCreator());
                row.setCreated(((LSListRowImpl) o).getCreated());
                row.setModifier(((LSListRowImpl) o).getModifier());
                row.setModified(((LSListRowImpl) o).getModified());
            }
            row.setList(list);
            rows.add(row);
        }
        return rows;
    }

    /** Whether every value of the column in the list's rows keeps its data when the column takes the datatype. */
    public boolean canConvertColumnValues(Object list, Object currentColumn, Object datatype) {
        for (LSListRow row : findListRows(((LSList) list).getId(), false)) {
            if (!((LSListRowImpl) row).canConvertColumnValue((LSListColumn) currentColumn, (String) datatype)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stores the changes of this session.
     * @throws PermissionDeniedException without the edit-data permission of the scope
     * @throws ObjectChangedException when a changed row was changed by another session meanwhile
     */
    public void save() {
        if (mUnitOfWork == null) {
            return;
        }
        Scope scope = getScope();
        if (scope != null && !ListSecurity.hasEditDataPermission(scope)) {
            PermissionDeniedException e = new PermissionDeniedException("PERMISSION_DENIED_EXCEPTION_UI_MSG", scope.getName());
            LSUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, "save", e);
            throw e;
        }
        saveInternal();
    }

    /** Stores the changes of this session (the list session's save has checked its permissions). */
    public void saveInternal() {
        if (mUnitOfWork == null) {
            return;
        }
        try {
            mUnitOfWork.commit();
        } catch (OptimisticLockException e) {
            ObjectChangedException ce = new ObjectChangedException();
            ce.initCause(e);
            LSUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, "saveInternal", ce);
            throw ce;
        } finally {
            mUnitOfWork = null;
        }
    }

    /** Drops the changes of this session. */
    public void discard() {
        if (mUnitOfWork != null) {
            mUnitOfWork.release();
            mUnitOfWork = null;
        }
    }

    private UnitOfWork getUnitOfWork() {
        if (mUnitOfWork == null) {
            mUnitOfWork = ToplinkUtils.getSessionFactory().acquireUnitOfWork();
        }
        return mUnitOfWork;
    }

    private LSList findList(String listId) {
        LSSession session = mSession;
        if (session == null) {
            session = LSFactory.createSession();
            session.setScope(getScope());
        }
        return session.findListById(listId);
    }

    private static LSListRowImpl validate(LSListRow row) {
        Map<String, List<LSListColumn.ErrorType>> errors = row.validate();
        if (errors != null && !errors.isEmpty()) {
            throw new RowValidationException(errors);
        }
        return (LSListRowImpl) row;
    }

    private static String currentUser() {
        ADFContext context = ADFContext.getCurrent();
        return (context == null || context.getSecurityContext() == null) ? null : context.getSecurityContext().getUserName();
    }
}
