/*
 * Creates a list in the default scope and reads its feed through RSSServlet in RSS and in Atom
 * format. The current ADF context is replaced to supply an MDS session and the user "admin" while
 * the list is created. It is restored in the finally block whatever the outcome. The list type has
 * one string column named Task, and the list gets two rows: one whose value is markup and one
 * plain. The helper feed drives a fresh servlet with mock request and response objects, and
 * returns what was written.
 */
package oracle.webcenter.rss.servlet;

import static org.junit.Assert.assertTrue;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;
import com.mockrunner.mock.web.MockServletConfig;
import com.mockrunner.mock.web.MockServletContext;

import java.util.Locale;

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
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.LSSession;

import org.junit.Test;

/** 139/002: a list's feed (RSS and Atom) shows the list's markup escaped once and a row's own markup as text. */
public class RSSListFeedTest {

    @Test
    public void rowMarkupIsTextInBothFeeds() throws Exception {
        Scope scope = ServiceContext.getContext().getDefaultScope();
        // Supplies only default session options, which the list session reads from the current ADF
        // context.
        final MDSSession mds = new MDSSession() { public SessionOptions getSessionOptions() { return new SessionOptions(); } };
        // setAsCurrent returns the context it replaced, reinstated in the finally block.
        ADFContext previous = new ADFContext() {
            public Object getMDSSessionAsObject() { return mds; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "admin"; } };
            }
        }.setAsCurrent();
        try {
            // The list type is saved before createList is called with its id, and the list is
            // saved before rows are added to it.
            LSSession session = LSFactory.createSession();
            session.setScope(scope);
            LSListType type = session.createListType();
            LSListColumn column = type.addColumn(-1, "Task", LSListColumn.DATATYPE_STRING);
            session.saveChanges();
            LSList list = session.createList("Feed tasks", "open tasks", type.getId());
            session.saveChanges();
            LSDataSession data = new LSDataSession();
            data.setScope(scope);
            // One value with markup and one without, so the escaping of each can be checked.
            for (String value : new String[] { "<b>sharp</b>", "plain" }) {
                LSListRow row = data.newListRowInstance(list);
                row.setValue(column.getId(), value);
                data.createListRow(row);
            }
            // All rows are saved in one save call after both are created.
            data.save();
            // null sends no format parameter, so the servlet's default format is used; "ATOM1.0"
            // requests Atom.
            for (String format : new String[] { null, "ATOM1.0" }) {
                String feed = feed(scope.getGUID(), list.getId(), format);
                // The description HTML "<div><b>Task:</b> ...</div>" appears escaped once; the row
                // value "<b>sharp</b>" is escaped once as text inside that HTML and again with it,
                // so "<" becomes "&amp;lt;".
                assertTrue(feed, feed.contains("&lt;div&gt;&lt;b&gt;Task:&lt;/b&gt; &amp;lt;b&amp;gt;sharp&amp;lt;/b&amp;gt;&lt;/div&gt;")
                           && feed.contains("&lt;b&gt;Task:&lt;/b&gt; plain&lt;/div&gt;"));
            }
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }

    /**
     * Each call uses a new servlet, config and response, so the two formats do not share output.
     */
    private static String feed(String scopeId, String listId, String format) throws Exception {
        RSSServlet servlet = new RSSServlet();
        MockServletConfig config = new MockServletConfig();
        config.setServletContext(new MockServletContext());
        servlet.init(config);
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addLocale(Locale.ENGLISH);
        request.setRequestURL("http://localhost:8080/rss");
        // The query string and the parameters are both set, since the mock keeps them separately.
        request.setQueryString("scopeID=" + scopeId + "&serviceID=oracle.webcenter.list");
        request.setupAddParameter("scopeID", scopeId);
        request.setupAddParameter("serviceID", "oracle.webcenter.list");
        // groupID selects the list whose rows form the feed.
        request.setupAddParameter("groupID", listId);
        if (format != null) {
            request.setupAddParameter("format", format);
        }
        MockHttpServletResponse response = new MockHttpServletResponse();
        servlet.doGet(request, response);
        // Flushes the writer so its text is in the output buffer before getOutputStreamContent
        // reads it.
        response.getWriter().flush();
        return response.getOutputStreamContent();
    }
}
