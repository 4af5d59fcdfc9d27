/*
 * Creates a list with one empty row under a stubbed ADF context whose MDS session is a stub and
 * whose user is "admin". It then runs a list-data query whose only predicate is list_id equals
 * that list's id. The test checks that the first row returned belongs to that list. The stubbed
 * context is reset in finally.
 */
package oracle.webcenter.list.model.query;

import static org.junit.Assert.assertEquals;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.model.LSDataSession;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;

import org.junit.Test;

/** 002 lists: a query over a list's rows may name the list_id system column; it filters on the row's list. */
public class ListDataQueryExecutorTest {

    @Test
    public void aQueryOnTheListIdColumnFindsTheListsRows() throws Exception {
        Scope scope = ServiceContext.getContext().getDefaultScope();
        final MDSSession mds = new MDSSession() { public SessionOptions getSessionOptions() { return new SessionOptions(); } };
        ADFContext previous = new ADFContext() {
            public Object getMDSSessionAsObject() { return mds; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "admin"; } };
            }
        }.setAsCurrent();
        try {
            LSSession session = LSFactory.createSession();
            session.setScope(scope);
            LSListType type = session.createListType();
            type.addColumn(-1, "Title", LSListColumn.DATATYPE_STRING);
            session.saveChanges();
            // System.nanoTime gives each run a distinct list name in the default scope.
            LSList list = session.createList("Tasks " + System.nanoTime(), "open tasks", type.getId());
            session.saveChanges();
            LSDataSession data = new LSDataSession();
            data.setScope(scope);
            // The row carries no column values; it exists only so the query has a row to return.
            data.createListRow(data.newListRowInstance(list));
            data.save();

            Query query = new Query();
            // The predicate value is the list's id as a String, the same value the assertion reads
            // back from the returned row's list.
            query.setPredicate(new AttributePredicate<String>(new QName("list_id"), "equals", list.getId()));
            ListDataQueryExecutor executor = new ListDataQueryManager().createListDataQueryExecutor(list, query);
            // Only the first returned row is checked. The assertion holds when that row's list id
            // equals the id used in the predicate.
            assertEquals(list.getId(), executor.execute().next().getList().getId());
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}
