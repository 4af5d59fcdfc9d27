/*
 * Covers the install servlet and the install command factory with a bootstrap ini that setUp marks
 * completed and that cleanUp deletes, along with the sites.config property. With the bootstrap
 * completed, a POST to /Install gets 403 and a fixed body, and the factory hands back
 * SecurityDeniedCommand for SETPROPVAL. One test rewrites the ini to never_done and points
 * sites.home at the temporary folder. It then checks that a GET with LOGMESSAGE is run and
 * reported back in the body.
 */
package COM.AldeNo.Servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.Apps.Install.command.CommandFactory;
import COM.AldeNo.Apps.Install.command.SecurityDeniedCommand;

import com.zalralix.testsupport.Http;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.http.HttpServletResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Once the bootstrap is completed, the install endpoint and the install commands stay shut; before, it runs the request's command. */
public class SInstallerServletTest {
    private File configDir;

    @Before
    public void bootstrapCompleted() throws Exception {
        configDir = Files.createTempDirectory("sites-config").toFile();
        Files.write(new File(configDir, "wcs_properties_bootstrap.ini").toPath(),
                "oracle.wcsites.bootstrap.status=completed\n".getBytes("ISO-8859-1"));
        System.setProperty("sites.config", configDir.getPath());
        // The config-mode property is cleared so only the ini status decides whether the endpoint
        // is open.
        System.clearProperty("oracle.wcsites.config.mode");
    }

    @After
    public void cleanUp() {
        System.clearProperty("sites.config");
        new File(configDir, "wcs_properties_bootstrap.ini").delete();
        configDir.delete();
    }

    @Test
    public void theInstallEndpointAnswers403() throws Exception {
        int[] status = {0};
        StringWriter body = new StringWriter();
        HttpServletResponse res = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HttpServletResponse.class}, (p, m, a) -> {
                    // Either setStatus or sendError may carry the refusal; both write to
                    // status[0].
                    if (m.getName().equals("setStatus") || m.getName().equals("sendError")) status[0] = (Integer) a[0];
                    if (m.getName().equals("getWriter")) return new PrintWriter(body, true);
                    return null;
                });
        HashMap<String, String> params = new HashMap<>();
        params.put("COMMANDNAME", "SETPROPVAL");
        new SInstallerServlet().doPost(Http.request("POST", "/Install", params, new HashMap<>(), null), res);
        assertEquals(403, status[0]);
        // Compared untrimmed, so the servlet must write exactly this text with no line ending.
        assertEquals("Install endpoint is disabled", body.toString());
    }

    @Test
    public void anOpenBootstrapHandsTheRequestToTheInstallManager() throws Exception {
        // Reopens the bootstrap for this test only; the next setUp writes completed again.
        Files.write(new File(configDir, "wcs_properties_bootstrap.ini").toPath(),
                "oracle.wcsites.bootstrap.status=never_done\n".getBytes("ISO-8859-1"));
        // sites.home is set only inside this test, and the finally block clears it even when the
        // assertion fails.
        System.setProperty("sites.home", configDir.getPath());
        try {
            StringWriter body = new StringWriter();
            HttpServletResponse res = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] {HttpServletResponse.class},
                    (p, m, a) -> m.getName().equals("getWriter") ? new PrintWriter(body, true) : null);
            HashMap<String, String> params = new HashMap<>();
            params.put("COMMANDNAME", "LOGMESSAGE");
            new SInstallerServlet().doGet(Http.request("GET", "/Install", params, new HashMap<>(), null), res);
            // the install manager answers with the status of the request's command
            assertTrue(body.toString(), body.toString().contains("COMMAND=\"LOGMESSAGE\""));
        } finally {
            System.clearProperty("sites.home");
        }
    }

    @Test
    public void commandsAreDeniedBehindTheEndpoint() {
        Hashtable<String, String> params = new Hashtable<>();
        params.put("COMMANDNAME", "SETPROPVAL");
        // The bootstrap is completed in setUp, so the factory hands back the denying command
        // instead of one for SETPROPVAL.
        assertTrue(CommandFactory.newCommandInstace(params) instanceof SecurityDeniedCommand);
    }
}
