/*
 * Drives the LDAP integration servlet with hand-built request and response proxies, switching
 * configuration mode through the bootstrap ini in a temporary sites.config folder. The class-level
 * setup saves and clears the JVM config-mode property, so only the ini decides the mode, and the
 * cleanup restores both properties. Each call to get rewrites the ini, runs init and then doGet on
 * a new servlet, and reports the status, the forward target and the body through the arrays it is
 * given. The post test sends a filled-in account form and checks the next page and the ini update.
 * The last test reads the bundle languages.
 */
package COM.AldeNo.Apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalralix.testsupport.WebApp;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Locale;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** J5: the LDAP integration wizard (started as the container starts it) opens only in configuration mode (oracle.wcsites.config.mode=true in the bootstrap ini), on its welcome page. */
public class LdapConfigTest {
    /**
     * Temporary folder that sites.config points at for the whole class; it holds only the
     * bootstrap ini.
     */
    private static File configDir;
    private static String oldConfig;
    private static String oldMode;

    @BeforeClass
    public static void configFolder() throws Exception {
        configDir = Files.createTempDirectory("sites-config").toFile();
        oldConfig = System.getProperty("sites.config");
        // clearProperty returns the value it removed, so this one call both saves the old mode and
        // clears it.
        oldMode = System.clearProperty("oracle.wcsites.config.mode");
        System.setProperty("sites.config", configDir.getPath());
    }

    @AfterClass
    public static void cleanUp() {
        if (oldConfig == null) System.clearProperty("sites.config"); else System.setProperty("sites.config", oldConfig);
        if (oldMode != null) System.setProperty("oracle.wcsites.config.mode", oldMode);
        // The ini is removed first, because File.delete does not remove a folder that still has
        // files in it.
        new File(configDir, "wcs_properties_bootstrap.ini").delete();
        configDir.delete();
    }

    /**
     * Writes the ini with the given mode, then calls doGet. code[0] receives any setStatus value,
     * and forwardedTo[0] receives the path whose dispatcher was actually invoked. Both stay at
     * their initial values when the servlet does neither, which is how the tests tell "no status
     * set" and "no forward" apart.
     */
    private static String get(String configMode, int[] code, String[] forwardedTo) throws Exception {
        Files.write(new File(configDir, "wcs_properties_bootstrap.ini").toPath(),
                ("oracle.wcsites.bootstrap.status=completed\noracle.wcsites.config.mode=" + configMode + "\n").getBytes("ISO-8859-1"));
        HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(LdapConfigTest.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> {
                    // Any request method other than getLocale and getRequestDispatcher answers
                    // null, so the servlet sees no parameters, session or attributes.
                    if (m.getName().equals("getLocale")) return Locale.US;
                    if (m.getName().equals("getRequestDispatcher")) {
                        return (RequestDispatcher) Proxy.newProxyInstance(LdapConfigTest.class.getClassLoader(),
                                new Class<?>[] {RequestDispatcher.class}, (p2, m2, a2) -> {
                                    // a is the outer getRequestDispatcher argument, so the path is
                                    // recorded only when forward or another dispatcher method
                                    // runs, not when the dispatcher is merely fetched.
                                    forwardedTo[0] = (String) a[0];
                                    return null;
                                });
                    }
                    return null;
                });
        StringWriter body = new StringWriter();
        HttpServletResponse res = (HttpServletResponse) Proxy.newProxyInstance(LdapConfigTest.class.getClassLoader(),
                new Class<?>[] {HttpServletResponse.class}, (p, m, a) -> {
                    // Only setStatus is recorded; a status passed through sendError would leave
                    // code[0] at 0.
                    if (m.getName().equals("setStatus")) code[0] = (Integer) a[0];
                    if (m.getName().equals("getWriter")) return new PrintWriter(body, true);
                    return null;
                });
        LdapConfig servlet = new LdapConfig();
        servlet.init(WebApp.config("LdapConfig"));
        servlet.doGet(req, res);
        // Trimmed so that a line ending written by println does not affect the comparison.
        return body.toString().trim();
    }

    @Test
    public void outsideConfigurationModeTheWizardIsForbidden() throws Exception {
        int[] code = {0};
        String[] forwardedTo = {null};
        // With mode false, the servlet answers 403 with this text and never dispatches.
        assertEquals("Invalid setup request", get("false", code, forwardedTo));
        assertEquals(403, code[0]);
        assertEquals(null, forwardedTo[0]);
    }

    @Test
    public void inConfigurationModeTheWelcomePageOpens() throws Exception {
        int[] code = {0};
        String[] forwardedTo = {null};
        get("true", code, forwardedTo);
        // A code of 0 means the servlet never called setStatus while opening the welcome page.
        assertEquals(0, code[0]);
        assertEquals("/ldapintegration/welcome.jsp", forwardedTo[0]);
        // The forward target must be a page that actually exists in the web application.
        assertTrue(WebApp.file(forwardedTo[0]).isFile());
    }

    @Test
    public void theAdministratorGoesOnToTheServerTypePageOfTheShippedPages() throws Exception {
        // The ini is overwritten with admin credentials and mode true, and without any bootstrap
        // status line.
        File ini = new File(configDir, "wcs_properties_bootstrap.ini");
        Files.write(ini.toPath(), ("oracle.wcsites.system.admin.user=fwadmin\noracle.wcsites.system.admin.password=pw\n"
                + "oracle.wcsites.config.mode=true\n").getBytes("ISO-8859-1"));
        // Form fields that the request proxy hands out through getParameter; any other name gets
        // null from the map.
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("formname", "useraccountsform");
        params.put("next", "Next");
        params.put("adminuser", "fwadmin");
        params.put("adminpassword", "pw");
        String[] forwardedTo = {null};
        HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(LdapConfigTest.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> {
                    if (m.getName().equals("getParameter")) return params.get(a[0]);
                    if (m.getName().equals("getRequestDispatcher")) {
                        // Unlike get, this records the path as soon as the dispatcher is fetched,
                        // whether or not forward runs.
                        forwardedTo[0] = (String) a[0];
                        return Proxy.newProxyInstance(LdapConfigTest.class.getClassLoader(),
                                new Class<?>[] {RequestDispatcher.class}, (p2, m2, a2) -> null);
                    }
                    return null;
                });
        LdapConfig servlet = new LdapConfig();
        servlet.init(WebApp.config("LdapConfig"));
        servlet.doPost(req, com.zalralix.testsupport.Http.response(new int[1]));
        assertEquals("/ldapintegration/ldapservertype.jsp", forwardedTo[0]);
        // Accepting the account form writes the LDAP integration key into the bootstrap ini.
        assertTrue(new String(Files.readAllBytes(ini.toPath()), "ISO-8859-1").contains("oracle.wcsites.ldap.Integration"));
        // Every page of the wizard flow must be present in the web application.
        for (String page : new String[] {"useraccount", "ldapservertype", "ldapserverinfo", "summaryinstall", "summaryuninstall"}) {
            assertTrue(page, WebApp.file("/ldapintegration/" + page + ".jsp").isFile());
        }
    }

    @Test
    public void theWizardListsTheShippedLanguagesOfAClassFolder() {
        assertTrue(new LdapConfig().getAvailableBundleLanguages().contains("en_US"));
    }
}
