/*
 * Handles a REST endpoint for testing a database connection. An OPTIONS request returns a
 * DatabaseConnection template, and a POST request runs a connection test. The POST first checks
 * the caller's role. It then turns the posted model into JSON, passes that JSON to
 * DataSourceUtils.testConnection, and maps the JSON result back into a DatabaseConnectionStatus
 * response.
 */
package weblogic.management.rest.wls.resources.jdbc;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.codehaus.jettison.json.JSONObject;
import org.glassfish.admin.rest.model.RestModelResponseBody;

import weblogic.management.rest.wls.model.DatabaseConnection;
import weblogic.management.rest.wls.model.DatabaseConnectionStatus;
import weblogic.management.rest.wls.resources.BaseResource;
import weblogic.management.rest.wls.utils.DataSourceUtils;

public class TestDatabaseConnectionResource extends BaseResource {
	
	@OPTIONS
	@Produces(MediaType.APPLICATION_JSON)
	public RestModelResponseBody<DatabaseConnection> getTemplateDatabaseConnection() throws Exception {
		DatabaseConnection template = newModel(DatabaseConnection.class);
		template.allFieldsSet();
		return restModelResponseBody(DatabaseConnection.class, null, template);
	}
	
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public RestModelResponseBody<DatabaseConnectionStatus> testDatabaseConnection(DatabaseConnection connection) throws Exception {
        // The role check runs before the connection is converted or tested, so a caller who lacks
        // the needed role gets 403 and no test is attempted.
        ensureAdminOrDeployer();
        JSONObject connectionJson = getJsonModel(connection);
        JSONObject statusJson = DataSourceUtils.testConnection(connectionJson);
        DatabaseConnectionStatus model = getTypedModel(DatabaseConnectionStatus.class, statusJson);
        return restModelResponseBody(DatabaseConnectionStatus.class, null, model);
    }

    private void ensureAdminOrDeployer() {
        // Either role is enough; only a caller who has neither is refused.
        if (!getRequest().isUserInRole("Admin") && !getRequest().isUserInRole("Deployer")) {
            throw new WebApplicationException(Response.status(Response.Status.FORBIDDEN).build());
        }
    }

}
