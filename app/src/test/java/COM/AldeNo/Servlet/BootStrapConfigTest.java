/*
 * Exercises the bootstrap form servlet and its set-up page against a bootstrap ini in a temporary
 * sites.config folder that every test rewrites. post writes only a status line and calls doPost
 * directly, without init, and reports the status and body. The error-view test builds its own
 * request proxy, calls init and then doGet, and records the forward target and the request
 * attributes. Other tests check that a missing ini is recreated from the shipped settings, and
 * that web.xml maps the BootStrapSites servlet to /sitesconfig.
 */
package COM.AldeNo.Servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalralix.testsupport.Http;
import com.zalralix.testsupport.WebApp;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** J1: the bootstrap form servlet takes changes only while the bootstrap is not done, and names what is missing; its set-up page starts and shows its views. */
public class BootStrapConfigTest {
    /**
     * Shared by all tests; each test writes or deletes the ini inside it as it needs.
     */
    private static File configDir;
    private static String oldConfig;

    @BeforeClass
    public static void configFolder() throws Exception {
        configDir = Files.createTempDirectory("sites-config").toFile();
        oldConfig = System.getProperty("sites.config");
        System.setProperty("sites.config", configDir.getPath());
    }

    @AfterClass
    public static void cleanUp() {
        if (oldConfig == null) System.clearProperty("sites.config"); else System.setProperty("sites.config", oldConfig);
        new File(configDir, "wcs_properties_bootstrap.ini").delete();
        configDir.delete();
    }

    /**
     * The response proxy takes the first argument of setStatus or sendError as the status, so
     * either way of failing ends up in code[0].
     */
    private static String post(String status, HashMap<String, String> params, int[] code) throws Exception {
        Files.write(new File(configDir, "wcs_properties_bootstrap.ini").toPath(),
                ("oracle.wcsites.bootstrap.status=" + status + "\n").getBytes("ISO-8859-1"));
        StringWriter body = new StringWriter();
        HttpServletResponse res = (HttpServletResponse) Proxy.newProxyInstance(BootStrapConfigTest.class.getClassLoader(),
                new Class<?>[] {HttpServletResponse.class}, (p, m, a) -> {
                    if (m.getName().equals("setStatus") || m.getName().equals("sendError")) code[0] = (Integer) a[0];
                    if (m.getName().equals("getWriter")) return new PrintWriter(body, true);
                    return null;
                });
        // The form is posted without init, which shows that the status check needs only the ini,
        // not the servlet config.
        new BootStrapConfig().doPost(Http.request("POST", "/BootStrapConfig", params, new HashMap<>(), null), res);
        return body.toString().trim();
    }

    @Test
    public void aCompletedBootstrapTakesNoMoreChanges() throws Exception {
        int[] code = {0};
        HashMap<String, String> params = new HashMap<>();
        params.put("formname", "databaseform");
        params.put("next", "next");
        // A completed bootstrap refuses a well-formed form step with 403.
        assertEquals("invalid session", post("completed", params, code));
        assertEquals(403, code[0]);
    }

    @Test
    public void aFormWithoutActionIsABadRequest() throws Exception {
        int[] code = {0};
        HashMap<String, String> params = new HashMap<>();
        params.put("formname", "databaseform");
        // With the bootstrap still open, the form name alone is not enough; with no next or other
        // action the answer is 400.
        assertEquals("Missing action parameter", post("never_done", params, code));
        assertEquals(400, code[0]);
    }

    @Test
    public void theStartedSetupPageShowsAFailedBootstrapOnItsErrorView() throws Exception {
        // A failed status must send the set-up page to its error view.
        Files.write(new File(configDir, "wcs_properties_bootstrap.ini").toPath(),
                "oracle.wcsites.bootstrap.status=failed\n".getBytes("ISO-8859-1"));
        Map<String, Object> attrs = new HashMap<>();
        String[] forwardedTo = {null};
        HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(BootStrapConfigTest.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getLocale": return Locale.US;
                        // Each call to getSession gets a new, empty session, so nothing carries
                        // over between calls.
                        case "getSession": return Http.session(new HashMap<>());
                        // Request attributes are collected here so the test can read errmsg back.
                        case "setAttribute": attrs.put((String) a[0], a[1]); return null;
                        case "getRequestDispatcher":
                            // The path is recorded when the dispatcher is fetched; the dispatcher
                            // itself does nothing.
                            forwardedTo[0] = (String) a[0];
                            return Proxy.newProxyInstance(BootStrapConfigTest.class.getClassLoader(),
                                    new Class<?>[] {RequestDispatcher.class}, (p2, m2, a2) -> null);
                        default: return null;
                    }
                });
        // The assignment compiles only because BootStrapConfig is a BootstrapConfigFactory.
        BootstrapConfigFactory servlet = new BootStrapConfig();
        servlet.init(WebApp.config("BootStrapConfig"));
        servlet.doGet(req, Http.response(new int[1]));
        assertEquals("/configresources/error.jsp", forwardedTo[0]);
        // The error message handed to the view is the status value from the ini.
        assertEquals("failed", attrs.get("errmsg"));
        assertTrue(WebApp.file(forwardedTo[0]).isFile());
    }

    @Test
    public void anEmptyConfigFolderStartsFromTheShippedSettingsWithTheBundleLanguages() throws Exception {
        File ini = new File(configDir, "wcs_properties_bootstrap.ini");
        // With no ini present, init must create one from the shipped settings, starting with
        // status never_done.
        ini.delete();
        BootstrapConfigFactory servlet = new BootstrapConfigFactory();
        servlet.init(WebApp.config("BootstrapConfigFactory"));
        assertTrue(new String(Files.readAllBytes(ini.toPath()), "ISO-8859-1").contains("oracle.wcsites.bootstrap.status=never_done"));
        assertTrue(servlet.getAvailableBundleLanguages().contains("en_US"));
    }

    @Test
    public void theSummarysNextStepIsServedByTheBootstrapServlet() throws Exception {
        // All whitespace is removed, so the text checks below do not depend on how web.xml is
        // indented or wrapped.
        String webXml = new String(Files.readAllBytes(WebApp.file("WEB-INF/web.xml").toPath()), "UTF-8").replaceAll("\\s+", "");
        assertTrue(webXml.contains("<servlet-name>BootStrapSites</servlet-name><servlet-class>COM.AldeNo.Servlet.BootStrapSites</servlet-class>"));
        // Other url-pattern entries may come first, but /sitesconfig must be one of the patterns
        // that directly follow a BootStrapSites servlet-name. (?s) lets .* match across what were
        // line breaks.
        assertTrue(webXml.matches("(?s).*<servlet-name>BootStrapSites</servlet-name>(<url-pattern>[^<]*</url-pattern>)*<url-pattern>/sitesconfig</url-pattern>.*"));
    }
}
