/*
 * Runs the config-resources filter with a bootstrap ini marked completed, through request and
 * response stubs. A chain lambda records whether the request was let through. The test covers two
 * cases: a configuration page, which gets 404 and is not passed on, and a static file, which
 * passes with no status set.
 */
package COM.AldeNo.Servlet;

import static org.junit.Assert.assertEquals;

import com.zalralix.testsupport.Http;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** After the bootstrap, the configuration pages are hidden (404); other resources pass. */
public class ConfigResourcesAccessFilterTest {
    private File configDir;

    @Before
    public void bootstrapCompleted() throws Exception {
        configDir = Files.createTempDirectory("sites-config").toFile();
        Files.write(new File(configDir, "wcs_properties_bootstrap.ini").toPath(),
                "oracle.wcsites.bootstrap.status=completed\n".getBytes("ISO-8859-1"));
        // The config-mode property is cleared so that only the completed status in the ini decides
        // the outcome.
        System.setProperty("sites.config", configDir.getPath());
        System.clearProperty("oracle.wcsites.config.mode");
    }

    @After
    public void cleanUp() {
        // The property is cleared rather than restored; any earlier value is lost.
        System.clearProperty("sites.config");
        new File(configDir, "wcs_properties_bootstrap.ini").delete();
        configDir.delete();
    }

    /**
     * Returns whatever status the filter set, or 0 if it set none. passed[0] becomes true only
     * when the filter calls the chain.
     */
    private static int run(String uri, boolean[] passed) throws Exception {
        int[] status = {0};
        new ConfigResourcesAccessFilter().doFilter(Http.request("GET", uri, new HashMap<>(), new HashMap<>(), null),
                Http.response(status), (rq, rs) -> passed[0] = true);
        return status[0];
    }

    @Test
    public void configPagesAreHiddenOnceBootstrapped() throws Exception {
        boolean[] passed = {false};
        // A ;jsessionid path parameter does not get a configuration JSP past the filter.
        assertEquals(404, run("/configresources/database.jsp;jsessionid=1", passed));
        assertEquals(false, passed[0]);
        // The same passed array is reused, so a true here can only come from this second call.
        assertEquals(0, run("/configresources/logo.png", passed));
        assertEquals(true, passed[0]);
    }
}
