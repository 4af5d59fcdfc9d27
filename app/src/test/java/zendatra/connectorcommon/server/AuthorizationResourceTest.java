package zendatra.connectorcommon.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import javax.ws.rs.Path;
import javax.ws.rs.core.HttpHeaders;

import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.server.ApplicationHandler;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.ContainerResponse;
import org.glassfish.jersey.server.ResourceConfig;
import org.junit.Test;

import zendatra.connectorcommon.common.infos.CompleteAuthorizationRequestInfo;
import zendatra.connectorcommon.common.infos.CompleteAuthorizationResponseInfo;
import zendatra.connectorcommon.common.infos.CreateAuthorizationRequestInfo;
import zendatra.connectorcommon.common.infos.CreateAuthorizationResponseInfo;
import zendatra.connectorcommon.util.ConnectorUtils;

/** Runs the authorization contract in Jersey with a connector that accepts one user. */
public class AuthorizationResourceTest {

    @Path("/")
    public static class Connector implements AuthorizationResource {
        public CreateAuthorizationResponseInfo createAuthorizationURL(CreateAuthorizationRequestInfo requestInfo, HttpHeaders headers) {
            CreateAuthorizationResponseInfo info = new CreateAuthorizationResponseInfo();
            info.nonce = "n1";
            info.authorizationURL = "http://localhost/authorize?host=" + requestInfo.additionalInformation.get("Hostname");
            return info;
        }
        public CompleteAuthorizationResponseInfo createCompleteAuthorization(CompleteAuthorizationRequestInfo requestInfo, HttpHeaders headers) {
            CompleteAuthorizationResponseInfo info = new CompleteAuthorizationResponseInfo();
            info.authorized = "n1".equals(requestInfo.nonce) && requestInfo.code != null;
            return info;
        }
        public Boolean completeBasicAuthorization(HttpHeaders headers) {
            return "alice".equals(ConnectorUtils.getFieldValueFromRequestHeader(headers, ConnectorUtils.FIELD_ID_USERNAME))
                    && "pw".equals(ConnectorUtils.getFieldValueFromRequestHeader(headers, ConnectorUtils.FIELD_ID_PASSWORD));
        }
    }

    private final ApplicationHandler app = new ApplicationHandler(new ResourceConfig(Connector.class).register(JacksonFeature.class));

    private String post(String path, String json, String user) throws Exception {
        ContainerRequest req = new ContainerRequest(URI.create("http://localhost/"), URI.create("http://localhost" + path), "POST", null, new org.glassfish.jersey.internal.MapPropertiesDelegate(), null);
        req.header("Content-Type", "application/json");
        req.header("Accept", "application/json");
        if (user != null) {
            req.header(ConnectorUtils.fieldIDToHeaderName("Username"), user);
            req.header(ConnectorUtils.fieldIDToHeaderName("Password"), "pw");
        }
        req.setEntityStream(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ContainerResponse resp = app.apply(req, out).get();
        assertEquals(200, resp.getStatus());
        return out.toString("UTF-8");
    }

    @Test
    public void twoStepAndBasicAuthorization() throws Exception {
        String created = post("/authorizationURLs", "{\"additionalInformation\":{\"Hostname\":\"files\"}}", null);
        assertTrue(created, created.contains("\"nonce\":\"n1\"") && created.contains("host=files"));
        assertTrue(post("/completedAuthorizations", "{\"nonce\":\"n1\",\"code\":\"c\"}", null).contains("\"authorized\":true"));
        assertEquals("true", post("/basicAuthorization", "{}", "alice"));
        assertEquals("false", post("/basicAuthorization", "{}", "mallory"));
    }
}
