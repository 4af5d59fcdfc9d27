/*
 * Checks that SitesBuilderServlet serves files from the published folder under the shared
 * directory and rejects paths that climb out of it. The test points wcsites.shared at a temporary
 * folder and writes one published script plus a file at the folder root. It calls doGet through
 * proxy request and response objects that expose only the URI, the status and an in-memory output
 * stream. The store values that existed before the test are captured when the test instance is
 * built and written back afterwards.
 */
package oracle.ralbevex.ocm.servlets.builder;

import static org.junit.Assert.assertEquals;

import COM.AldeNo.Properties.KeyValueStoreProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J3 of 046_oracle: the site builder servlet serves published resources from the shared folder and nothing outside it. */
public class SitesBuilderServletTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /** The shipped values (wcs_properties.ini), put back after the test. */
    private final Object shared = KeyValueStoreProvider.getStore().getValue("wcsites.shared");
    private final Object builder = KeyValueStoreProvider.getStore().getValue("wcsites.shared.builder");

    @After
    public void restore() {
        restore("wcsites.shared", shared);
        restore("wcsites.shared.builder", builder);
    }

    /**
     * A key that was absent before is deleted rather than set, so the store ends as it began.
     */
    private static void restore(String key, Object value) {
        if (value == null) KeyValueStoreProvider.getWritableStore().delete(key);
        else KeyValueStoreProvider.getWritableStore().setValue(key, value.toString());
    }

    /**
     * status is an out-parameter changed only when the servlet calls setStatus; otherwise it keeps
     * the value the caller put there.
     */
    private static String get(SitesBuilderServlet servlet, String uri, int[] status) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        ServletOutputStream out = new ServletOutputStream() {
            @Override public void write(int b) { body.write(b); }
        };
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(SitesBuilderServletTest.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> "getRequestURI".equals(m.getName()) ? uri : null);
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(SitesBuilderServletTest.class.getClassLoader(),
                new Class<?>[] {HttpServletResponse.class}, (p, m, a) -> {
                    if ("setStatus".equals(m.getName())) status[0] = (Integer) a[0];
                    return "getOutputStream".equals(m.getName()) ? out : null;
                });
        servlet.doGet(request, response);
        // Decoded as UTF-8, matching the bytes written for the fixtures.
        return body.toString("UTF-8");
    }

    @Test
    public void servesPublishedResourcesButNotPathsLeavingTheFolder() throws Exception {
        File js = new File(dir.getRoot(), "sites/published/_sitescloud/js/app.js");
        js.getParentFile().mkdirs();
        Files.write(js.toPath(), "alert(1)".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir.getRoot(), "secret.txt").toPath(), "secret".getBytes(StandardCharsets.UTF_8));
        KeyValueStoreProvider.getWritableStore().setValue("wcsites.shared", dir.getRoot().getAbsolutePath());
        KeyValueStoreProvider.getWritableStore().setValue("wcsites.shared.builder", "/sites/builder/v1");
        SitesBuilderServlet servlet = new SitesBuilderServlet();
        servlet.init();

        // Preset to 200, which stays in place if the servlet never sets a status.
        int[] status = {200};
        // Worked example: /sites/builder3/_sitescloud/js/app.js is expected to resolve to
        // sites/published/_sitescloud/js/app.js under the shared folder.
        assertEquals("alert(1)", get(servlet, "/sites/builder3/_sitescloud/js/app.js", status));
        assertEquals(200, status[0]);
        // The three .. segments would lead from the published folder to secret.txt at the shared
        // root; the servlet has to answer 404 with an empty body instead.
        assertEquals("", get(servlet, "/sites/builder3/_sitescloud/../../../secret.txt", status));
        assertEquals(404, status[0]);
    }
}
