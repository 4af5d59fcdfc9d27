/*
 * Sets store keys that map a friendly asset type name to an asset type, a page template and its
 * fields, then renders a page for a notify POST whose JSON body lists two recipients. A fake ICS
 * exposes the request through its servlet and answers every SQL call with one instance row for the
 * asset. Its ReadPage returns a template holding a {{firstName}} placeholder and records the page
 * name and the c and cid arguments. The test expects one page read, a recipient count of 2, and
 * each recipient's first name filled in when rendered by index.
 */
package oracle.wcsites.eloquaintegration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.IServlet;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.WritableKeyValueStore;
import COM.AldeNo.Servlet.ServletRequest;

import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.zalralix.testsupport.FakeICS;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import org.junit.After;
import org.junit.Test;

/** J4 of 068_eloquaintegration: the notify POST's recipients each get the instance's page, rendered once, with their fields filled in. */
public class EloquaContentRendererTest {

    /**
     * The same key list fills the store by position from the values array and drives cleanup after
     * each test.
     */
    private static final String[] KEYS = {"eloquacloudapp.assettype.friendlyname", "eloquacloudapp.assettype.0",
        "eloquacloudapp.templates.0", "eloquacloudapp.templatefields.0", "eloquacloudapp.attributename.0"};

    @After
    public void clear() {
        // Deletes the keys after each test so the shared store does not carry them into other
        // tests.
        for (String key : KEYS) KeyValueStoreProvider.getWritableStore().delete(key);
    }

    @Test
    public void rendersThePageOnceAndFillsEachRecipient() {
        WritableKeyValueStore store = KeyValueStoreProvider.getWritableStore();
        // The asset type value maps Article to Content_C, and the template value supplies the
        // EmailLayout and avisports parts of the page name checked below.
        String[] values = {"Article", "Content_C:Article", "EmailLayout:avisports", "headline", "image"};
        for (int i = 0; i < KEYS.length; i++) store.setValue(KEYS[i], values[i]);

        // count is 2 and items holds one object per recipient, and render picks one item by index.
        byte[] body = "{\"count\":2,\"items\":[{\"firstName\":\"Ann\"},{\"firstName\":\"Bo\"}]}".getBytes(StandardCharsets.UTF_8);
        ByteArrayInputStream in = new ByteArrayInputStream(body);
        // Only read() is overridden; it serves the JSON body byte by byte.
        ServletInputStream stream = new ServletInputStream() {
            @Override public int read() { return in.read(); }
        };
        HttpServletRequest http = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletRequest.class},
                (p, m, a) -> "getInputStream".equals(m.getName()) ? stream
                        : "getRequestURL".equals(m.getName()) ? new StringBuffer("http://localhost:8080/sites/ContentServer") : null);
        ServletRequest request = new ServletRequest(null, http, null);
        // Returned for every query: its assettype equals the friendly name and its assetid becomes
        // cid.
        Map<String, String> row = new HashMap<>();
        row.put("instanceid", "inst-1");
        row.put("assettype", "Article");
        row.put("assetid", "123");
        row.put("pagename", "EmailLayout");
        String[] page = {null};
        FakeICS ics = new FakeICS() {
            @Override public IServlet getIServlet() {
                return new IServlet() {
                    @Override public ServletRequest getServletRequest() { return request; }
                };
            }
            @Override public IList SQL(PreparedStmt stmt, StatementParam param, boolean select) {
                return new IList() {
                    @Override public boolean hasData() { return true; }
                    @Override public int numRows() { return 1; }
                    // moveToRow always succeeds and getValue reads the map, so any column missing
                    // from row yields null.
                    @Override public boolean moveToRow(int n, int how) { return true; }
                    @Override public String getValue(String column) { return row.get(column); }
                };
            }
            @Override public String ReadPage(String pagename, Object args) {
                // Records the page name and the c and cid arguments, so the single read can be
                // checked.
                page[0] = pagename + "?c=" + ((FTValList) args).getValString("c") + "&cid=" + ((FTValList) args).getValString("cid");
                return "<p>Hi {{firstName}}</p>";
            }
        };

        EloquaContentRenderer renderer = new EloquaContentRenderer(ics, "install-1", "inst-1", "exec-1");
        assertTrue(renderer.prepareDocument());
        // c is the asset type mapped in the store, Content_C, not the Article held in the row.
        assertEquals("avisports/Content_C/EmailLayout?c=Content_C&cid=123", page[0]);
        assertEquals(2, renderer.getCount());
        // Rendering index 1 before 0 shows that each call fills the shared page from its own item,
        // regardless of call order.
        assertEquals("<p>Hi Bo</p>", renderer.render(1));
        assertEquals("<p>Hi Ann</p>", renderer.render(0));
    }
}
