/*
 * Builds a list through an LSSession, writes one row through an LSDataSession, and reads it back
 * through a second, separate LSDataSession. The assertions can only pass if the row reached shared
 * storage and did not stay in the first session's memory. An anonymous ADFContext supplies a
 * stubbed MDS session and a security context whose user is "admin". The previous context is
 * restored in a finally block.
 */
package oracle.webcenter.list.model;

import static org.junit.Assert.assertEquals;

import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.Test;

/**
 * 002 lists: a list made through the list service (list type with a column, then the list) takes rows through its
 * data session, which stores them in the list rows' database; another data session reads them back by list and by id.
 */
public class LSDataSessionTest {

    @Test
    public void rowOfANewListIsStoredAndReadBack() throws Exception {
        Scope scope = ServiceContext.getContext().getDefaultScope();
        // The stub MDS session only answers getSessionOptions, and it returns default options.
        final MDSSession mds = new MDSSession() { public SessionOptions getSessionOptions() { return new SessionOptions(); } };
        ADFContext previous = new ADFContext() {
            public Object getMDSSessionAsObject() { return mds; }
            public SecurityContext getSecurityContext() {
                // The user name reported here is what the last assertion expects as the row's
                // creator.
                return new SecurityContext() { public String getUserName() { return "admin"; } };
            }
        }.setAsCurrent();
        try {
            LSSession session = LSFactory.createSession();
            session.setScope(scope);
            LSListType type = session.createListType();
            LSListColumn title = type.addColumn(-1, "Title", LSListColumn.DATATYPE_STRING);
            LSListColumn count = type.addColumn(-1, "Count", LSListColumn.DATATYPE_NUMBER);
            // The type is saved before the list is created, so the list refers to a persisted type
            // id.
            session.saveChanges();
            LSList list = session.createList("Issues", "open issues", type.getId());
            session.saveChanges();

            // The list was saved first, so the data session receives a list that already has an
            // id.
            LSDataSession data = new LSDataSession();
            data.setScope(scope);
            LSListRow row = data.newListRowInstance(list);
            row.setValue(title.getId(), "First issue");
            // Count is set from an int, and the read-back converts through Number.intValue because
            // the test does not fix the stored number's Java type.
            row.setValue(count.getId(), 3);
            String id = data.createListRow(row).getId();
            data.save();

            LSDataSession other = new LSDataSession();
            other.setScope(scope);
            List<LSListRow> rows = other.findListRows(list.getId(), true);
            assertEquals(1, rows.size());
            assertEquals("First issue", rows.get(0).getValue(title.getId()));
            assertEquals(3, ((Number) other.findListRowById(id).getValue(count)).intValue());
            assertEquals("admin", rows.get(0).getCreator());
        } finally {
            // Restoring the saved context in finally keeps the stubbed user and MDS session out of
            // later tests, even when an assertion fails.
            ADFContext.resetADFContext(previous);
        }
    }
}
