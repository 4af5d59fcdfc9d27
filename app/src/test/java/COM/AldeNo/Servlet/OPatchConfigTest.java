/*
 * Checks that the patch setup servlet refuses a form post when no session has started the patch
 * setup, even while the bootstrap ini turns configuration mode on. The ini and the saved system
 * properties are set up once for the class and restored at the end. post backs a session proxy
 * with the map it is given, and makes the request report the /sitespatchsetup URI. It calls doPost
 * on a new servlet and returns the body, with the status in code[0]. A last test reads the bundle
 * languages.
 */
package COM.AldeNo.Servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import javax.servlet.http.HttpSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** J3: even in configuration mode, the patch pages take a form only from a session that opened the patch setup first (doGet). */
public class OPatchConfigTest {
    private static File configDir;
    private static String oldConfig;
    private static String oldMode;

    @BeforeClass
    public static void configFolder() throws Exception {
        configDir = Files.createTempDirectory("sites-config").toFile();
        oldConfig = System.getProperty("sites.config");
        // Saves and clears the JVM config-mode property in one step, so the mode comes from the
        // ini written below.
        oldMode = System.clearProperty("oracle.wcsites.config.mode");
        System.setProperty("sites.config", configDir.getPath());
        // Written once for the whole class: the bootstrap is completed and configuration mode is
        // on.
        Files.write(new File(configDir, "wcs_properties_bootstrap.ini").toPath(),
                "oracle.wcsites.bootstrap.status=completed\noracle.wcsites.config.mode=true\n".getBytes("ISO-8859-1"));
    }

    @AfterClass
    public static void cleanUp() {
        if (oldConfig == null) System.clearProperty("sites.config"); else System.setProperty("sites.config", oldConfig);
        if (oldMode != null) System.setProperty("oracle.wcsites.config.mode", oldMode);
        new File(configDir, "wcs_properties_bootstrap.ini").delete();
        configDir.delete();
    }

    /**
     * sessionAttrs is both what the session reads and what it stores, so the caller can see what
     * the servlet saved.
     */
    private static String post(Map<String, Object> sessionAttrs, int[] code) throws Exception {
        HttpSession session = (HttpSession) Proxy.newProxyInstance(OPatchConfigTest.class.getClassLoader(),
                new Class<?>[] {HttpSession.class}, (p, m, a) -> {
                    if (m.getName().equals("getAttribute")) return sessionAttrs.get(a[0]);
                    if (m.getName().equals("setAttribute")) sessionAttrs.put((String) a[0], a[1]);
                    return null;
                });
        HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(OPatchConfigTest.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getRequestURI": return "/sitespatchsetup";
                        case "getLocale": return Locale.US;
                        // getSession(false) on an empty map returns null, just as when no session
                        // exists yet; asking with true, or having any attribute, gives the
                        // session.
                        case "getSession": return (Boolean) a[0] || !sessionAttrs.isEmpty() ? session : null;
                        case "getRequestDispatcher":
                            return (RequestDispatcher) Proxy.newProxyInstance(OPatchConfigTest.class.getClassLoader(),
                                    new Class<?>[] {RequestDispatcher.class}, (p2, m2, a2) -> null);
                        default: return null;
                    }
                });
        StringWriter body = new StringWriter();
        HttpServletResponse res = (HttpServletResponse) Proxy.newProxyInstance(OPatchConfigTest.class.getClassLoader(),
                new Class<?>[] {HttpServletResponse.class}, (p, m, a) -> {
                    // Only setStatus is recorded, so the 403 below must come from setStatus.
                    if (m.getName().equals("setStatus")) code[0] = (Integer) a[0];
                    if (m.getName().equals("getWriter")) return new PrintWriter(body, true);
                    return null;
                });
        new OPatchConfig().doPost(req, res);
        return body.toString().trim();
    }

    @Test
    public void aFormWithoutThePatchSetupSessionIsForbidden() throws Exception {
        int[] code = {0};
        // An empty map means no session exists, which is refused with 403 and this text.
        assertEquals("Forbidden patch setup request", post(new HashMap<>(), code));
        assertEquals(403, code[0]);
    }

    @Test
    public void thePatchPageListsTheShippedLanguagesOfAClassFolder() {
        assertTrue(new OPatchConfig().getAvailableBundleLanguages().contains("en_US"));
    }
}
