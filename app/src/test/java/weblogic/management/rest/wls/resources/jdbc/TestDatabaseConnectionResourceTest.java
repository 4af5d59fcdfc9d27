/*
 * Calls the database-connection test resource as the JAX-RS runtime would, by injecting a mock
 * servlet request into BaseResource's private request field. The connection helper fills an
 * in-memory H2 URL, the driver, an empty password and a user property. An Admin caller is expected
 * to get ok true. A Deployer with a bad URL setting gets ok false and the driver's complaint in
 * cause. A caller with no role is refused with 403.
 */
package weblogic.management.rest.wls.resources.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import javax.ws.rs.WebApplicationException;

import com.mockrunner.mock.web.MockHttpServletRequest;

import org.codehaus.jettison.json.JSONObject;
import org.junit.Test;

import weblogic.management.rest.wls.model.DatabaseConnection;
import weblogic.management.rest.wls.model.DatabaseConnectionStatus;
import weblogic.management.rest.wls.resources.BaseResource;

/** Tests a database connection through the REST resource, as the JAX-RS runtime calls it. */
public class TestDatabaseConnectionResourceTest {

    /**
     * Reflection stands in for the runtime's injection; renaming the request field breaks this
     * helper with NoSuchFieldException.
     */
    private static TestDatabaseConnectionResource resource(String role) throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        if (role != null) {
            request.setUserInRole(role, true);
        }
        TestDatabaseConnectionResource resource = new TestDatabaseConnectionResource();
        Field f = BaseResource.class.getDeclaredField("request");
        f.setAccessible(true);
        f.set(resource, request);
        return resource;
    }

    private static DatabaseConnection connection(String url) throws Exception {
        // Each put returns an object that takes the next put, so the calls chain; properties is a
        // nested JSON object holding the user.
        DatabaseConnection c = new DatabaseConnection();
        c.put("url", url).put("driverName", "org.h2.Driver").put("password", "")
         .put("properties", new JSONObject().put("user", "sa"));
        return c;
    }

    @Test
    public void testsAConnectionForAnAdminOrDeployerOnly() throws Exception {
        DatabaseConnectionStatus ok = resource("Admin").testDatabaseConnection(connection("jdbc:h2:mem:dstest")).getItem();
        assertTrue(ok.getBoolean("ok"));
        // H2 rejects the unknown setting, and the resource reports that inside the status object
        // rather than throwing.
        DatabaseConnectionStatus bad =
            resource("Deployer").testDatabaseConnection(connection("jdbc:h2:mem:dstest;NO_SUCH_SETTING=1")).getItem();
        assertFalse(bad.getBoolean("ok"));
        assertTrue(bad.getString("cause").contains("NO_SUCH_SETTING"));
        try {
            resource(null).testDatabaseConnection(connection("jdbc:h2:mem:dstest"));
            fail();
        } catch (WebApplicationException e) {
            assertEquals(403, e.getResponse().getStatus());
        }
    }
}
